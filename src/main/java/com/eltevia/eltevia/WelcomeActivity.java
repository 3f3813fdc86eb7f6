/*
 * Hosts the app's main screen: onCreate inflates activity_welcome and puts the DaaS list fragment
 * into welcome_container, and from then on the options menu drives everything. Five menu items
 * swap the section fragment through showSection, so only one section list sits in the container at
 * a time. The other four items start separate screens with an Intent. The activity keeps no fields
 * of its own; the fragment manager holds the current section.
 */
package com.eltevia.eltevia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.eltevia.eltevia.activity.ChiCloudOfficeActivity;
import com.eltevia.eltevia.activity.IndustriesActivity;
import com.eltevia.eltevia.activity.LoginWebView;
import com.eltevia.eltevia.activity.NewsWebView;
import com.eltevia.eltevia.fragment.BigDataFragment;
import com.eltevia.eltevia.fragment.CloudServersFragment;
import com.eltevia.eltevia.fragment.DaasFragment;
import com.eltevia.eltevia.fragment.DedicatedServersFragment;
import com.eltevia.eltevia.fragment.ManagedSecurityFragment;

/**
 * Main screen: shows one service section at a time, DaaS first, and offers the others and the
 * remaining screens in its options menu.
 */
public class WelcomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // This runs after setContentView because replace needs welcome_container to already exist
        // in the inflated layout.
        showSection(new DaasFragment());
    }

    /**
     * replace removes whatever fragment sits in welcome_container and adds the new one. The
     * transaction is not added to the back stack, so Back leaves this screen rather than returning
     * to the previous section.
     */
    private void showSection(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.welcome_container, fragment).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_welcome, menu);
        // Returning true makes the inflated menu_welcome items visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item returns true to mark the selection as consumed; any id not listed here
        // falls through to the superclass.
        switch (item.getItemId()){
            case R.id.menu_daas:
                showSection(new DaasFragment());
                return true;
            case R.id.menu_cloud_servers:
                showSection(new CloudServersFragment());
                return true;
            case R.id.menu_dedicated_servers:
                showSection(new DedicatedServersFragment());
                return true;
            case R.id.menu_big_data:
                showSection(new BigDataFragment());
                return true;
            case R.id.menu_managed_security:
                showSection(new ManagedSecurityFragment());
                return true;
            case R.id.menu_industries:
                startActivity(new Intent(this, IndustriesActivity.class));
                return true;
            case R.id.menu_cloud_office:
                startActivity(new Intent(this, ChiCloudOfficeActivity.class));
                return true;
            case R.id.menu_login:
                startActivity(new Intent(this, LoginWebView.class).putExtra(LoginWebView.LOGIN_ADDRESS, LoginWebView.LOGIN_ADDRESS));
                return true;
            case R.id.menu_news:
                startActivity(new Intent(this, NewsWebView.class).putExtra(NewsWebView.NEWS_ADDRESS, NewsWebView.NEWS_ADDRESS));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
