/*
 * Binds DataModel entries to dedicated server cards and uses each entry's id to hide parts of the
 * card. The first rows show as a logo banner, an intro paragraph and a section heading before the
 * server offers. onCreateViewHolder inflates the cards with the static listener from
 * DedicatedServersFragment. onBindViewHolder sets text and image, then sets the visibility of
 * every view on each bind.
 */
package com.eltevia.eltevia;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltevia.eltevia.fragment.DedicatedServersFragment;

import java.util.ArrayList;

public class DedicatedServersCustomAdapter extends RecyclerView.Adapter<DedicatedServersCustomAdapter.MyViewHolder> {

    private ArrayList<DataModel> dataSet;

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textViewName;
        TextView textViewVersion;
        ImageView imageViewIcon;
        Button btn;

        public MyViewHolder(View itemView) {
            super(itemView);

            this.textViewName = itemView.findViewById(R.id.textViewName_dedicated_servers);
            this.textViewVersion = itemView.findViewById(R.id.textViewVersion_dedicated_servers);
            this.imageViewIcon = itemView.findViewById(R.id.imageView_dedicated_servers);
            this.btn = itemView.findViewById(R.id.learnMoreBtn_dedicated_servers);

        }
    }

    public DedicatedServersCustomAdapter(ArrayList<DataModel> data) {
        this.dataSet = data;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.dedicated_servers_cards_layout, parent, false);

        view.setOnClickListener(DedicatedServersFragment.myOnClickListener);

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

        // Each check sets visibility both ways because recycled holders keep their last state;
        // only id 0 shows the image.
        if (dataSet.get(listPosition).getId() == 0)
            imageViewIcon.setVisibility(View.VISIBLE);
        else imageViewIcon.setVisibility(View.GONE);

        // Trace: id 0 shows only the image, id 1 only the description, id 2 only the title, and id
        // 3 and above show title, description and button but no image.
        if (dataSet.get(listPosition).getId() == 0 || dataSet.get(listPosition).getId() == 1 || dataSet.get(listPosition).getId() == 2)
            holder.btn.setVisibility(View.GONE);
        else holder.btn.setVisibility(View.VISIBLE);

        // These hidden views line up with DedicatedServersData, where entry 0 has an empty title
        // and text, entry 1 an empty title and entry 2 empty text.
        if (dataSet.get(listPosition).getId() == 0 || dataSet.get(listPosition).getId() == 1)
            textViewName.setVisibility(View.GONE);
        else textViewName.setVisibility(View.VISIBLE);

        if (dataSet.get(listPosition).getId() == 0 || dataSet.get(listPosition).getId() == 2)
            textViewVersion.setVisibility(View.GONE);
        else textViewVersion.setVisibility(View.VISIBLE);

    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }
}
