/*
 * Binds a list of DataModel entries to big data cards in a RecyclerView, showing each entry's
 * name, version text and image resource. onCreateViewHolder inflates a card and caches its child
 * views in MyViewHolder. onBindViewHolder fills those views for a position and wires the card's
 * button to one of four detail activities, chosen by the entry's id. The card body itself uses the
 * static click listener held by BigDataFragment.
 */
package com.eltevia.eltevia;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltevia.eltevia.bigdata.BigDataMore1Activity;
import com.eltevia.eltevia.bigdata.BigDataMore2Activity;
import com.eltevia.eltevia.bigdata.BigDataMore3Activity;
import com.eltevia.eltevia.bigdata.BigDataMore4Activity;
import com.eltevia.eltevia.fragment.BigDataFragment;

import java.util.ArrayList;

public class BigDataCustomAdapter extends RecyclerView.Adapter<BigDataCustomAdapter.MyViewHolder> {

    /**
     * Stored as passed, not copied, so changes the caller makes to this list show up in
     * getItemCount and onBindViewHolder.
     */
    private ArrayList<DataModel> dataSet;

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textViewName;
        TextView textViewVersion;
        ImageView imageViewIcon;
        Button btnButton1;

        /**
         * Looks up the card's child views once, so binding does not search the view tree each time
         * a card scrolls into view.
         */
        public MyViewHolder(View itemView) {
            super(itemView);

            this.textViewName = itemView.findViewById(R.id.textViewName_big_data);
            this.textViewVersion = itemView.findViewById(R.id.textViewVersion_big_data);
            this.imageViewIcon = itemView.findViewById(R.id.imageView_big_data);
            this.btnButton1 = itemView.findViewById(R.id.learnMoreBtn_big_data);
        }
    }

    public BigDataCustomAdapter(ArrayList<DataModel> data) {
        this.dataSet = data;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing the parent with attachToRoot false gives the card layout params from the
        // RecyclerView but leaves attaching it to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.big_data_cards_layout, parent, false);

        view.setOnClickListener(BigDataFragment.myOnClickListener);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {

        TextView textViewName = holder.textViewName;
        TextView textViewVersion = holder.textViewVersion;
        ImageView imageViewIcon = holder.imageViewIcon;

        textViewName.setText(dataSet.get(listPosition).getName());
        textViewVersion.setText(dataSet.get(listPosition).getVersion());
        imageViewIcon.setImageResource(dataSet.get(listPosition).getImage());

        // A new listener is set on each bind and replaces the one left from the view's previous
        // position; it reads the entry again at tap time.
        holder.btnButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ids 0 to 3 map in order to the four BigDataMore activities, each started from
                // the tapped view's context; any other id makes the tap do nothing.
                if(dataSet.get(listPosition).getId() == 0) {
                    Intent intent = new Intent(v.getContext(), BigDataMore1Activity.class);
                    v.getContext().startActivity(intent);
                }
                else if (dataSet.get(listPosition).getId() == 1) {
                    Intent intent = new Intent(v.getContext(), BigDataMore2Activity.class);
                    v.getContext().startActivity(intent);
                } else if (dataSet.get(listPosition).getId() == 2) {
                    Intent intent = new Intent(v.getContext(), BigDataMore3Activity.class);
                    v.getContext().startActivity(intent);
                } else if (dataSet.get(listPosition).getId() == 3) {
                    Intent intent = new Intent(v.getContext(), BigDataMore4Activity.class);
                    v.getContext().startActivity(intent);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }
}
