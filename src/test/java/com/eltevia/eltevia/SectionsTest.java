/*
 * Drives the main screen through Robolectric and checks each section's list and the detail screens
 * its buttons open. Tests get the main screen from WelcomeActivityTest.welcome and pass a menu id
 * to pick, then reach cards through Screens. There, list finds the shown RecyclerView, card
 * creates and binds one holder at a position, and next starts whatever the last click asked for.
 * Clicks act on these off-screen cards, so no layout pass or scrolling is needed. Detail lists are
 * also built directly to check which views their adapters hide.
 */
package com.eltevia.eltevia;

import static com.eltevia.eltevia.Screens.card;
import static com.eltevia.eltevia.Screens.list;
import static com.eltevia.eltevia.Screens.next;
import static com.eltevia.eltevia.Screens.shown;
import static com.eltevia.eltevia.Screens.text;
import static com.eltevia.eltevia.WelcomeActivityTest.pick;
import static com.eltevia.eltevia.WelcomeActivityTest.welcome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.eltevia.eltevia.bigdata.BigDataMore1Activity;
import com.eltevia.eltevia.bigdata.BigDataMore2Activity;
import com.eltevia.eltevia.bigdata.BigDataMore3Activity;
import com.eltevia.eltevia.bigdata.BigDataMore4Activity;
import com.eltevia.eltevia.daasmore.DaasMore3Activity;
import com.eltevia.eltevia.managedsecurity.ManagedSecurityMore2Activity;
import com.eltevia.eltevia.managedsecurity.ManagedSecurityMore2Data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The five sections of the main screen and the detail screens their buttons open.
 */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    /**
     * Returns the drawable resource id the ImageView was loaded from, as Robolectric's drawable
     * shadow records it, so tests compare R.drawable ids rather than bitmaps.
     */
    static int picture(View view, int id) {
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** J3: "Learn More" on the third DaaS card opens that card on its own screen. */
    @Test
    public void daasLearnMoreShowsItsCard() throws Exception {
        WelcomeActivity welcome = welcome();
        // Position 2 is the third card. Its click records an Intent on welcome instead of
        // launching it, and next then builds that screen.
        card(list(welcome), 2).findViewById(R.id.learnMoreBtn_daas).performClick();
        Activity more = next(welcome);

        // The three checks that follow compare the detail screen with MyData entry 2, the same
        // index the list card was bound from.
        assertTrue(more instanceof DaasMore3Activity);
        assertEquals(MyData.nameArray[2], text(more.getWindow().getDecorView(), R.id.textViewName_daas_more));
        assertEquals(MyData.versionArray[2], text(more.getWindow().getDecorView(), R.id.textViewVersion_daas_more));
        assertEquals(R.drawable.daas3, picture(more.getWindow().getDecorView(), R.id.imageView_daas_more));
    }

    /** J4 */
    @Test
    public void cloudServersListsEightPriceCards() {
        WelcomeActivity welcome = welcome();
        pick(welcome, R.id.menu_cloud_servers);
        // list walks the decor view and returns the first RecyclerView, which by this point must
        // be the Cloud Servers fragment's list.
        RecyclerView list = list(welcome);

        assertEquals(8, list.getAdapter().getItemCount());
        // Position 7 is the last of the eight cards.
        View last = card(list, 7);
        assertEquals("$195", text(last, R.id.textViewName_cloud));
        assertEquals(CloudServersData.versionArray[7], text(last, R.id.textViewVersion_cloud));
        assertEquals(R.drawable.price_325, picture(last, R.id.imageView_cloud));
    }

    /** J5: ids 0, 1 and 2 show only the picture, the text and the title; later ids all but the picture. */
    @Test
    public void dedicatedServersShowPartsById() {
        WelcomeActivity welcome = welcome();
        pick(welcome, R.id.menu_dedicated_servers);
        RecyclerView list = list(welcome);
        // Column order of expected: picture, title, text, button.
        int[] parts = {R.id.imageView_dedicated_servers, R.id.textViewName_dedicated_servers,
                R.id.textViewVersion_dedicated_servers, R.id.learnMoreBtn_dedicated_servers};
        // Row i is card i. For example, row 1 {false, false, true, false} means card 1 shows its
        // text and hides picture, title and button.
        boolean[][] expected = {
                {true, false, false, false},
                {false, false, true, false},
                {false, true, false, false},
                {false, true, true, true}};
        // The loop passes id as the list position, so each row lines up with an id only where card
        // i holds id i.
        for (int id = 0; id < expected.length; id++) {
            for (int p = 0; p < parts.length; p++) {
                // The message names the failing cell, such as card 1 part 2.
                assertEquals("card " + id + " part " + p, expected[id][p], shown(card(list, id), parts[p]));
            }
        }
        // Nine cards are listed, but only the first four are checked part by part.
        assertEquals(9, list.getAdapter().getItemCount());
    }

    /** J6: "Learn More" on the first Big Data card opens its list. */
    @Test
    public void bigDataLearnMoreOpensItsList() throws Exception {
        WelcomeActivity welcome = welcome();
        pick(welcome, R.id.menu_big_data);
        // Position 0 is the first Big Data card.
        card(list(welcome), 0).findViewById(R.id.learnMoreBtn_big_data).performClick();
        Activity more = next(welcome);

        assertTrue(more instanceof BigDataMore1Activity);
        // The count and a known title at position 2 confirm the opened screen lists its own cards.
        assertEquals(10, list(more).getAdapter().getItemCount());
        assertEquals("Dell PowerEdge R930 servers", text(card(list(more), 2), R.id.textViewName_bigdatamore1));
    }

    /** The Big Data detail lists hide pictures, titles and texts by id. */
    @Test
    public void bigDataDetailCardsHideViewsById() {
        // Each detail screen is built straight from its class with no intent, since these checks
        // need only the lists, not the path that opens them.
        RecyclerView more1 = list(Robolectric.buildActivity(BigDataMore1Activity.class).setup().get());
        // Neighbouring cards are paired so that, for most views checked, the same adapter is seen
        // both hiding and showing that view.
        assertFalse(shown(card(more1, 1), R.id.imageView_bigdatamore1));
        assertTrue(shown(card(more1, 1), R.id.textViewVersion_bigdatamore1));
        assertTrue(shown(card(more1, 2), R.id.imageView_bigdatamore1));
        assertFalse(shown(card(more1, 2), R.id.textViewVersion_bigdatamore1));

        RecyclerView more2 = list(Robolectric.buildActivity(BigDataMore2Activity.class).setup().get());
        assertFalse(shown(card(more2, 5), R.id.imageView_bigdatamore2));
        assertFalse(shown(card(more2, 5), R.id.textViewVersion_bigdatamore2));
        assertTrue(shown(card(more2, 6), R.id.textViewVersion_bigdatamore2));

        RecyclerView more3 = list(Robolectric.buildActivity(BigDataMore3Activity.class).setup().get());
        assertFalse(shown(card(more3, 0), R.id.imageView_bigdatamore3));
        assertFalse(shown(card(more3, 1), R.id.textViewName_bigdatamore3));
        assertTrue(shown(card(more3, 1), R.id.imageView_bigdatamore3));

        RecyclerView more4 = list(Robolectric.buildActivity(BigDataMore4Activity.class).setup().get());
        assertFalse(shown(card(more4, 6), R.id.imageView_bigdatamore4));
        assertTrue(shown(card(more4, 6), R.id.textViewVersion_bigdatamore4));
        assertFalse(shown(card(more4, 7), R.id.textViewVersion_bigdatamore4));
        assertTrue(shown(card(more4, 7), R.id.imageView_bigdatamore4));
    }

    /** J7: "Learn More" on the second Managed Security card opens its list. */
    @Test
    public void managedSecurityLearnMoreOpensItsList() throws Exception {
        WelcomeActivity welcome = welcome();
        pick(welcome, R.id.menu_managed_security);
        // Position 1 is the second Managed Security card.
        card(list(welcome), 1).findViewById(R.id.learnMoreBtn_managed_security).performClick();
        Activity more = next(welcome);

        assertTrue(more instanceof ManagedSecurityMore2Activity);
        RecyclerView list = list(more);
        // With twelve cards, position 11 is the last; its title and picture are checked against
        // ManagedSecurityMore2Data entry 11.
        assertEquals(12, list.getAdapter().getItemCount());
        assertEquals(ManagedSecurityMore2Data.nameArray[11], text(card(list, 11), R.id.textViewName_managedsecuritymore2));
        // drawableArray holds Integer, so intValue unboxes it. Without that, both
        // assertEquals(Object, Object) and assertEquals(long, long) would match and the call would
        // not compile.
        assertEquals(ManagedSecurityMore2Data.drawableArray[11].intValue(), picture(card(list, 11), R.id.imageView_managedsecuritymore2));
    }
}
