/*
 * Shows the Ultimate Managed Services cards, each with two comparison columns, through
 * UMSCustomAdapter.
 */
package com.eltevia.eltevia.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.eltevia.eltevia.R;

import java.util.ArrayList;

public class UMSActivity extends AppCompatActivity {

    public static View.OnClickListener myOnClickListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ums);
        // The list is built by hand rather than with DataModel.fromArrays, which has no slot for
        // versionArray2.
        ArrayList<DataModel_UMS> data = new ArrayList<DataModel_UMS>();
        // Entry i of every UMSData array makes card i. The count comes from nameArray, so the
        // other four arrays must be at least as long.
        for (int i = 0; i < UMSData.nameArray.length; i++) {
            data.add(new DataModel_UMS(UMSData.nameArray[i], UMSData.versionArray[i], UMSData.versionArray2[i], UMSData.id_[i], UMSData.drawableArray[i]));
        }
        RecyclerView recyclerView = findViewById(R.id.recycler_view_ums);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new UMSCustomAdapter(data));
    }
}
