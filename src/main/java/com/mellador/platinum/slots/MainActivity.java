/*
 * Runs the slot screen. A SlotGame built with this activity as its listener sends money and bet
 * changes back through onCounterChanged and onLimitChanged. The bet and spin buttons drive the
 * game, and the menu button opens the wins table. When the launching intent carries a link,
 * WebLinkHandler processes it, and if the link asks for content, the stored campaign URL is opened
 * with a view intent.
 */
package com.mellador.platinum.slots;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mellador.platinum.slots.game.GameListener;
import com.mellador.platinum.slots.game.SlotGame;
import com.mellador.platinum.slots.game.reels.ReelConfig;
import com.mellador.platinum.slots.game.reels.SlotCell;
import com.mellador.platinum.slots.web.PreferenceStore;
import com.mellador.platinum.slots.web.WebLinkHandler;
import com.mellador.platinum.slots.winstable.WinsTableActivity;

import java.util.List;
import java.util.Random;

/**
 * The main slot screen. The launching link, if any, is handed to WebLinkHandler.
 */
public final class MainActivity extends AppCompatActivity implements GameListener {
    /**
     * Left non-private because MainActivityTest replaces it with a Random whose draws are fixed.
     */
    Random random = new Random();
    private SlotGame game;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        game = new SlotGame(this);
        // refresh runs before any click, and the opening test expects $100 and Bet: $10 to be
        // shown already after setup.
        game.refresh();
        findViewById(R.id.increase_bet_button).setOnClickListener(view -> game.notifyIfStartable());
        findViewById(R.id.decrease_bet_button).setOnClickListener(view -> game.notifyIfStoppable());
        findViewById(R.id.spin_button).setOnClickListener(view -> spin());
        findViewById(R.id.menu_button).setOnClickListener(
                view -> startActivity(new Intent(this, WinsTableActivity.class)));
        Uri data = getIntent().getData();
        if (data != null) {
            String link = data.toString();
            WebLinkHandler handler = new WebLinkHandler(this);
            handler.handleRedirect(link);
            handler.handlePopup(link);
            if (handler.isContentRequested(link)) {
                // The URL is read from the store, not from the link, so a redirect value in this
                // same link has already been saved by handleRedirect; with nothing saved, the
                // store falls back to the camp_url string.
                String campaignUrl = new PreferenceStore(this).getCampaignUrl();
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(campaignUrl)));
            }
        }
    }

    // Takes the bet and draws a cell for each place in cells_layout; three of one cell pay.
    private void spin() {
        // isFull turns false once money can no longer cover the bet, so such a spin neither
        // charges nor draws; from $100 at a $10 bet, the eleventh spin does nothing.
        if (!game.isFull()) {
            return;
        }
        game.deduct();
        List<SlotCell> cells = ReelConfig.INSTANCE.getCells();
        ViewGroup places = findViewById(R.id.cells_layout);
        SlotCell first = null;
        boolean matched = true;
        for (int i = 0; i < places.getChildCount(); i++) {
            // Each place draws on its own with equal chance over all cells, so with five cells and
            // three places a match comes up 5 × (1/5)^3 = 1/25 of the time.
            SlotCell cell = cells.get(random.nextInt(cells.size()));
            ImageView place = (ImageView) places.getChildAt(i);
            place.setImageResource(cell.getImageRes());
            place.setTag(R.id.tag_slot_cell, cell);
            if (first == null) {
                first = cell;
            }
            // SlotCell is a data class, so equals compares image and multiplier; after a first
            // draw of red, a following orange turns matched false, and the loop still fills the
            // remaining places.
            matched &= cell.equals(first);
        }
        if (matched) {
            // The payout is added after the deduction: three cells of multiplier 2 at a $10 bet
            // take $100 to $90 and then to $110.
            game.addCell(first);
        }
    }

    @Override
    public void onCounterChanged(int value) {
        ((TextView) findViewById(R.id.money_view)).setText("$" + value);
    }

    @Override
    public void onLimitChanged(int value) {
        ((TextView) findViewById(R.id.bet_view)).setText("Bet: $" + value);
    }
}
