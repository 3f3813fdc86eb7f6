/*
 * Shows the Total cards as a vertical list: onCreate turns each TotalData entry into a DataModel
 * and gives the list to TotalCustomAdapter.
 */
package com.eltevia.eltevia.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.eltevia.eltevia.DataModel;
import com.eltevia.eltevia.R;

public class TotalActivity extends AppCompatActivity {

    public static View.OnClickListener myOnClickListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_total);
        RecyclerView recyclerView = findViewById(R.id.recycler_view_total);
        // A LinearLayoutManager built without an orientation argument stacks the cards vertically,
        // one per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new TotalCustomAdapter(DataModel.fromArrays(TotalData.nameArray, TotalData.versionArray, TotalData.drawableArray, TotalData.id_)));
    }
}
