/*
 * Shows the Chi Cloud Office cards as a vertical list: onCreate builds one DataModel per
 * ChiCloudOfficeData entry and hands the list to ChiCloudOfficeCustomAdapter.
 */
package com.eltevia.eltevia.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.eltevia.eltevia.DataModel;
import com.eltevia.eltevia.R;

public class ChiCloudOfficeActivity extends AppCompatActivity {

    public static View.OnClickListener myOnClickListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chi_cloud_office);
        RecyclerView recyclerView = findViewById(R.id.recycler_view_chi_cloud_office);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // fromArrays counts entries by nameArray, so the other three arrays must be at least as
        // long. A null id_ entry fails when it is unboxed to int.
        recyclerView.setAdapter(new ChiCloudOfficeCustomAdapter(DataModel.fromArrays(ChiCloudOfficeData.nameArray, ChiCloudOfficeData.versionArray, ChiCloudOfficeData.drawableArray, ChiCloudOfficeData.id_)));
    }
}
