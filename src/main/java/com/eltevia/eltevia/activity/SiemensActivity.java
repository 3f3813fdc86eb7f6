/*
 * Shows the Siemens cards as a vertical list: onCreate turns each SiemensData entry into a
 * DataModel and gives the list to SiemensCustomAdapter.
 */
package com.eltevia.eltevia.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.eltevia.eltevia.DataModel;
import com.eltevia.eltevia.R;

public class SiemensActivity extends AppCompatActivity {

    public static View.OnClickListener myOnClickListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siemens);
        RecyclerView recyclerView = findViewById(R.id.recycler_view_siemens);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Entry i of each SiemensData array becomes card i, and nameArray's length sets the card
        // count.
        recyclerView.setAdapter(new SiemensCustomAdapter(DataModel.fromArrays(SiemensData.nameArray, SiemensData.versionArray, SiemensData.drawableArray, SiemensData.id_)));
    }
}
