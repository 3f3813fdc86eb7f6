/*
 * Binds DataModel entries to DaaS cards in a RecyclerView. onCreateViewHolder inflates
 * cards_layout and caches its child views, and onBindViewHolder sets the title, description and
 * image for a position. Each card's button opens one of four DaaS detail activities picked by the
 * entry's id. Taps on the card body go to the static listener shared from DaasFragment.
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

import com.eltevia.eltevia.daasmore.DaasMore1Activity;
import com.eltevia.eltevia.daasmore.DaasMore2Activity;
import com.eltevia.eltevia.daasmore.DaasMore3Activity;
import com.eltevia.eltevia.daasmore.DaasMore4Activity;
import com.eltevia.eltevia.fragment.DaasFragment;

import java.util.ArrayList;

public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.MyViewHolder> {

    /**
     * Stored as passed, not copied, so edits to the caller's list change what getItemCount and
     * binding see.
     */
    private ArrayList<DataModel> dataSet;

    public static int temp;

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textViewName;
        TextView textViewVersion;
        ImageView imageViewIcon;
        Button btnButton1;

        /**
         * Apart from the button's, these ids carry no suffix and must match cards_layout exactly;
         * a missing id leaves the field null.
         */
        public MyViewHolder(View itemView) {
            super(itemView);

            this.textViewName = itemView.findViewById(R.id.textViewName);
            this.textViewVersion = itemView.findViewById(R.id.textViewVersion);
            this.imageViewIcon = itemView.findViewById(R.id.imageView);
            this.btnButton1 = itemView.findViewById(R.id.learnMoreBtn_daas);
        }
    }

    public CustomAdapter(ArrayList<DataModel> data) {
        this.dataSet = data;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false so the card takes layout params from the parent while the
        // RecyclerView handles attaching it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cards_layout, parent, false);

        view.setOnClickListener(DaasFragment.myOnClickListener);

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

        // Rebound on every bind so a recycled card never keeps the previous position's target; the
        // id is read again when the button is tapped.
        holder.btnButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: an entry with id 2 starts DaasMore3Activity. Ids outside 0 to 3 fall
                // through every branch and the tap is ignored.
                if(dataSet.get(listPosition).getId() == 0) {
                    Intent intent = new Intent(v.getContext(), DaasMore1Activity.class);
                    v.getContext().startActivity(intent);
                }
                else if (dataSet.get(listPosition).getId() == 1) {
                    Intent intent = new Intent(v.getContext(), DaasMore2Activity.class);
                    v.getContext().startActivity(intent);
                } else if (dataSet.get(listPosition).getId() == 2) {
                    Intent intent = new Intent(v.getContext(), DaasMore3Activity.class);
                    v.getContext().startActivity(intent);
                } else if (dataSet.get(listPosition).getId() == 3) {
                    Intent intent = new Intent(v.getContext(), DaasMore4Activity.class);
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
