/*
 * Turns a list of DataModel entries into cards in a RecyclerView, each showing a name, a longer
 * text and an icon. The RecyclerView inflates cards through onCreateViewHolder, fills them per
 * position through onBindViewHolder and sizes the list by getItemCount. The constructor keeps the
 * caller's list itself, not a copy.
 */
package com.eltevia.eltevia.managedsecurity;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltevia.eltevia.DataModel;
import com.eltevia.eltevia.R;

import java.util.ArrayList;

public class ManagedSecurityMore1CustomAdapter extends RecyclerView.Adapter<ManagedSecurityMore1CustomAdapter.MyViewHolder> {

    private ArrayList<DataModel> dataSet;

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textViewName;
        TextView textViewVersion;
        ImageView imageViewIcon;

        public MyViewHolder(View itemView) {
            super(itemView);

            this.textViewName = itemView.findViewById(R.id.textViewName_managedsecuritymore1);
            this.textViewVersion = itemView.findViewById(R.id.textViewVersion_managedsecuritymore1);
            this.imageViewIcon = itemView.findViewById(R.id.imageView_managedsecuritymore1);
        }
    }

    public ManagedSecurityMore1CustomAdapter(ArrayList<DataModel> data) {
        this.dataSet = data;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.managed_security_more1_cards_layout, parent, false);

        // The listener is read from the activity's static field when each card is created, so
        // cards built before that field is set keep the earlier value.
        view.setOnClickListener(ManagedSecurityMore1Activity.myOnClickListener);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {

        TextView textViewName = holder.textViewName;
        TextView textViewVersion = holder.textViewVersion;
        ImageView imageView = holder.imageViewIcon;

        // Holders are reused, so every bind rewrites all three views. listPosition must be below
        // the list size or ArrayList.get throws.
        textViewName.setText(dataSet.get(listPosition).getName());
        textViewVersion.setText(dataSet.get(listPosition).getVersion());
        imageView.setImageResource(dataSet.get(listPosition).getImage());
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }
}
