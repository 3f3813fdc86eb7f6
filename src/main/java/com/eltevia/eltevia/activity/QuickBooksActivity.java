/*
 * Shows the QuickBooks cards as a vertical list: onCreate turns each QuickBooksData entry into a
 * DataModel and gives the list to QuickBooksCustomAdapter.
 */
package com.eltevia.eltevia.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.eltevia.eltevia.DataModel;
import com.eltevia.eltevia.R;

public class QuickBooksActivity extends AppCompatActivity {

    public static View.OnClickListener myOnClickListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quick_books);
        // The lookup must come after setContentView; before that the view tree is empty and
        // findViewById returns null.
        RecyclerView recyclerView = findViewById(R.id.recycler_view_quick_books);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new QuickBooksCustomAdapter(DataModel.fromArrays(QuickBooksData.nameArray, QuickBooksData.versionArray, QuickBooksData.drawableArray, QuickBooksData.id_)));
    }
}
