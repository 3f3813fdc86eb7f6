/*
 * Lists BigDataMore3Data as DataModel cards through BigDataMore3CustomAdapter, which decides for
 * each card which views to show. The section test finds card 0 without its picture, and card 1
 * with its picture but no title.
 */
package com.eltevia.eltevia.bigdata;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.eltevia.eltevia.DataModel;
import com.eltevia.eltevia.R;

public class BigDataMore3Activity extends AppCompatActivity {

    public static View.OnClickListener myOnClickListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_big_data_more3);
        // findViewById works only once setContentView has inflated activity_big_data_more3.
        RecyclerView recyclerView = findViewById(R.id.recycler_view_big_data_more3);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new BigDataMore3CustomAdapter(DataModel.fromArrays(BigDataMore3Data.nameArray, BigDataMore3Data.versionArray, BigDataMore3Data.drawableArray, BigDataMore3Data.id_)));
    }
}
