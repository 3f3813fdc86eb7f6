package com.eltevia.eltevia.daasmore;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltevia.eltevia.MyData;
import com.eltevia.eltevia.R;

/**
 * Shows the first DaaS card on its own: title, picture and text.
 */
public class DaasMore1Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDaasCard(this, 0);
    }

    /**
     * Shows MyData entry i, the DaaS card whose "Learn More" opened the screen.
     */
    static void showDaasCard(AppCompatActivity activity, int i) {
        activity.setContentView(R.layout.activity_daas_more);
        ((TextView) activity.findViewById(R.id.textViewName_daas_more)).setText(MyData.nameArray[i]);
        ((ImageView) activity.findViewById(R.id.imageView_daas_more)).setImageResource(MyData.drawableArray[i]);
        ((TextView) activity.findViewById(R.id.textViewVersion_daas_more)).setText(MyData.versionArray[i]);
    }
}
