/*
 * Opens WinsTableActivity and checks that its recycler view shows one row per reel cell in
 * ReelConfig's order. Each row shows the cell's image three times and its payouts at bets 10, 20
 * and 30, and the close button finishes the activity. Resources2.Id supplies the ids of the table
 * and the close button, while R.id supplies the ids inside each row.
 */
package com.mellador.platinum.slots.winstable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mellador.platinum.slots.R;
import com.mellador.platinum.slots.Resources2;
import com.mellador.platinum.slots.game.reels.ReelConfig;
import com.mellador.platinum.slots.game.reels.SlotCell;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WinsTableActivityTest {

    @Test
    public void showsARowPerCellAndCloses() {
        WinsTableActivity activity = Robolectric.setupActivity(WinsTableActivity.class);
        RecyclerView table = activity.findViewById(Resources2.Id.wins_table_recycler_view);
        List<SlotCell> cells = ReelConfig.INSTANCE.getCells();
        // A RecyclerView counts only its attached children, so this needs all five rows to be laid
        // out at once on Robolectric's screen.
        assertEquals(cells.size(), table.getChildCount());
        for (int row = 0; row < cells.size(); row++) {
            View item = table.getChildAt(row);
            SlotCell cell = cells.get(row);
            for (int image : new int[] {R.id.win_1_image, R.id.win_2_image, R.id.win_3_image}) {
                ImageView view = item.findViewById(image);
                // All three images of a row must come from the cell's own drawable.
                assertEquals(cell.getImageRes(), shadowOf(view.getDrawable()).getCreatedFromResId());
            }
            // The amounts are multiplier times bet; for multiplier 2 they are $20, $40 and $60 at
            // bets 10, 20 and 30.
            assertEquals("$" + cell.getMultiplier() * 10, ((TextView) item.findViewById(R.id.win_1_view)).getText());
            assertEquals("$" + cell.getMultiplier() * 20, ((TextView) item.findViewById(R.id.win_2_view)).getText());
            assertEquals("$" + cell.getMultiplier() * 30, ((TextView) item.findViewById(R.id.win_3_view)).getText());
        }
        activity.findViewById(Resources2.Id.close_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
