/*
 * Binds a list of DataModel rows to cards in a RecyclerView. onCreateViewHolder inflates a card
 * and attaches the static click listener from BigDataMore1Activity. MyViewHolder caches the card's
 * three views, and onBindViewHolder fills them from the row at the given position and picks which
 * views show from the row's id.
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

public class BigDataMore1CustomAdapter extends RecyclerView.Adapter<BigDataMore1CustomAdapter.MyViewHolder> {

    private ArrayList<DataModel> dataSet;

    /**
     * Looks up the name, version and image views once per inflated card, so later binds reuse them
     * instead of searching the view tree again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textViewName;
        TextView textViewVersion;
        ImageView imageViewIcon;

        public MyViewHolder(View itemView) {
            super(itemView);

            this.textViewName = itemView.findViewById(R.id.textViewName_bigdatamore1);
            this.textViewVersion = itemView.findViewById(R.id.textViewVersion_bigdatamore1);
            this.imageViewIcon = itemView.findViewById(R.id.imageView_bigdatamore1);
        }
    }

    /**
     * Keeps the caller's list itself, not a copy, so every bind and count reads it as it stands at
     * that moment.
     */
    public BigDataMore1CustomAdapter(ArrayList<DataModel> data) {
        this.dataSet = data;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.big_data_more1_cards_layout, parent, false);

        view.setOnClickListener(BigDataMore1Activity.myOnClickListener);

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

        // Holders are reused, so both outcomes set visibility explicitly. Ids 0, 1, 3, 5 and 7
        // hide the icon, and 2, 4, 6, 8 and 9 show it. Any other id matches neither list, so the
        // icon keeps whatever visibility the reused card last had. Example: id 4 fails the first
        // test, passes the inner one, and the icon becomes VISIBLE.
        if(!(dataSet.get(listPosition).getId() == 0 || dataSet.get(listPosition).getId() == 1 || dataSet.get(listPosition).getId() == 3 || dataSet.get(listPosition).getId() == 5 || dataSet.get(listPosition).getId() == 7)){

            if(dataSet.get(listPosition).getId() == 2 || dataSet.get(listPosition).getId() == 4 || dataSet.get(listPosition).getId() == 6 || dataSet.get(listPosition).getId() == 8 || dataSet.get(listPosition).getId() == 9){
                imageViewIcon.setVisibility(View.VISIBLE);
            }

        } else {

            imageViewIcon.setVisibility(View.GONE);
        }

        // The version text uses the opposite split: ids 0, 2, 4, 6, 8 and 9 hide it, 1, 3, 5 and 7
        // show it, and other ids leave it unchanged.
        if(!(dataSet.get(listPosition).getId() == 0 || dataSet.get(listPosition).getId() == 2 || dataSet.get(listPosition).getId() == 4 || dataSet.get(listPosition).getId() == 6 || dataSet.get(listPosition).getId() == 8 || dataSet.get(listPosition).getId() == 9)){

            if(dataSet.get(listPosition).getId() == 1 || dataSet.get(listPosition).getId() == 3 || dataSet.get(listPosition).getId() == 5 || dataSet.get(listPosition).getId() == 7){
                textViewVersion.setVisibility(View.VISIBLE);
            }

        } else {

            textViewVersion.setVisibility(View.GONE);
        }


    }

    @Override
    public int getItemCount() {
        // A null list from the constructor throws here, and an empty list shows no cards.
        return dataSet.size();
    }
}
