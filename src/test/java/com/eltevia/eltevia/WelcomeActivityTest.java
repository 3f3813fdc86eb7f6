/*
 * Drives WelcomeActivity through its options menu. The welcome and pick helpers build the screen
 * and select entries, and each then idles the main looper so that posted work has run before
 * assertions read the list. The tests check the first section shown, the nine menu titles in
 * order, switching between sections, the activities the Industries and Cloud Office entries start,
 * the address the Login and News screens load, and that those two web screens finish without an
 * address.
 */
package com.eltevia.eltevia;

import static com.eltevia.eltevia.Screens.card;
import static com.eltevia.eltevia.Screens.list;
import static com.eltevia.eltevia.Screens.next;
import static com.eltevia.eltevia.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.eltevia.eltevia.activity.ChiCloudOfficeActivity;
import com.eltevia.eltevia.activity.IndustriesActivity;
import com.eltevia.eltevia.activity.LoginWebView;
import com.eltevia.eltevia.activity.NewsWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    /**
     * Builds a fresh WelcomeActivity through create, start and resume. It then idles the main
     * looper so that anything posted to the main thread during setup has run before a test
     * inspects the screen.
     */
    static WelcomeActivity welcome() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return welcome;
    }

    /** Picks a menu entry as a tap on it would, and lets a section change land. */
    static void pick(Activity activity, int itemId) {
        shadowOf(activity).clickMenuItem(itemId);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** J2: DaaS first; the menu offers the five sections and four screens, and switches sections. */
    @Test
    public void showsDaasFirstAndTheMenuSwitchesSections() {
        WelcomeActivity welcome = welcome();
        assertEquals(MyData.nameArray[0], text(card(list(welcome), 0), R.id.textViewName));

        RoboMenu menu = new RoboMenu(welcome);
        welcome.onCreateOptionsMenu(menu);
        // Each title is followed by a semicolon, so the single expected string checks both that
        // there are exactly nine entries and their order.
        String titles = "";
        for (int i = 0; i < menu.size(); i++) {
            titles += menu.getItem(i).getTitle() + ";";
        }
        assertEquals("DaaS;Cloud Servers;Dedicated Servers;Big Data;Managed Security;Industries;Cloud Office;Login;News;", titles);

        pick(welcome, R.id.menu_managed_security);
        assertEquals(ManagedSecurityData.nameArray[0], text(card(list(welcome), 0), R.id.textViewName_managed_security));
        pick(welcome, R.id.menu_daas);
        // After switching back to DaaS, card 3 is read rather than card 0. This shows that the
        // rebuilt list holds more than its first row.
        assertEquals(MyData.nameArray[3], text(card(list(welcome), 3), R.id.textViewName));
    }

    @Test
    public void menuOpensIndustriesAndCloudOffice() {
        WelcomeActivity welcome = welcome();
        pick(welcome, R.id.menu_industries);
        assertEquals(IndustriesActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        pick(welcome, R.id.menu_cloud_office);
        assertEquals(ChiCloudOfficeActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
    }

    /** J14: Login and News load the address handed to them under their own key. */
    @Test
    public void loginAndNewsLoadTheirAddress() throws Exception {
        WelcomeActivity welcome = welcome();
        pick(welcome, R.id.menu_login);
        // next returns the activity started by the tapped entry, so each web screen is checked
        // with the intent it actually received.
        Activity login = next(welcome);
        assertEquals(LoginWebView.LOGIN_ADDRESS, shadowOf((WebView) login.findViewById(R.id.login_webview)).getLastLoadedUrl());

        pick(welcome, R.id.menu_news);
        Activity news = next(welcome);
        assertEquals(NewsWebView.NEWS_ADDRESS, shadowOf((WebView) news.findViewById(R.id.news_webview)).getLastLoadedUrl());
    }

    @Test
    public void webScreensFinishWithoutAnAddress() {
        // LoginWebView is built with no extras at all, while NewsWebView gets its key with an
        // empty string. The missing address and the empty address must both lead to finishing.
        assertTrue(Robolectric.buildActivity(LoginWebView.class).setup().get().isFinishing());
        Intent empty = new Intent().putExtra(NewsWebView.NEWS_ADDRESS, "");
        assertTrue(Robolectric.buildActivity(NewsWebView.class, empty).setup().get().isFinishing());
    }
}
