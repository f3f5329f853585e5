/*
 * Feeds the wins table with one row per SlotCell. Each row shows the cell's image three times
 * beside payouts for three stakes. onCreateViewHolder inflates a row and wraps it in a
 * WinTableViewHolder, which finds its six child views once. onBindViewHolder then fills those
 * views from the cell at the given position. The cell list is held by reference, so the row count
 * follows its current size.
 */
package com.mellador.platinum.slots.winstable;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import com.mellador.platinum.slots.R;
import com.mellador.platinum.slots.game.reels.SlotCell;

import java.util.List;

public final class WinsTableAdapter extends RecyclerView.Adapter {
    private final Context context;
    /**
     * Read by position on every bind; valid indices run from 0 to size minus one.
     */
    private final List<SlotCell> cells;

    /**
     * Caching the six child views here lets each bind set values directly instead of searching the
     * row layout again.
     */
    public final class WinTableViewHolder extends RecyclerView.ViewHolder {
        private final ImageView winOneImage;
        private final ImageView winThreeImage;
        private final TextView winThreeView;
        private final ImageView winTwoImage;
        private final TextView winTwoView;
        private final TextView winOneView;

        public WinTableViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            View findViewById = itemView.findViewById(R.id.win_1_image);
            // Fails fast with an exception if the row layout lacks this id, rather than failing
            // later during a bind.
            Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.win_1_image)");
            this.winOneImage = (ImageView) findViewById;
            View findViewById2 = itemView.findViewById(R.id.win_2_image);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.win_2_image)");
            this.winTwoImage = (ImageView) findViewById2;
            View findViewById3 = itemView.findViewById(R.id.win_3_image);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "itemView.findViewById(R.id.win_3_image)");
            this.winThreeImage = (ImageView) findViewById3;
            View findViewById4 = itemView.findViewById(R.id.win_1_view);
            Intrinsics.checkNotNullExpressionValue(findViewById4, "itemView.findViewById(R.id.win_1_view)");
            this.winOneView = (TextView) findViewById4;
            View findViewById5 = itemView.findViewById(R.id.win_2_view);
            Intrinsics.checkNotNullExpressionValue(findViewById5, "itemView.findViewById(R.id.win_2_view)");
            this.winTwoView = (TextView) findViewById5;
            View findViewById6 = itemView.findViewById(R.id.win_3_view);
            Intrinsics.checkNotNullExpressionValue(findViewById6, "itemView.findViewById(R.id.win_3_view)");
            this.winThreeView = (TextView) findViewById6;
        }

        public final ImageView getWinOneImage() {
            return this.winOneImage;
        }

        public final ImageView getWinTwoImage() {
            return this.winTwoImage;
        }

        public final ImageView getWinThreeImage() {
            return this.winThreeImage;
        }

        public final TextView getWinOneView() {
            return this.winOneView;
        }

        public final TextView getWinTwoView() {
            return this.winTwoView;
        }

        public final TextView getWinThreeView() {
            return this.winThreeView;
        }
    }

    public WinsTableAdapter(Context context, List<SlotCell> cells) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(cells, "cells");
        this.context = context;
        this.cells = cells;
    }

    public WinTableViewHolder createWinViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflating with attachToRoot false lets the row take layout params from the parent while
        // RecyclerView itself adds it to the list.
        View inflate = LayoutInflater.from(context).inflate(R.layout.list_item_win_table, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "view");
        return new WinTableViewHolder(inflate);
    }

    public void bindWinViewHolder(WinTableViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // All three images show the same cell's image resource.
        holder.getWinOneImage().setImageResource(this.cells.get(position).getImageRes());
        holder.getWinTwoImage().setImageResource(this.cells.get(position).getImageRes());
        holder.getWinThreeImage().setImageResource(this.cells.get(position).getImageRes());
        TextView winOneView = holder.getWinOneView();
        StringBuilder builder = new StringBuilder().append("$");
        SlotCell cell = this.cells.get(position);
        // Each payout is the multiplier times 10, 20 or 30: a multiplier of 5 gives amounts 50,
        // 100 and 150, each after a dollar sign.
        winOneView.setText(builder.append(cell.getMultiplier() * 10).toString());
        winOneView = holder.getWinTwoView();
        builder = new  StringBuilder().append("$");
        cell = this.cells.get(position);
        winOneView.setText(builder.append(cell.getMultiplier() * 20).toString());
        winOneView = holder.getWinThreeView();
        builder = new StringBuilder().append("$");
        cell = this.cells.get(position);
        winOneView.setText(builder.append(cell.getMultiplier() * 30).toString());
    }

    @Override
    public int getItemCount() {
        // The row count equals the cell count, so an empty list shows an empty table.
        return cells.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder comes from onCreateViewHolder, which only builds
        // WinTableViewHolder.
        bindWinViewHolder((WinTableViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, since the adapter has a single row type.
        return createWinViewHolder(parent, viewType);
    }
}
