/*
 * The listener records each money and bet notice as text, so the test can check both the values
 * SlotGame reports and their order.
 */
package com.mellador.platinum.slots.game;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mellador.platinum.slots.game.reels.SlotCell;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class SlotGameTest {
    private final List<String> told = new ArrayList<>();
    private final SlotGame game = new SlotGame(new GameListener() {
        @Override
        public void onCounterChanged(int value) {
            told.add("money " + value);
        }

        @Override
        public void onLimitChanged(int value) {
            told.add("bet " + value);
        }
    });

    @Test
    public void deductTakesTheBetWhileMoneyCoversItAndAddCellPaysAtTheBet() {
        for (int i = 0; i < 9; i++) {
            game.deduct();
        }
        // Nine deducts of 10 from 100 leave $10, still enough for one more bet.
        assertTrue(game.isFull());
        game.deduct();
        assertFalse(game.isFull());
        // This raises the bet to 20, as the bet 20 entry shows, and the cell with multiplier 5
        // then pays 5 × 20 = 100 onto $0.
        game.notifyIfStartable();
        game.addCell(new SlotCell(0, 5));
        // The ten deducts fill the first ten entries, money 90 down to money 0, so indexes 8 to 11
        // are the last two deducts, the raise and the payout.
        assertEquals(asList("money 10", "money 0", "bet 20", "money 100"), told.subList(8, 12));
    }
}
