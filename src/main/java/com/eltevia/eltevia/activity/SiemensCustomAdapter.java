/*
 * Binds DataModel cards into a RecyclerView using siemens_cards_layout, copying name, version text
 * and image from each model. Each card's id, not its position, selects which views are hidden, the
 * button label and the activity a button tap starts. Every visibility and label is reset on each
 * bind because holders are reused. Taps on the whole card are routed to the static listener in
 * SiemensActivity.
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

public class SiemensCustomAdapter extends RecyclerView.Adapter<SiemensCustomAdapter.MyViewHolder> {

    /**
     * The constructor stores the caller's list itself, not a copy. It is indexed by adapter
     * position, and getId() on each element drives all the branching.
     */
    private ArrayList<DataModel> dataSet;

    /**
     * Holds the card's four child views, found once per holder. All of their ids carry the
     * _siemens suffix of siemens_cards_layout.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textViewName;
        TextView textViewVersion;
        ImageView imageViewIcon;
        Button btnButton1;

        public MyViewHolder(View itemView) {
            super(itemView);

            this.textViewName = itemView.findViewById(R.id.textViewName_siemens);
            this.textViewVersion = itemView.findViewById(R.id.textViewVersion_siemens);
            this.imageViewIcon = itemView.findViewById(R.id.imageView_siemens);
            this.btnButton1 = itemView.findViewById(R.id.learnMoreBtn_siemens);
        }
    }

    public SiemensCustomAdapter(ArrayList<DataModel> data) {
        this.dataSet = data;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // provides layout parameters.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.siemens_cards_layout, parent, false);

        // The static listener is read each time a holder is made, so SiemensActivity must set it
        // first. Every card root shares this one instance.
        view.setOnClickListener(SiemensActivity.myOnClickListener);

        return new SiemensCustomAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final SiemensCustomAdapter.MyViewHolder holder, final int listPosition) {

        TextView textViewName = holder.textViewName;
        TextView textViewVersion = holder.textViewVersion;
        ImageView imageView = holder.imageViewIcon;


        // All three views get data on every bind, even those about to be hidden.
        textViewName.setText(dataSet.get(listPosition).getName());
        textViewVersion.setText(dataSet.get(listPosition).getVersion());
        imageView.setImageResource(dataSet.get(listPosition).getImage());


        // Hides the image for ids 0-5 and 9 and shows it for every other id. Both branches set
        // visibility because a recycled view keeps its last state.
        if((dataSet.get(listPosition).getId() == 0) || (dataSet.get(listPosition).getId() == 1)
                || (dataSet.get(listPosition).getId() == 2) || (dataSet.get(listPosition).getId() == 3)
                || (dataSet.get(listPosition).getId() == 4) || (dataSet.get(listPosition).getId() == 5)
                || (dataSet.get(listPosition).getId() == 9) ) {
            imageView.setVisibility(View.GONE);
        }else{
            imageView.setVisibility(View.VISIBLE);
        }


        // Hides the version text for ids 0, 5 and 9-13. For example, id 0 also loses its image and
        // button above and below, leaving only its name.
        if((dataSet.get(listPosition).getId() == 0) || (dataSet.get(listPosition).getId() == 5)
                || (dataSet.get(listPosition).getId() == 9) || (dataSet.get(listPosition).getId() == 10)
                || (dataSet.get(listPosition).getId() == 11) || (dataSet.get(listPosition).getId() == 12)
                || (dataSet.get(listPosition).getId() == 13)) {
            textViewVersion.setVisibility(View.GONE);
        }else{
            textViewVersion.setVisibility(View.VISIBLE);
        }

        // Hides the button for the same ids as the version text. The ids left visible, 1-4 and
        // 6-8, each have a target in the click handler below.
        if((dataSet.get(listPosition).getId() == 0) || (dataSet.get(listPosition).getId() == 5)
                || (dataSet.get(listPosition).getId() == 9) || (dataSet.get(listPosition).getId() == 10)
                || (dataSet.get(listPosition).getId() == 11) || (dataSet.get(listPosition).getId() == 12)
                || (dataSet.get(listPosition).getId() == 13)) {
            holder.btnButton1.setVisibility(View.GONE);
        }else{
            holder.btnButton1.setVisibility(View.VISIBLE);
        }

        // The first match sets the label: 3 is Chat Now, 4 the trial text, 1 Get it Now, and every
        // other id Learn More.
        if((dataSet.get(listPosition).getId() == 3)) {
            holder.btnButton1.setText("Chat Now");
        }
        else if((dataSet.get(listPosition).getId() == 4)) {
            holder.btnButton1.setText("    TRY IT FREE FOR 30 DAYS    ");
        }
        else if((dataSet.get(listPosition).getId() == 1)) {
            holder.btnButton1.setText("Get it Now");
        }else{
            holder.btnButton1.setText("Learn More");
        }
        // The listener is replaced on each bind. It captures listPosition and looks up the id from
        // dataSet at tap time.
        holder.btnButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Ids 1-4 and 6 open ContactUsActivity, 7 opens UMSActivity and 8 opens
                // USLAActivity. For example, id 2 shows Learn More but still goes to
                // ContactUsActivity. Any other id does nothing, and its button is hidden.
                if(dataSet.get(listPosition).getId() == 1 || dataSet.get(listPosition).getId() == 2 || dataSet.get(listPosition).getId() == 3 || dataSet.get(listPosition).getId() == 4 || dataSet.get(listPosition).getId() == 6) {
                    Intent intent = new Intent(view.getContext(), ContactUsActivity.class);
                    view.getContext().startActivity(intent);
                }else if(dataSet.get(listPosition).getId() == 7){
                    Intent intent = new Intent(view.getContext(), UMSActivity.class);
                    view.getContext().startActivity(intent);
                }else if(dataSet.get(listPosition).getId() == 8){
                    Intent intent = new Intent(view.getContext(), USLAActivity.class);
                    view.getContext().startActivity(intent);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        // Reports the stored list's current size as the row count.
        return dataSet.size();
    }
}
