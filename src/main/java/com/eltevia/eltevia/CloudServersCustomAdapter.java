/*
 * Binds DataModel entries to cloud server price cards in a RecyclerView, setting each card's
 * title, multi-line spec text and image. onCreateViewHolder inflates the cards and attaches the
 * static click listener from CloudServersFragment. onBindViewHolder fills them and sets only text
 * and image.
 */
package com.eltevia.eltevia;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltevia.eltevia.fragment.CloudServersFragment;

import java.util.ArrayList;

public class CloudServersCustomAdapter extends RecyclerView.Adapter<CloudServersCustomAdapter.MyViewHolder> {

    /**
     * Kept by reference, so getItemCount always returns the current size of the caller's list.
     */
    private ArrayList<DataModel> dataSet;

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textViewName;
        TextView textViewVersion;
        ImageView imageViewIcon;
        Button btnButton1;

        public MyViewHolder(View itemView) {
            super(itemView);

            // These ids carry a _cloud suffix and must exist in cloud_servers_cards_layout, or the
            // fields stay null and binding fails.
            this.textViewName = itemView.findViewById(R.id.textViewName_cloud);
            this.textViewVersion = itemView.findViewById(R.id.textViewVersion_cloud);
            this.imageViewIcon = itemView.findViewById(R.id.imageView_cloud);

        }
    }

    public CloudServersCustomAdapter(ArrayList<DataModel> data) {
        this.dataSet = data;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cloud_servers_cards_layout, parent, false);

        view.setOnClickListener(CloudServersFragment.myOnClickListener);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {

        TextView textViewName = holder.textViewName;
        TextView textViewVersion = holder.textViewVersion;
        ImageView imageViewIcon = holder.imageViewIcon;

        // The position indexes straight into dataSet, so it must lie from 0 to size minus 1, which
        // RecyclerView keeps through getItemCount.
        textViewName.setText(dataSet.get(listPosition).getName());
        textViewVersion.setText(dataSet.get(listPosition).getVersion());
        imageViewIcon.setImageResource(dataSet.get(listPosition).getImage());
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }
}
