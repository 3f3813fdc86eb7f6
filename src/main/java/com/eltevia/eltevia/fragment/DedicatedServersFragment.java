/*
 * Supplies the Dedicated Servers section for welcome_container. onCreateView inflates a
 * list-rooted layout, fills it from DedicatedServersData through DedicatedServersCustomAdapter,
 * and returns it.
 */
package com.eltevia.eltevia.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltevia.eltevia.DedicatedServersCustomAdapter;
import com.eltevia.eltevia.DataModel;
import com.eltevia.eltevia.DedicatedServersData;
import com.eltevia.eltevia.R;

public class DedicatedServersFragment extends Fragment {

    public static View.OnClickListener myOnClickListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_dedicated_servers, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter chooses, for each card, which of picture, title, text and button to show.
        // The section test checks the first four cards and expects nine in total.
        recyclerView.setAdapter(new DedicatedServersCustomAdapter(DataModel.fromArrays(DedicatedServersData.nameArray, DedicatedServersData.versionArray, DedicatedServersData.drawableArray, DedicatedServersData.id_)));
        return recyclerView;
    }
}
