/*
 * Binds DataModel cards into a RecyclerView through total_cards_layout, filling each row's name,
 * version text and image from the model. Per-card rules keyed on the model's id, not its position,
 * hide views, choose the button label and pick the activity a button tap launches. All
 * visibilities and labels are reassigned on every bind because RecyclerView reuses holders. Taps
 * on a whole card go to TotalActivity's static listener.
 */
package com.eltevia.eltevia.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltevia.eltevia.DataModel;
import com.eltevia.eltevia.R;

import java.util.ArrayList;

public class TotalCustomAdapter extends RecyclerView.Adapter<TotalCustomAdapter.MyViewHolder> {

    /**
     * The constructor stores the caller's list itself, not a copy. It is indexed by position, and
     * getId() on each entry decides every per-card branch.
     */
    private ArrayList<DataModel> dataSet;

    /**
     * Looks up the card's four child views once per holder. Their ids use the _total suffix of
     * total_cards_layout.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textViewName;
        TextView textViewVersion;
        ImageView imageViewIcon;
        Button btnButton1;

        public MyViewHolder(View itemView) {
            super(itemView);

            this.textViewName = itemView.findViewById(R.id.textViewName_total);
            this.textViewVersion = itemView.findViewById(R.id.textViewVersion_total);
            this.imageViewIcon = itemView.findViewById(R.id.imageView_total);
            this.btnButton1 = itemView.findViewById(R.id.learnMoreBtn_total);
        }
    }

    public TotalCustomAdapter(ArrayList<DataModel> data) {
        this.dataSet = data;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // layout parameters.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.total_cards_layout, parent, false);

        // The static field is read whenever a holder is created, so TotalActivity must assign it
        // before rows are built. One shared instance handles taps on every card.
        view.setOnClickListener(TotalActivity.myOnClickListener);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {

        TextView textViewName = holder.textViewName;
        TextView textViewVersion = holder.textViewVersion;
        ImageView imageView = holder.imageViewIcon;


        // Content is filled for every card, including views that the rules below hide.
        textViewName.setText(dataSet.get(listPosition).getName());
        textViewVersion.setText(dataSet.get(listPosition).getVersion());
        imageView.setImageResource(dataSet.get(listPosition).getImage());


        // Hides the image for ids 0-6, 10, 15, 16 and 17. The explicit else restores VISIBLE on
        // holders that were recycled from a hidden row.
        if((dataSet.get(listPosition).getId() == 0) || (dataSet.get(listPosition).getId() == 1)
                || (dataSet.get(listPosition).getId() == 2) || (dataSet.get(listPosition).getId() == 3)
                || (dataSet.get(listPosition).getId() == 4) || (dataSet.get(listPosition).getId() == 5)
                || (dataSet.get(listPosition).getId() == 6) || (dataSet.get(listPosition).getId() == 10)
                || (dataSet.get(listPosition).getId() == 15) || (dataSet.get(listPosition).getId() == 16)
                || (dataSet.get(listPosition).getId() == 17) ) {
            imageView.setVisibility(View.GONE);
        }else{
            imageView.setVisibility(View.VISIBLE);
        }


        // Hides the version text for ids 6 and 10-15. Unlike the button rule below, id 0 keeps its
        // text, so it shows its name and version with no image or button.
        if((dataSet.get(listPosition).getId() == 6) || (dataSet.get(listPosition).getId() == 10)
                || (dataSet.get(listPosition).getId() == 11) || (dataSet.get(listPosition).getId() == 12)
                || (dataSet.get(listPosition).getId() == 13) || (dataSet.get(listPosition).getId() == 14)
                || (dataSet.get(listPosition).getId() == 15) ) {
            textViewVersion.setVisibility(View.GONE);
        }else{
            textViewVersion.setVisibility(View.VISIBLE);
        }

        // Hides the button for ids 0, 6, 10-15 and 17. Every id left visible (1-5, 7-9 and 16)
        // maps to an activity in the click handler.
        if((dataSet.get(listPosition).getId() == 0) || (dataSet.get(listPosition).getId() == 6)
                || (dataSet.get(listPosition).getId() == 10) || (dataSet.get(listPosition).getId() == 11)
                || (dataSet.get(listPosition).getId() == 12) || (dataSet.get(listPosition).getId() == 13)
                || (dataSet.get(listPosition).getId() == 14) || (dataSet.get(listPosition).getId() == 15)
                || (dataSet.get(listPosition).getId() == 17)) {
                    holder.btnButton1.setVisibility(View.GONE);
        }else{
            holder.btnButton1.setVisibility(View.VISIBLE);
        }

        // The first match decides the label: 1 is Chat Now, 4 and 16 get the trial text, 3 and 5
        // Buy Now, and all others Learn More. For example, id 2 gets Learn More yet opens
        // ContactUsActivity.
        if((dataSet.get(listPosition).getId() == 1)) {
            holder.btnButton1.setText("Chat Now");
        }
        else if( ((dataSet.get(listPosition).getId() == 4)) || (dataSet.get(listPosition).getId() == 16) ){
            holder.btnButton1.setText("    TRY IT FREE FOR 30 DAYS    ");
        }
        else if( ((dataSet.get(listPosition).getId() == 3)) || (dataSet.get(listPosition).getId() == 5)){
            holder.btnButton1.setText("Buy Now");
        }else{
            holder.btnButton1.setText("Learn More");
        }
        // A fresh listener replaces the old one on each bind. It keeps listPosition and fetches
        // the id from dataSet when tapped.
        holder.btnButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Ids 1-5, 7 and 16 open ContactUsActivity, 8 opens UMSActivity and 9 opens
                // USLAActivity. Any other id falls through with no action, and its button is
                // hidden above.
                if(dataSet.get(listPosition).getId() == 1 || dataSet.get(listPosition).getId() == 2 || dataSet.get(listPosition).getId() == 3 || dataSet.get(listPosition).getId() == 4 || dataSet.get(listPosition).getId() == 5 || dataSet.get(listPosition).getId() == 7 || dataSet.get(listPosition).getId() == 16) {
                    Intent intent = new Intent(view.getContext(), ContactUsActivity.class);
                    view.getContext().startActivity(intent);
                }else if(dataSet.get(listPosition).getId() == 8){
                    Intent intent = new Intent(view.getContext(), UMSActivity.class);
                    view.getContext().startActivity(intent);
                }else if(dataSet.get(listPosition).getId() == 9){
                    Intent intent = new Intent(view.getContext(), USLAActivity.class);
                    view.getContext().startActivity(intent);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is the stored list's size at the moment RecyclerView asks.
        return dataSet.size();
    }
}
