package com.eltevia.eltevia;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app with Robolectric standing in for the phone: the launcher activity that the
 * manifest names, then the screen it asks for, and prints the card titles that screen shows.
 * Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity launcher = Screens.start(launch);
        Activity screen = Screens.next(launcher);

        System.out.println(launcher.getClass().getSimpleName() + " opened " + screen.getClass().getSimpleName() + ", which shows:");
        RecyclerView list = Screens.list(screen);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            System.out.println("  " + firstText(Screens.card(list, i)).replace('\n', ' '));
        }
    }

    private static String firstText(View card) {
        if (card instanceof TextView) {
            return ((TextView) card).getText().toString();
        }
        return firstText(((ViewGroup) card).getChildAt(0));
    }
}
