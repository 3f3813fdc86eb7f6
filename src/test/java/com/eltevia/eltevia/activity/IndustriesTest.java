/*
 * Exercises IndustriesActivity and the three product screens its buttons open, using the Screens
 * helpers to reach list cards and the views inside them. Each test builds its own
 * IndustriesActivity and taps a button. It takes the activity that tap started from next, then
 * checks the adapter's item count, the text and visibility of views in chosen cards, and the
 * target each card button opens. Card indexes are zero-based, so an 18-item list runs from 0 to
 * 17.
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import com.eltevia.eltevia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Industries and the TOTAL, QuickBooks and Siemens screens it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class IndustriesTest {

    static Activity industries() {
        return Robolectric.buildActivity(IndustriesActivity.class).setup().get();
    }

    /** J8: three labelled buttons open the product screens; the up arrow goes back. */
    @Test
    public void buttonsOpenProductScreensAndUpGoesBack() throws Exception {
        Activity industries = industries();
        Button total = (Button) industries.findViewById(R.id.total_button);
        assertEquals("TOTAL\u00AE for Appraisers", total.getText().toString());
        assertEquals("QuickBooks\u00AE for Accountants", ((Button) industries.findViewById(R.id.quickbooks_button)).getText().toString());
        assertEquals("Siemens NX\u00AE for Designers", ((Button) industries.findViewById(R.id.siemens_button)).getText().toString());

        // Clicks and next calls alternate, so each instanceof check is paired with the click just
        // before it.
        total.performClick();
        assertTrue(next(industries) instanceof TotalActivity);
        industries.findViewById(R.id.quickbooks_button).performClick();
        assertTrue(next(industries) instanceof QuickBooksActivity);
        industries.findViewById(R.id.siemens_button).performClick();
        assertTrue(next(industries) instanceof SiemensActivity);

        // android.R.id.home is the id of the action bar's up arrow. Selecting it must finish the
        // activity rather than start another screen.
        shadowOf(industries).clickMenuItem(android.R.id.home);
        assertTrue(industries.isFinishing());
    }

    /** J9 TOTAL: 18 cards, each with its own body; buttons carry their labels and open by id. */
    @Test
    public void totalCardsLabelsAndTargets() throws Exception {
        Activity industries = industries();
        industries.findViewById(R.id.total_button).performClick();
        Activity total = next(industries);
        RecyclerView list = list(total);

        // A count of 18 makes card 17 the last TOTAL card.
        assertEquals(18, list.getAdapter().getItemCount());
        // The last three positions are each checked differently. Card 17's body is compared with
        // TotalData.versionArray[17] and also by its content, card 16 by its opening words, and
        // card 15 must have an empty body.
        assertEquals(TotalData.versionArray[17], text(card(list, 17), R.id.textViewVersion_total));
        assertTrue(text(card(list, 17), R.id.textViewVersion_total).contains("high Speed Internet connection"));
        assertTrue(text(card(list, 16), R.id.textViewVersion_total).startsWith("All you need is 15 minutes"));
        assertEquals("", text(card(list, 15), R.id.textViewVersion_total));

        // shown is false for a view the card hides. Here card 0 has no button, card 6 has no
        // image, and card 7 has one.
        assertFalse(shown(card(list, 0), R.id.learnMoreBtn_total));
        assertFalse(shown(card(list, 6), R.id.imageView_total));
        assertTrue(shown(card(list, 7), R.id.imageView_total));
        assertEquals("Chat Now", text(card(list, 1), R.id.learnMoreBtn_total));
        assertEquals("Buy Now", text(card(list, 3), R.id.learnMoreBtn_total));
        // The label carries four spaces on each side, and the expected string must keep them
        // exactly.
        assertEquals("    TRY IT FREE FOR 30 DAYS    ", text(card(list, 16), R.id.learnMoreBtn_total));
        // The expected targets are short class names beginning with a dot, relative to the
        // package. Buttons with different labels can lead to the same screen or to different
        // screens.
        assertEquals(".activity.ContactUsActivity", opens(total, card(list, 1), R.id.learnMoreBtn_total));
        assertEquals("Learn More", text(card(list, 8), R.id.learnMoreBtn_total));
        assertEquals(".activity.UMSActivity", opens(total, card(list, 8), R.id.learnMoreBtn_total));
        assertEquals(".activity.USLAActivity", opens(total, card(list, 9), R.id.learnMoreBtn_total));
    }

    /** J9 QuickBooks */
    @Test
    public void quickBooksCardsLabelsAndTargets() throws Exception {
        Activity industries = industries();
        industries.findViewById(R.id.quickbooks_button).performClick();
        Activity quickBooks = next(industries);
        RecyclerView list = list(quickBooks);

        // QuickBooks also has 18 cards, but its labels sit at different indexes than on TOTAL: Buy
        // Now on card 0, Chat Now on card 4 and the trial label on card 5.
        assertEquals(18, list.getAdapter().getItemCount());
        assertEquals("Buy Now", text(card(list, 0), R.id.learnMoreBtn_quick_books));
        assertEquals(".activity.ContactUsActivity", opens(quickBooks, card(list, 0), R.id.learnMoreBtn_quick_books));
        assertEquals("Chat Now", text(card(list, 4), R.id.learnMoreBtn_quick_books));
        assertEquals("    TRY IT FREE FOR 30 DAYS    ", text(card(list, 5), R.id.learnMoreBtn_quick_books));
        assertEquals(".activity.UMSActivity", opens(quickBooks, card(list, 8), R.id.learnMoreBtn_quick_books));
        assertEquals(".activity.USLAActivity", opens(quickBooks, card(list, 9), R.id.learnMoreBtn_quick_books));
        // Card 1 hides both its button and its body. Card 17 hides only its button and keeps its
        // body visible.
        assertFalse(shown(card(list, 1), R.id.learnMoreBtn_quick_books));
        assertFalse(shown(card(list, 1), R.id.textViewVersion_quick_books));
        assertFalse(shown(card(list, 17), R.id.learnMoreBtn_quick_books));
        assertTrue(shown(card(list, 17), R.id.textViewVersion_quick_books));
    }

    /** J9 Siemens */
    @Test
    public void siemensCardsLabelsAndTargets() throws Exception {
        Activity industries = industries();
        industries.findViewById(R.id.siemens_button).performClick();
        Activity siemens = next(industries);
        RecyclerView list = list(siemens);

        // Siemens has 14 cards, indexes 0 to 13. Its Contact Us button on card 1 is labelled Get
        // it Now, where QuickBooks uses Buy Now.
        assertEquals(14, list.getAdapter().getItemCount());
        assertEquals("Get it Now", text(card(list, 1), R.id.learnMoreBtn_siemens));
        assertEquals(".activity.ContactUsActivity", opens(siemens, card(list, 1), R.id.learnMoreBtn_siemens));
        assertEquals("Chat Now", text(card(list, 3), R.id.learnMoreBtn_siemens));
        assertEquals("    TRY IT FREE FOR 30 DAYS    ", text(card(list, 4), R.id.learnMoreBtn_siemens));
        // Siemens reaches the UMS and USLA screens from cards 7 and 8, one position earlier than
        // TOTAL and QuickBooks, which use cards 8 and 9.
        assertEquals(".activity.UMSActivity", opens(siemens, card(list, 7), R.id.learnMoreBtn_siemens));
        assertEquals(".activity.USLAActivity", opens(siemens, card(list, 8), R.id.learnMoreBtn_siemens));
        assertFalse(shown(card(list, 5), R.id.learnMoreBtn_siemens));
        assertFalse(shown(card(list, 5), R.id.textViewVersion_siemens));
        assertFalse(shown(card(list, 9), R.id.imageView_siemens));
        assertTrue(shown(card(list, 6), R.id.imageView_siemens));
    }
}
