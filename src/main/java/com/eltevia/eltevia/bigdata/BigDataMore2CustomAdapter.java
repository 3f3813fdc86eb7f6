/*
 * Binds DataModel rows to cards from big_data_more2_cards_layout in a RecyclerView.
 * onCreateViewHolder inflates a card and attaches BigDataMore2Activity's static click listener,
 * and MyViewHolder caches the card's views. onBindViewHolder fills those views from the row at the
 * position and sets their visibility by the row's id.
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

public class BigDataMore2CustomAdapter extends RecyclerView.Adapter<BigDataMore2CustomAdapter.MyViewHolder> {

    private ArrayList<DataModel> dataSet;

    /**
     * Caches the three child views found by their bigdatamore2 ids, so binding does not repeat the
     * lookups.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textViewName;
        TextView textViewVersion;
        ImageView imageViewIcon;

        public MyViewHolder(View itemView) {
            super(itemView);

            this.textViewName = itemView.findViewById(R.id.textViewName_bigdatamore2);
            this.textViewVersion = itemView.findViewById(R.id.textViewVersion_bigdatamore2);
            this.imageViewIcon = itemView.findViewById(R.id.imageView_bigdatamore2);
        }
    }

    /**
     * Stores a reference to the caller's list. The adapter only reads it and never copies or
     * changes it.
     */
    public BigDataMore2CustomAdapter(ArrayList<DataModel> data) {
        this.dataSet = data;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.big_data_more2_cards_layout, parent, false);

        view.setOnClickListener(BigDataMore2Activity.myOnClickListener);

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

        // Ids 0 and 5 hide both the icon and the version text, and every other id shows both.
        // Setting visibility in both branches matters because a card hidden for id 0 may be reused
        // for id 3, which must show them again.
        if(!(dataSet.get(listPosition).getId() == 0 || dataSet.get(listPosition).getId() == 5)){

            imageViewIcon.setVisibility(View.VISIBLE);
            textViewVersion.setVisibility(View.VISIBLE);

        } else {

            imageViewIcon.setVisibility(View.GONE);
            textViewVersion.setVisibility(View.GONE);
        }


    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }
}
