package com.eltevia.eltevia.daasmore;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the DaaS card of MyData entry 2 on its own: title, picture and text.
 */
public class DaasMore3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DaasMore1Activity.showDaasCard(this, 2);
    }
}
