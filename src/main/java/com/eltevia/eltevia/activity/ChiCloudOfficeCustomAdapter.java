/*
 * Binds a list of DataModel cards into RecyclerView rows, with each card's id deciding which parts
 * are shown and what its button does. onCreateViewHolder inflates a card and attaches the shared
 * card-click listener from ChiCloudOfficeActivity. onBindViewHolder fills the text and image, then
 * uses fixed id sets to set the icon, body text and button visibility, the button label and the
 * button's target screen. Because rows are recycled, every rule sets both outcomes on each bind.
 */
package com.eltevia.eltevia.activity;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.eltevia.eltevia.DataModel;
import com.eltevia.eltevia.R;

import java.util.ArrayList;

public class ChiCloudOfficeCustomAdapter extends RecyclerView.Adapter<ChiCloudOfficeCustomAdapter.MyViewHolder> {

    /**
     * Held by reference, not copied, so changes the caller makes to this list show up on the next
     * bind; the adapter still has to be notified of them.
     */
    private ArrayList<DataModel> dataSet;

    /**
     * Looks up the four child views once per inflated card, so rebinding a recycled row does not
     * call findViewById again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textViewName;
        TextView textViewVersion;
        ImageView imageViewIcon;
        Button btnButton1;

        public MyViewHolder(View itemView) {
            super(itemView);

            this.textViewName = itemView.findViewById(R.id.textViewName_chi_cloud_office);
            this.textViewVersion = itemView.findViewById(R.id.textViewVersion_chi_cloud_office);
            this.imageViewIcon = itemView.findViewById(R.id.imageView_chi_cloud_office);
            this.btnButton1 = itemView.findViewById(R.id.learnMoreBtn_chi_cloud_office);
        }
    }

    public ChiCloudOfficeCustomAdapter(ArrayList<DataModel> data) {
        this.dataSet = data;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // gives the row its layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.chi_cloud_office_cards_layout, parent, false);
        // Set once per created view rather than per bind, because the static listener is the same
        // for every row.
        view.setOnClickListener(ChiCloudOfficeActivity.myOnClickListener);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int listPosition) {

        TextView textViewName = holder.textViewName;
        TextView textViewVersion = holder.textViewVersion;
        ImageView imageViewIcon = holder.imageViewIcon;

        textViewName.setText(dataSet.get(listPosition).getName());
        textViewVersion.setText(dataSet.get(listPosition).getVersion());
        imageViewIcon.setImageResource(dataSet.get(listPosition).getImage());

        // Icons are hidden for ids 0–6 and 10–12, which all use the generic cloud drawable. They
        // are shown for 7–9 and 13–16; for example, id 8 shows its managed-service image.
        if(dataSet.get(listPosition).getId() == 0  || dataSet.get(listPosition).getId() == 1 || dataSet.get(listPosition).getId() == 2 || dataSet.get(listPosition).getId() == 3 || dataSet.get(listPosition).getId() == 4 || dataSet.get(listPosition).getId() == 5 || dataSet.get(listPosition).getId() == 6 || dataSet.get(listPosition).getId() == 10 || dataSet.get(listPosition).getId() == 11 || dataSet.get(listPosition).getId() == 12) {
            imageViewIcon.setVisibility(View.GONE);
        } else {
            imageViewIcon.setVisibility(View.VISIBLE);
        }
        // Cards 1, 6 and 12–16 have an empty body string, so the body view is removed rather than
        // left as blank space.
        if(dataSet.get(listPosition).getId() == 1 || dataSet.get(listPosition).getId() == 6 || dataSet.get(listPosition).getId() == 12 || dataSet.get(listPosition).getId() == 13 || dataSet.get(listPosition).getId() == 14 || dataSet.get(listPosition).getId() == 15 || dataSet.get(listPosition).getId() == 16) {
            textViewVersion.setVisibility(View.GONE);
        } else {
            textViewVersion.setVisibility(View.VISIBLE);
        }
        // The button is visible only for ids 0, 2–5, 7–9 and 11, and each of these has a branch in
        // the click handler below. Card 13, for example, shows only its title and icon.
        if(dataSet.get(listPosition).getId() == 1 || dataSet.get(listPosition).getId() == 6 || dataSet.get(listPosition).getId() == 10 || dataSet.get(listPosition).getId() == 12 || dataSet.get(listPosition).getId() == 13 || dataSet.get(listPosition).getId() == 14 || dataSet.get(listPosition).getId() == 15 || dataSet.get(listPosition).getId() == 16) {
            holder.btnButton1.setVisibility(View.GONE);
        } else {
            holder.btnButton1.setVisibility(View.VISIBLE);
        }
        // The label is set on every bind, because a recycled holder would otherwise keep the
        // previous card's text. Ids 5 and 11 get the trial text, ids 2 and 4 get "Buy Now", and
        // all others get "Learn More".
        if(dataSet.get(listPosition).getId() == 11 || dataSet.get(listPosition).getId() == 5) {
            holder.btnButton1.setText("    TRY IT FREE FOR 30 DAYS    ");
        } else if(dataSet.get(listPosition).getId() == 2 || dataSet.get(listPosition).getId() == 4){
            holder.btnButton1.setText("Buy Now");
        } else {
            holder.btnButton1.setText("Learn More");
        }

        // A new listener replaces the old one on each bind. It reads the card id again at click
        // time from the bound position.
        holder.btnButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dataSet.get(listPosition).getId() == 0) {
                    // Card 0 opens an external video only when a connection is available;
                    // otherwise it shows a toast and stays put.
                    if ((!DetectConnection.checkInternetConnection(v.getContext()))) {
                        Toast.makeText(v.getContext(),"Please check your network", Toast.LENGTH_LONG).show();
                    } else {
                        // this launches a YouTube video
                        v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/WtfqF2OB8S0")));
                    }
                } else if((dataSet.get(listPosition).getId() == 2) || (dataSet.get(listPosition).getId() == 3) || (dataSet.get(listPosition).getId() == 4) || (dataSet.get(listPosition).getId() == 5) || (dataSet.get(listPosition).getId() == 7) || (dataSet.get(listPosition).getId() == 11)) {
                    // The view's context is used to start the screen because the adapter holds no
                    // Activity of its own.
                    Intent intent = new Intent(v.getContext(), ContactUsActivity.class);
                    v.getContext().startActivity(intent);
                } else if(dataSet.get(listPosition).getId() == 8) {
                    Intent intent = new Intent(v.getContext(), UMSActivity.class);
                    v.getContext().startActivity(intent);
                } else if(dataSet.get(listPosition).getId() == 9) {
                    Intent intent = new Intent(v.getContext(), USLAActivity.class);
                    v.getContext().startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {

        // An empty list gives zero rows, so no binding happens.
        return dataSet.size();
    }
}
