/*
 * Drives MainActivity under Robolectric through its buttons and reads the results from its views
 * and from the tag spin puts on each place. draws counts calls to the replaced Random, so
 * drawInOrder fixes which cells come up and also lets a test count how many draws ran. Each test
 * gets a fresh activity, and the last test also launches a second one with a link.
 */
package com.mellador.platinum.slots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mellador.platinum.slots.game.reels.ReelConfig;
import com.mellador.platinum.slots.game.reels.SlotCell;
import com.mellador.platinum.slots.web.PreferenceStore;
import com.mellador.platinum.slots.winstable.WinsTableActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Set up without intent data, so no link handling runs for this activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private int draws;

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private SlotCell drawn(int place) {
        ViewGroup places = activity.findViewById(R.id.cells_layout);
        // Reads the cell that spin tagged on the place; before any spin the tag is unset and this
        // gives null.
        return (SlotCell) places.getChildAt(place).getTag(R.id.tag_slot_cell);
    }

    // Each draw takes the next cell in ReelConfig's order, or always the first when same is set.
    private void drawInOrder(boolean same) {
        activity.random = new Random() {
            @Override
            public int nextInt(int bound) {
                // draws++ % bound walks 0, 1, 2 and onward modulo the five cells, so the first
                // spin shows cells 0, 1 and 2 and never matches; with same set, the counter never
                // moves.
                return same ? 0 : draws++ % bound;
            }
        };
    }

    @Test
    public void opensShowingMoneyAndBet() {
        assertEquals("$100", text(R.id.money_view));
        assertEquals("Bet: $10", text(R.id.bet_view));
    }

    @Test
    public void betButtonsChangeTheBetWithinItsBounds() {
        // The bet starts at its minimum of 10, so the decrease is refused and the label stays.
        click(R.id.decrease_bet_button);
        assertEquals("Bet: $10", text(R.id.bet_view));
        click(R.id.increase_bet_button);
        assertEquals("Bet: $20", text(R.id.bet_view));
        click(R.id.increase_bet_button);
        // The third increase would reach 40, above the maximum of 30, so the label stays at $30.
        click(R.id.increase_bet_button);
        assertEquals("Bet: $30", text(R.id.bet_view));
    }

    @Test
    public void threeMatchingCellsPayTheirPayout() {
        drawInOrder(true);
        click(R.id.spin_button);
        SlotCell cell = ReelConfig.INSTANCE.getCells().get(0);
        assertEquals(cell, drawn(0));
        assertEquals(cell, drawn(2));
        // 100 to start, minus the 10 bet, plus multiplier × 10; for multiplier 2 this is $110.
        assertEquals("$" + (100 - 10 + cell.getMultiplier() * 10), text(R.id.money_view));
    }

    @Test
    public void spinTakesTheBetAndStopsWhenMoneyRunsOut() {
        drawInOrder(false);
        click(R.id.spin_button);
        assertEquals(ReelConfig.INSTANCE.getCells().get(1), drawn(1));
        assertEquals("$90", text(R.id.money_view));
        // Nine more spins at $10 take the remaining $90 and leave $0.
        for (int i = 0; i < 9; i++) {
            click(R.id.spin_button);
        }
        assertEquals("$0", text(R.id.money_view));
        click(R.id.spin_button);
        assertEquals("$0", text(R.id.money_view));
        // Ten charged spins of three places each make 30 draws; the eleventh spin returns before
        // drawing, so the count stays at 30.
        assertEquals(30, draws);
    }

    @Test
    public void menuOpensTheWinsTable() {
        click(R.id.menu_button);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WinsTableActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void campaignLinkStoresUrlsAndOpensTheCampaign() {
        // redirect becomes the campaign URL, popup becomes the popup URL, and content=1 makes
        // onCreate open the campaign URL.
        String link = "https://resp?redirect=http://localhost/offer&popup=http://localhost/popup&content=1";
        MainActivity launched = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        PreferenceStore store = new PreferenceStore(launched);
        assertEquals("http://localhost/offer", store.getCampaignUrl());
        assertEquals("http://localhost/popup", store.getPopupUrl());
        Intent started = shadowOf(launched).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://localhost/offer", started.getDataString());
        // The field's activity was launched without a link, so it has started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
