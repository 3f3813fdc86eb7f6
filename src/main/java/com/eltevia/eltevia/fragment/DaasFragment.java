/*
 * Supplies the DaaS section that the main screen shows first. onCreateView inflates a list-rooted
 * layout, fills it from MyData through CustomAdapter, and returns it.
 */
package com.eltevia.eltevia.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltevia.eltevia.CustomAdapter;
import com.eltevia.eltevia.DataModel;
import com.eltevia.eltevia.MyData;
import com.eltevia.eltevia.R;

public class DaasFragment extends Fragment {

    public static View.OnClickListener myOnClickListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_daas, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The DaaS detail screens read the same MyData entries by index. The section test taps
        // card 2 and finds entry 2 on DaasMore3Activity.
        recyclerView.setAdapter(new CustomAdapter(DataModel.fromArrays(MyData.nameArray, MyData.versionArray, MyData.drawableArray, MyData.id_)));
        return recyclerView;
    }
}
