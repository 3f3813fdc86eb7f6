/*
 * Binds DataModel rows to cards from big_data_more3_cards_layout in a RecyclerView. Each new card
 * gets BigDataMore3Activity's static click listener, and MyViewHolder caches its views.
 * onBindViewHolder fills the texts and image from the row, then hides views by the row's id.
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

public class BigDataMore3CustomAdapter extends RecyclerView.Adapter<BigDataMore3CustomAdapter.MyViewHolder> {

    private ArrayList<DataModel> dataSet;

    /**
     * Holds the bigdatamore3 views, found once per inflated card.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textViewName;
        TextView textViewVersion;
        ImageView imageViewIcon;

        public MyViewHolder(View itemView) {
            super(itemView);

            this.textViewName = itemView.findViewById(R.id.textViewName_bigdatamore3);
            this.textViewVersion = itemView.findViewById(R.id.textViewVersion_bigdatamore3);
            this.imageViewIcon = itemView.findViewById(R.id.imageView_bigdatamore3);
        }
    }

    public BigDataMore3CustomAdapter(ArrayList<DataModel> data) {
        this.dataSet = data;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.big_data_more3_cards_layout, parent, false);

        view.setOnClickListener(BigDataMore3Activity.myOnClickListener);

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

        // Only id 0 hides the icon, and all other ids show it. Both branches assign visibility, so
        // a reused card never keeps the previous row's setting.
        if(!(dataSet.get(listPosition).getId() == 0)){

            imageViewIcon.setVisibility(View.VISIBLE);
        } else {

            imageViewIcon.setVisibility(View.GONE);
        }

        // A separate rule applies to the heading: only id 1 hides it, so that row shows just its
        // image and body text. An id cannot be both 0 and 1, so a row loses at most one of the two
        // views.
        if(!(dataSet.get(listPosition).getId() == 1)){

            textViewName.setVisibility(View.VISIBLE);
        } else {

            textViewName.setVisibility(View.GONE);
        }


    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }
}
