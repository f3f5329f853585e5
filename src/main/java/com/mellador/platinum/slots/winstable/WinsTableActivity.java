/*
 * Shows a full-screen table of reel symbols and their payouts. The layout's RecyclerView gets a
 * vertical LinearLayoutManager and a WinsTableAdapter over ReelConfig's cells, and a close button
 * ends the activity. Views are fetched through findCachedView, which keeps an id-to-view map for
 * the life of the activity.
 */
package com.mellador.platinum.slots.winstable;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

import com.mellador.platinum.slots.R;
import com.mellador.platinum.slots.Resources2;
import com.mellador.platinum.slots.game.reels.ReelConfig;

import java.util.HashMap;

public final class WinsTableActivity extends AppCompatActivity {
    private HashMap viewCache;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_win_table);
        // Setting FLAG_FULLSCREEN in both the flags and the mask hides the status bar on this
        // screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The cast assumes the layout's close_button is an ImageView; if the view were absent,
        // setting the listener would throw.
        View cachedView = findCachedView(Resources2.Id.close_button);
        ((ImageView) cachedView).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                WinsTableActivity.this.finish();

            }
        });
        View cachedView2 = findCachedView(Resources2.Id.wins_table_recycler_view);
        Intrinsics.checkNotNullExpressionValue(cachedView2, "wins_table_recycler_view");
        Context context = this;
        ((RecyclerView) cachedView2).setLayoutManager(new LinearLayoutManager(context));
        // This second lookup hits the cache and returns the same RecyclerView as above.
        View cachedView3 = findCachedView(Resources2.Id.wins_table_recycler_view);
        Intrinsics.checkNotNullExpressionValue(cachedView3, "wins_table_recycler_view");
        ((RecyclerView) cachedView3).setAdapter(new WinsTableAdapter(context, ReelConfig.INSTANCE.getCells()));

    }

    // Looks up a view by id once and caches it.
    public View findCachedView(int i) {
        // The map is created lazily on the first lookup.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        // A null from findViewById is stored too, but it counts as a miss here, so an absent id is
        // searched again on each call.
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this.viewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }
}
