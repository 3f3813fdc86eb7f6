/*
 * Binds a list of DataModel cards into a RecyclerView, inflating quick_books_cards_layout for each
 * row and filling its name, version text and image from the model. The card's integer id, not its
 * position, decides which of the image, version text and button are shown, what the button says
 * and which screen a button tap opens. Holders are recycled, so onBindViewHolder resets every
 * visibility and label on each bind. Taps on the whole card go to the static listener held by
 * QuickBooksActivity.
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

public class QuickBooksCustomAdapter extends RecyclerView.Adapter<QuickBooksCustomAdapter.MyViewHolder> {

    /**
     * The constructor stores the caller's list itself, not a copy. Positions index straight into
     * it, and each card's getId() drives every per-card choice in onBindViewHolder.
     */
    private ArrayList<DataModel> dataSet;

    /**
     * Caches the four child views of one card so that binding does not search the layout again.
     * Every id it looks up ends in _quick_books, so it matches quick_books_cards_layout.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textViewName;
        TextView textViewVersion;
        ImageView imageViewIcon;
        Button btnButton1;

        public MyViewHolder(View itemView) {
            super(itemView);

            this.textViewName = itemView.findViewById(R.id.textViewName_quick_books);
            this.textViewVersion = itemView.findViewById(R.id.textViewVersion_quick_books);
            this.imageViewIcon = itemView.findViewById(R.id.imageView_quick_books);
            this.btnButton1 = itemView.findViewById(R.id.learnMoreBtn_quick_books);
        }
    }

    public QuickBooksCustomAdapter(ArrayList<DataModel> data) {
        this.dataSet = data;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // layout parameters.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.quick_books_cards_layout, parent, false);

        // The static field is read each time a holder is created, so it must be assigned in
        // QuickBooksActivity before rows are built. The same listener instance serves every card
        // root.
        view.setOnClickListener(QuickBooksActivity.myOnClickListener);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {

        TextView textViewName = holder.textViewName;
        TextView textViewVersion = holder.textViewVersion;
        ImageView imageView = holder.imageViewIcon;


        // Text and image are set for every card, even when the visibility rules below hide those
        // views.
        textViewName.setText(dataSet.get(listPosition).getName());
        textViewVersion.setText(dataSet.get(listPosition).getVersion());
        imageView.setImageResource(dataSet.get(listPosition).getImage());


        // Hides the image for ids 0-6, 10, 15, 16 and 17. The else branch is needed because a
        // recycled holder may still carry GONE from an earlier row.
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


        // Hides the version text for ids 1, 6 and 10-15. For example, id 4 keeps its text, while
        // id 12 shows only its name and image.
        if((dataSet.get(listPosition).getId() == 1) || (dataSet.get(listPosition).getId() == 6)
                || (dataSet.get(listPosition).getId() == 10) || (dataSet.get(listPosition).getId() == 11)
                || (dataSet.get(listPosition).getId() == 12) || (dataSet.get(listPosition).getId() == 13)
                || (dataSet.get(listPosition).getId() == 14) || (dataSet.get(listPosition).getId() == 15) ) {
            textViewVersion.setVisibility(View.GONE);
        }else{
            textViewVersion.setVisibility(View.VISIBLE);
        }

        // Hides the button for the same ids as the version text, plus 17. Every id left visible
        // (0, 2-5, 7-9 and 16) has a click target below.
        if((dataSet.get(listPosition).getId() == 1) || (dataSet.get(listPosition).getId() == 6)
                || (dataSet.get(listPosition).getId() == 10) || (dataSet.get(listPosition).getId() == 11)
                || (dataSet.get(listPosition).getId() == 12) || (dataSet.get(listPosition).getId() == 13)
                || (dataSet.get(listPosition).getId() == 14) || (dataSet.get(listPosition).getId() == 15)
                || (dataSet.get(listPosition).getId() == 17)) {
                    holder.btnButton1.setVisibility(View.GONE);
        }else{
            holder.btnButton1.setVisibility(View.VISIBLE);
        }

        // The first match wins: 4 reads Chat Now, 5 and 16 get the trial text, 0 and 2 get Buy
        // Now, and any other id gets Learn More. The label is set on every bind because a recycled
        // button keeps its old text.
        if((dataSet.get(listPosition).getId() == 4)) {
            holder.btnButton1.setText("Chat Now");
        }
        else if( ((dataSet.get(listPosition).getId() == 5)) || (dataSet.get(listPosition).getId() == 16) ){
            holder.btnButton1.setText("    TRY IT FREE FOR 30 DAYS    ");
        }
        else if( ((dataSet.get(listPosition).getId() == 0)) || (dataSet.get(listPosition).getId() == 2)){
            holder.btnButton1.setText("Buy Now");
        }else{
            holder.btnButton1.setText("Learn More");
        }
        // A new listener on each bind replaces the one left on a recycled button. It captures
        // listPosition and reads the id from dataSet when the button is tapped.
        holder.btnButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Ids 0, 2-5, 7 and 16 open ContactUsActivity, 8 opens UMSActivity and 9 opens
                // USLAActivity. Other ids do nothing, and their buttons are hidden above. The
                // activity is started from the tapped view's own context.
                if(dataSet.get(listPosition).getId() == 0 || dataSet.get(listPosition).getId() == 2 || dataSet.get(listPosition).getId() == 3 || dataSet.get(listPosition).getId() == 4 || dataSet.get(listPosition).getId() == 5 || dataSet.get(listPosition).getId() == 7 || dataSet.get(listPosition).getId() == 16) {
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

    /**
     * The row count is the stored list's current size, read each time RecyclerView asks.
     */
    @Override
    public int getItemCount() {
        return dataSet.size();
    }
}
