/*
 * Binds DataModel items to cards inflated from usla_cards_layout, following the same pattern as
 * the UMS adapter but with one title, one text and one image per card. onBindViewHolder fills the
 * views from the item at the given position. It then hides the image for ids 0 and 9 and the text
 * for ids 9 and 10, setting VISIBLE otherwise so a recycled holder never keeps a hidden view.
 */
package com.eltevia.eltevia.activity;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltevia.eltevia.DataModel;
import com.eltevia.eltevia.R;

import java.util.ArrayList;

public class USLACustomAdapter extends RecyclerView.Adapter<USLACustomAdapter.MyViewHolder>  {

    private ArrayList<DataModel> dataSet;

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textViewName, textViewVersion;
        ImageView imageViewIcon;


        public MyViewHolder(View itemView) {
            super(itemView);

            this.textViewName = itemView.findViewById(R.id.textViewName_usla);
            this.textViewVersion = itemView.findViewById(R.id.textViewVersion_usla);
            this.imageViewIcon = itemView.findViewById(R.id.imageView_usla);



        }
    }

    public USLACustomAdapter(ArrayList<DataModel> data) {
        this.dataSet = data;

    }

    @Override
    public USLACustomAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent,
                                                           int viewType) {



        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.usla_cards_layout, parent, false);





        // USLAActivity's static listener is read as each card is inflated, so it has to be
        // assigned before the first layout.
        view.setOnClickListener(USLAActivity.myOnClickListener);



        return new USLACustomAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(USLACustomAdapter.MyViewHolder holder, final int listPosition) {

        TextView textViewName = holder.textViewName;
        TextView textViewVersion = holder.textViewVersion;
        ImageView imageView = holder.imageViewIcon;



        textViewName.setText(dataSet.get(listPosition).getName());
        textViewVersion.setText(dataSet.get(listPosition).getVersion());
        imageView.setImageResource(dataSet.get(listPosition).getImage());

        // Worked through: id 0 shows title and text with no image, id 9 shows only its title, and
        // id 10 shows title and image without text.
        if(dataSet.get(listPosition).getId()== 0
                || dataSet.get(listPosition).getId()== 9
               )

        {
            imageView.setVisibility(View.GONE);

        } else

        {
            imageView.setVisibility(View.VISIBLE);

        }






        if(dataSet.get(listPosition).getId()== 9
                || dataSet.get(listPosition).getId()== 10
                )

        {
            textViewVersion.setVisibility(View.GONE);

        } else

        {
            textViewVersion.setVisibility(View.VISIBLE);

        }




    }

    @Override
    public int getItemCount() {
        // Bounds the positions RecyclerView passes to onBindViewHolder, so dataSet.get stays in
        // range.
        return dataSet.size();
    }


}
