/*
 * Inflates activity_contact_us and nothing more; the screen keeps no state and has no logic of its
 * own.
 */
package com.eltevia.eltevia.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.eltevia.eltevia.R;

/**
 * Gives the phone number to call.
 */
public class ContactUsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
    }
}
