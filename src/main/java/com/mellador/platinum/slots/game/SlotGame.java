/*
 * Keeps a player's money and bet in a PlayerStats instance and reports changes to an optional
 * GameListener. Payouts for a SlotCell are added to money, and deduct subtracts the current bet.
 * The bet changes only through PlayerStats' increaseBet and decreaseBet, and onLimitChanged fires
 * only when those return true. Money changes go to onCounterChanged, while refresh pushes both
 * current values at once. With no listener, as with the no-argument constructor, the state still
 * changes but nothing is reported.
 */
package com.mellador.platinum.slots.game;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.mellador.platinum.slots.game.reels.PlayerStats;
import com.mellador.platinum.slots.game.reels.SlotCell;

public final class SlotGame {
    private final GameListener listener;
    private final PlayerStats counter;

    public SlotGame(GameListener listener) {
        this.listener = listener;
        counter = new PlayerStats(0, 0, 0, 0, 15, null);
    }

    // Default-argument constructor: bit 0 of mask means the listener was omitted.
    public SlotGame(GameListener listener, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : listener);
    }

    public final void refresh() {
        if (listener != null) {
            GameListener gameListener = listener;
            gameListener.onCounterChanged(counter.getMoney());
        }

        if (listener != null) {
            GameListener gameListener = listener;
            gameListener.onLimitChanged(counter.getBet());
        }

    }

    public final void addCell(SlotCell slotCell) {
        Intrinsics.checkNotNullParameter(slotCell, "slotCell");
        // The payout amount comes entirely from PlayerStats.calculatePayout. Only onCounterChanged
        // fires here, because the bet is untouched.
        counter.setMoney(counter.getMoney() + counter.calculatePayout(slotCell));
        if (listener != null) {
            GameListener gameListener = listener;
            gameListener.onCounterChanged(counter.getMoney());
        }

    }

    public final boolean isFull() {
        // Returns true when money covers a full bet, including the case where they are exactly
        // equal.
        return counter.getMoney() >= counter.getBet();
    }

    public final void deduct() {
        // Subtracts the bet with no check of its own; isFull is the test for whether money covers
        // it.
        counter.setMoney(counter.getMoney() - counter.getBet());
        if (listener != null) {
            GameListener gameListener = listener;
            gameListener.onCounterChanged(counter.getMoney());
        }

    }

    public final void notifyIfStartable() {
        if (counter.increaseBet() && listener != null) {
            GameListener gameListener = listener;
            gameListener.onLimitChanged(counter.getBet());
        }

    }

    public final void notifyIfStoppable() {
        if (counter.decreaseBet() && listener != null) {
            GameListener gameListener = listener;
            gameListener.onLimitChanged(counter.getBet());
        }

    }

    public SlotGame() {
        // Passing mask 1 makes the delegating constructor pass a null listener, so every
        // notification is skipped.
        this(null, 1, null);
    }
}
