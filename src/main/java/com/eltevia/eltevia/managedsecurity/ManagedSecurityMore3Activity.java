/*
 * Shows a Managed Security detail list: onCreate turns each ManagedSecurityMore3Data entry into a
 * DataModel and gives the list to ManagedSecurityMore3CustomAdapter.
 */
package com.eltevia.eltevia.managedsecurity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.eltevia.eltevia.DataModel;
import com.eltevia.eltevia.R;

public class ManagedSecurityMore3Activity extends AppCompatActivity {

    public static View.OnClickListener myOnClickListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_managed_security_more3);
        RecyclerView recyclerView = findViewById(R.id.recycler_view_managed_security_more3);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // fromArrays takes its count from nameArray, so the other arrays must be at least as long,
        // and a null id_ entry fails when unboxed.
        recyclerView.setAdapter(new ManagedSecurityMore3CustomAdapter(DataModel.fromArrays(ManagedSecurityMore3Data.nameArray, ManagedSecurityMore3Data.versionArray, ManagedSecurityMore3Data.drawableArray, ManagedSecurityMore3Data.id_)));
    }
}
