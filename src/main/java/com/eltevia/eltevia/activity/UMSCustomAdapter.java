/*
 * Binds a list of DataModel_UMS items to RecyclerView cards inflated from ums_cards_layout, each
 * with a title, two texts, an image and two label views. onCreateViewHolder inflates a card and
 * gives it UMSActivity's static click listener. onBindViewHolder copies one item's texts and image
 * into a recycled holder, then shows or hides each view by the item's id. Ids in fixed sets lose
 * their image, their texts or their title, and all other ids show the full card.
 */
package com.eltevia.eltevia.activity;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltevia.eltevia.R;

import java.util.ArrayList;

public class UMSCustomAdapter extends RecyclerView.Adapter<UMSCustomAdapter.MyViewHolder>  {

    /**
     * Stored by reference, not copied, so edits to the caller's list show up here. RecyclerView
     * still has to be told of them through its notify methods before it redraws.
     */
    private ArrayList<DataModel_UMS> dataSet;

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textViewName, textViewVersion, textViewVersion2;
        ImageView imageViewIcon;
        TextView textViewUms247, textViewOther247;

        public MyViewHolder(View itemView) {
            super(itemView);

            this.textViewName = itemView.findViewById(R.id.textViewName_ums);
            this.textViewVersion = itemView.findViewById(R.id.textViewVersion_ums);
            this.textViewVersion2 = itemView.findViewById(R.id.textViewVersion2_ums);
            this.imageViewIcon = itemView.findViewById(R.id.imageView_ums);

            // The ums247 and other247 views are always given the same visibility as
            // textViewVersion2.
            this.textViewUms247 = itemView.findViewById(R.id.ums247);
            this.textViewOther247 = itemView.findViewById(R.id.other247);


        }
    }

    public UMSCustomAdapter(ArrayList<DataModel_UMS> data) {
        this.dataSet = data;

    }

    @Override
    public UMSCustomAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent,
                                                           int viewType) {



        // attachToRoot is false because RecyclerView adds the card to the list itself. parent is
        // still passed so the layout's own size parameters apply.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ums_cards_layout, parent, false);





        // The static field is read each time a card is created, so it must be set before the first
        // layout. Reassigning it later reaches only cards created afterward.
        view.setOnClickListener(UMSActivity.myOnClickListener);



        return new UMSCustomAdapter.MyViewHolder(view);
    }

    /**
     * Each rule below sets both GONE and VISIBLE because holders are recycled. Without the else
     * branches, a view hidden for a heading row would stay hidden when the same holder is bound to
     * an ordinary row.
     */
    @Override
    public void onBindViewHolder(UMSCustomAdapter.MyViewHolder holder, final int listPosition) {

        TextView textViewName = holder.textViewName;
        TextView textViewVersion = holder.textViewVersion;
        TextView textViewVersion2 = holder.textViewVersion2;
        ImageView imageView = holder.imageViewIcon;

        TextView textViewUms247 = holder.textViewUms247;
        TextView textViewOther247 = holder.textViewOther247;

        textViewName.setText(dataSet.get(listPosition).getName());
        textViewVersion.setText(dataSet.get(listPosition).getVersion());
        textViewVersion2.setText(dataSet.get(listPosition).getVersion2());
        imageView.setImageResource(dataSet.get(listPosition).getImage());

        // Image hidden for ids 0, 1, 2, 12, 15, 18, 22 and 27. Id 28 is not in this set, so that
        // card keeps its image.
        if(dataSet.get(listPosition).getId()== 0
                ||dataSet.get(listPosition).getId()== 1
                || dataSet.get(listPosition).getId()== 2||
                dataSet.get(listPosition).getId()== 12||
                dataSet.get(listPosition).getId()== 15||
                dataSet.get(listPosition).getId()==18||
                dataSet.get(listPosition).getId()==22||
                dataSet.get(listPosition).getId()==27)

        {
            imageView.setVisibility(View.GONE);

        } else

        {
            imageView.setVisibility(View.VISIBLE);

        }






        // The second text and the two column labels appear only on comparison rows. Id 28 hides
        // them too, which leaves that card its image and title view.
        if(dataSet.get(listPosition).getId()== 0
                ||dataSet.get(listPosition).getId()== 1
                || dataSet.get(listPosition).getId()== 2||
                dataSet.get(listPosition).getId()== 12||
                dataSet.get(listPosition).getId()== 15||
                dataSet.get(listPosition).getId()==18||
                        dataSet.get(listPosition).getId()==22||
                dataSet.get(listPosition).getId()==27||
                dataSet.get(listPosition).getId()==28)

        {
            textViewVersion2.setVisibility(View.GONE);
            textViewUms247.setVisibility(View.GONE);
            textViewOther247.setVisibility(View.GONE);
        } else

        {
            textViewVersion2.setVisibility(View.VISIBLE);
            textViewUms247.setVisibility(View.VISIBLE);
            textViewOther247.setVisibility(View.VISIBLE);
        }






        // First text hidden for the image set minus 1 and 2, plus 28. For id 1: image GONE, second
        // text and labels GONE, this text VISIBLE, and the title GONE below, so that card shows
        // only this text. Id 2 keeps both its title and this text.
        if(dataSet.get(listPosition).getId()== 0
                || dataSet.get(listPosition).getId()== 12||
                dataSet.get(listPosition).getId()== 15||
                dataSet.get(listPosition).getId()==18||
                dataSet.get(listPosition).getId()==22||
                dataSet.get(listPosition).getId()==27
                ||dataSet.get(listPosition).getId()==28)

        {
            textViewVersion.setVisibility(View.GONE);

        } else

        {
            textViewVersion.setVisibility(View.VISIBLE);

        }


        if(dataSet.get(listPosition).getId()== 1)

        {
            textViewName.setVisibility(View.GONE);

        } else

        {
            textViewName.setVisibility(View.VISIBLE);

        }



    }

    @Override
    public int getItemCount() {
        // RecyclerView binds only positions below this count, which keeps dataSet.get in
        // onBindViewHolder in range.
        return dataSet.size();
    }


}
