/*
 * Binds DataModel entries to managed security cards in a RecyclerView, setting each card's title,
 * description and image. onCreateViewHolder inflates managed_security_cards_layout, caches the
 * child views and gives the card body the static listener from ManagedSecurityFragment.
 * onBindViewHolder fills a card and sets its button to open one of four detail activities, chosen
 * by the entry's id.
 */
package com.eltevia.eltevia;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltevia.eltevia.fragment.ManagedSecurityFragment;
import com.eltevia.eltevia.managedsecurity.ManagedSecurityMore1Activity;
import com.eltevia.eltevia.managedsecurity.ManagedSecurityMore2Activity;
import com.eltevia.eltevia.managedsecurity.ManagedSecurityMore3Activity;
import com.eltevia.eltevia.managedsecurity.ManagedSecurityMore4Activity;

import java.util.ArrayList;

public class ManagedSecurityCustomAdapter extends RecyclerView.Adapter<ManagedSecurityCustomAdapter.MyViewHolder> {

    /**
     * Stored as passed, not copied, so edits the caller makes to this list show up in getItemCount
     * and binding.
     */
    private ArrayList<DataModel> dataSet;

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textViewName;
        TextView textViewVersion;
        ImageView imageViewIcon;
        Button btnButton1;

        /**
         * Each id carries a _managed_security suffix and must exist in the inflated layout; a
         * missing one leaves its field null and binding fails.
         */
        public MyViewHolder(View itemView) {
            super(itemView);

            this.textViewName = itemView.findViewById(R.id.textViewName_managed_security);
            this.textViewVersion = itemView.findViewById(R.id.textViewVersion_managed_security);
            this.imageViewIcon = itemView.findViewById(R.id.imageView_managed_security);
            this.btnButton1 = itemView.findViewById(R.id.learnMoreBtn_managed_security);
        }
    }

    public ManagedSecurityCustomAdapter(ArrayList<DataModel> data) {
        this.dataSet = data;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false so the card gets layout params from the parent while the
        // RecyclerView attaches it itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.managed_security_cards_layout, parent, false);

        view.setOnClickListener(ManagedSecurityFragment.myOnClickListener);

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

        // Replaced on every bind so a recycled card opens the target for its current entry, which
        // is looked up again at tap time.
        holder.btnButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: id 1 starts ManagedSecurityMore2Activity from the tapped view's
                // context. Ids other than 0 to 3 match no branch, so the tap does nothing.
                if(dataSet.get(listPosition).getId() == 0) {
                    Intent intent = new Intent(v.getContext(), ManagedSecurityMore1Activity.class);
                    v.getContext().startActivity(intent);
                }
                else if(dataSet.get(listPosition).getId() == 1) {
                    Intent intent = new Intent(v.getContext(), ManagedSecurityMore2Activity.class);
                    v.getContext().startActivity(intent);
                }
                else if(dataSet.get(listPosition).getId() == 2) {
                    Intent intent = new Intent(v.getContext(), ManagedSecurityMore3Activity.class);
                    v.getContext().startActivity(intent);
                }
                else if(dataSet.get(listPosition).getId() == 3) {
                    Intent intent = new Intent(v.getContext(), ManagedSecurityMore4Activity.class);
                    v.getContext().startActivity(intent);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }
}
