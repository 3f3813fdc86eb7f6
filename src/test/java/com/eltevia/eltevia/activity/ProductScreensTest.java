/*
 * Checks the Cloud Office, UMS, USLA and Contact Us screens, building each activity directly or
 * reaching it through a card button. The network helper replaces the active network that
 * ConnectivityManager reports. This lets the Cloud Office video test run once offline and once on
 * a connected Wi-Fi network. Other tests check item counts, labels, visibility and button targets
 * in chosen cards, and the text of the first view inside the Contact Us content.
 */
package com.eltevia.eltevia.activity;

import static com.eltevia.eltevia.Screens.card;
import static com.eltevia.eltevia.Screens.list;
import static com.eltevia.eltevia.Screens.next;
import static com.eltevia.eltevia.Screens.opens;
import static com.eltevia.eltevia.Screens.shown;
import static com.eltevia.eltevia.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltevia.eltevia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * Cloud Office, Ultimate Managed Services, Ultimate SLA and Contact Us.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductScreensTest {

    /**
     * Passing null leaves no active network, which is the condition the offline branch below
     * relies on.
     */
    static void network(Context context, NetworkInfo info) {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
    }

    /** J10: the first card's button plays the video only with a network. */
    @Test
    public void cloudOfficeVideoNeedsANetwork() {
        Activity office = Robolectric.buildActivity(ChiCloudOfficeActivity.class).setup().get();
        View first = card(list(office), 0);

        // The first card is fetched once and clicked twice, with the network swapped between the
        // clicks. The button must therefore read connectivity at the moment it is tapped.
        network(office, null);
        first.findViewById(R.id.learnMoreBtn_chi_cloud_office).performClick();
        assertEquals("Please check your network", ShadowToast.getTextOfLatestToast());
        // With no network the click only shows the toast. No intent is queued, so
        // getNextStartedActivity returns null.
        assertNull(shadowOf(office).getNextStartedActivity());

        // The fake network is CONNECTED on TYPE_WIFI, with subtype 0 and isAvailable true.
        network(office, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        first.findViewById(R.id.learnMoreBtn_chi_cloud_office).performClick();
        Intent video = shadowOf(office).getNextStartedActivity();
        // The video opens through an ACTION_VIEW intent carrying the link as its data, not through
        // one of the app's own activities.
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("https://youtu.be/WtfqF2OB8S0", video.getDataString());
    }

    @Test
    public void cloudOfficeButtonsLabelsAndTargets() {
        Activity office = Robolectric.buildActivity(ChiCloudOfficeActivity.class).setup().get();
        RecyclerView list = list(office);

        // Cloud Office has 17 cards. As on TOTAL and QuickBooks, cards 8 and 9 reach UMS and USLA.
        assertEquals(17, list.getAdapter().getItemCount());
        assertEquals("Buy Now", text(card(list, 2), R.id.learnMoreBtn_chi_cloud_office));
        assertEquals(".activity.ContactUsActivity", opens(office, card(list, 2), R.id.learnMoreBtn_chi_cloud_office));
        assertEquals("    TRY IT FREE FOR 30 DAYS    ", text(card(list, 11), R.id.learnMoreBtn_chi_cloud_office));
        assertEquals(".activity.UMSActivity", opens(office, card(list, 8), R.id.learnMoreBtn_chi_cloud_office));
        assertEquals(".activity.USLAActivity", opens(office, card(list, 9), R.id.learnMoreBtn_chi_cloud_office));
        assertFalse(shown(card(list, 1), R.id.learnMoreBtn_chi_cloud_office));
        assertFalse(shown(card(list, 12), R.id.textViewVersion_chi_cloud_office));
        assertTrue(shown(card(list, 13), R.id.imageView_chi_cloud_office));
    }

    /** J11: comparison rows show both columns under their labels; headings only their title. */
    @Test
    public void umsComparesTwoColumns() {
        RecyclerView list = list(Robolectric.buildActivity(UMSActivity.class).setup().get());
        // UMS has 29 rows, indexes 0 to 28, and its adapter mixes comparison rows, headings and
        // other layouts.
        assertEquals(29, list.getAdapter().getItemCount());

        View row = card(list, 3);
        assertEquals("Service Level", text(row, R.id.textViewName_ums));
        assertEquals(UMSData.versionArray[3], text(row, R.id.textViewVersion_ums));
        assertEquals("Reactive: Support only when something goes wrong.", text(row, R.id.textViewVersion2_ums));
        // A comparison row must show its image, both the ums247 and other247 views, and the second
        // column.
        for (int id : new int[] {R.id.imageView_ums, R.id.ums247, R.id.other247, R.id.textViewVersion2_ums}) {
            assertTrue(shown(row, id));
        }

        View heading = card(list, 12);
        assertTrue(shown(heading, R.id.textViewName_ums));
        // A heading keeps its title and hides every other view that a comparison row shows.
        for (int id : new int[] {R.id.imageView_ums, R.id.textViewVersion_ums, R.id.ums247, R.id.other247, R.id.textViewVersion2_ums}) {
            assertFalse(shown(heading, id));
        }

        // Card 1 shows a body without a title, and the last card, 28, shows its image without a
        // body. So not every row is either a comparison row or a heading.
        assertFalse(shown(card(list, 1), R.id.textViewName_ums));
        assertTrue(shown(card(list, 1), R.id.textViewVersion_ums));
        assertTrue(shown(card(list, 28), R.id.imageView_ums));
        assertFalse(shown(card(list, 28), R.id.textViewVersion_ums));
    }

    /** J12 */
    @Test
    public void uslaListsItsCards() {
        RecyclerView list = list(Robolectric.buildActivity(USLAActivity.class).setup().get());
        assertEquals(11, list.getAdapter().getItemCount());
        assertEquals("UPTIME", text(card(list, 1), R.id.textViewName_usla));
        assertTrue(shown(card(list, 1), R.id.imageView_usla));
        // Card 0 has no image. Card 9 hides both its body and its image. Card 10, the last of 11,
        // hides its body but shows an image.
        assertFalse(shown(card(list, 0), R.id.imageView_usla));
        assertFalse(shown(card(list, 9), R.id.textViewVersion_usla));
        assertFalse(shown(card(list, 9), R.id.imageView_usla));
        assertFalse(shown(card(list, 10), R.id.textViewVersion_usla));
        assertTrue(shown(card(list, 10), R.id.imageView_usla));
    }

    /** J13: a card's Contact Us button gives the phone number. */
    @Test
    public void contactUsGivesThePhoneNumber() throws Exception {
        Activity total = Robolectric.buildActivity(TotalActivity.class).setup().get();
        // Card 1's button on TOTAL is the one IndustriesTest expects to open ContactUsActivity, so
        // next returns that screen here.
        card(list(total), 1).findViewById(R.id.learnMoreBtn_total).performClick();
        Activity contact = next(total);

        // The phone text is read as the first child of android.R.id.content, the container that
        // holds the activity's own content view.
        TextView phone = (TextView) ((ViewGroup) contact.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(phone.getText().toString().contains("800-555-0100"));
    }
}
