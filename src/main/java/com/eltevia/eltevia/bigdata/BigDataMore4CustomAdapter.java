/*
 * Binds DataModel rows to cards from big_data_more4_cards_layout in a RecyclerView. Cards are
 * inflated with BigDataMore4Activity's static click listener, and MyViewHolder caches their views.
 * onBindViewHolder copies the name, body and image from the row and chooses visibility by the
 * row's id.
 */
package com.eltevia.eltevia.bigdata;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltevia.eltevia.DataModel;
import com.eltevia.eltevia.R;

import java.util.ArrayList;

public class BigDataMore4CustomAdapter extends RecyclerView.Adapter<BigDataMore4CustomAdapter.MyViewHolder> {

    private ArrayList<DataModel> dataSet;

    /**
     * Caches the bigdatamore4 views of one card for reuse across binds.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textViewName;
        TextView textViewVersion;
        ImageView imageViewIcon;

        public MyViewHolder(View itemView) {
            super(itemView);

            this.textViewName = itemView.findViewById(R.id.textViewName_bigdatamore4);
            this.textViewVersion = itemView.findViewById(R.id.textViewVersion_bigdatamore4);
            this.imageViewIcon = itemView.findViewById(R.id.imageView_bigdatamore4);
        }
    }

    public BigDataMore4CustomAdapter(ArrayList<DataModel> data) {
        this.dataSet = data;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.big_data_more4_cards_layout, parent, false);

        view.setOnClickListener(BigDataMore4Activity.myOnClickListener);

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

        // Ids 0 and 6 hide the icon, and any other id shows it. Both branches set visibility
        // because cards are reused.
        if(!(dataSet.get(listPosition).getId() == 0 || dataSet.get(listPosition).getId() == 6)){

            imageViewIcon.setVisibility(View.VISIBLE);
        } else {

            imageViewIcon.setVisibility(View.GONE);
        }

        // The body follows its own pair: ids 0 and 7 hide it. Traced per id: 0 hides both views, 6
        // keeps only the heading and body, 7 keeps only the heading and icon, and 1 to 5 show all
        // three.
        if(!(dataSet.get(listPosition).getId() == 0 || dataSet.get(listPosition).getId() == 7)){

            textViewVersion.setVisibility(View.VISIBLE);
        } else {

            textViewVersion.setVisibility(View.GONE);
        }


    }

    @Override
    public int getItemCount() {
        // An empty list yields no cards. The count is read from the live list each time.
        return dataSet.size();
    }
}
