/*
 * Shows three buttons whose labels are built from HTML: a bold product name, a small raised symbol
 * and a suffix. Each public click method opens that product's own activity. The action bar's Up
 * arrow is made to behave like Back, so this screen returns to whichever screen opened it.
 */
package com.eltevia.eltevia.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.eltevia.eltevia.R;

public class IndustriesActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_industries);
        final ActionBar actionBar = getSupportActionBar();
        // Without this the Up arrow is not shown and android.R.id.home never reaches
        // onOptionsItemSelected.
        actionBar.setDisplayHomeAsUpEnabled(true); //activates the home button in order to manually go back
        // show superscript
        Button totalButton = findViewById(R.id.total_button);
        // sup raises the symbol and small shrinks it, so it renders as a superscript mark after
        // the bold name.
        totalButton.setText(Html.fromHtml("<b>TOTAL</b><sup><small>\u00AE</small></sup> for Appraisers"));

        Button quickbooksButton = findViewById(R.id.quickbooks_button);
        quickbooksButton.setText(Html.fromHtml("<b>QuickBooks</b><sup><small>\u00AE</small></sup> for Accountants"));

        Button siemensButton = findViewById(R.id.siemens_button);
        siemensButton.setText(Html.fromHtml("<b>Siemens NX</b><sup><small>\u00AE</small></sup> for Designers"));
    }

    /**
     * The public void (View) signature is the shape Android's android:onClick layout attribute
     * requires.
     */
    public void totalClick(View v) {
        startActivity(new Intent(this,TotalActivity.class));
    }

    public void quickbooksClick(View v) {
        startActivity(new Intent(this,QuickBooksActivity.class));
    }

    public void siemensClick(View v) {
        startActivity(new Intent(this,SiemensActivity.class));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is handled here; every other item falls through to the default
        // handling.
        switch (item.getItemId()){
            case android.R.id.home:{//id of our manual home button
                onBackPressed();//forces the back button to execute
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }
}
