/*
 * Shows the list that the first Big Data card's Learn More opens. onCreate turns BigDataMore1Data
 * into DataModel cards for BigDataMore1CustomAdapter. The section test expects ten cards, with the
 * adapter hiding the picture on card 1 and the text on card 2.
 */
package com.eltevia.eltevia.bigdata;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.eltevia.eltevia.DataModel;
import com.eltevia.eltevia.R;

public class BigDataMore1Activity extends AppCompatActivity {

    public static View.OnClickListener myOnClickListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_big_data_more1);
        RecyclerView recyclerView = findViewById(R.id.recycler_view_big_data_more1);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new BigDataMore1CustomAdapter(DataModel.fromArrays(BigDataMore1Data.nameArray, BigDataMore1Data.versionArray, BigDataMore1Data.drawableArray, BigDataMore1Data.id_)));
    }
}
