/*
 * Holds the player's money and bet and the rules for changing them. Money is set from outside. The
 * bet moves only through increaseBet and decreaseBet, which refuse any step that would leave the
 * bounds. calculatePayout scales a cell's multiplier by the current bet.
 */
package com.mellador.platinum.slots.game.reels;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The player's money and bet. The bet moves in steps of BET_STEP between minBet and maxBet.
 */
public final class PlayerStats {
    private static final int BET_STEP = 10;
    private int money;
    private int bet;
    private final int minBet;
    private final int maxBet;

    public PlayerStats(int money, int bet, int minBet, int maxBet) {
        this.money = money;
        this.bet = bet;
        this.minBet = minBet;
        this.maxBet = maxBet;
    }

    // Default-argument constructor: each set bit of mask, from bit 0 for money to bit 3 for
    // maxBet, takes that property's default; marker is ignored.
    public PlayerStats(int money, int bet, int minBet, int maxBet, int mask, DefaultConstructorMarker marker) {
        // Mask 15 takes every default, giving money 100, bet 10 and bounds 10 to 30; mask 2 alone
        // keeps the given money and bounds and sets the bet to 10.
        this((mask & 1) != 0 ? 100 : money, (mask & 2) != 0 ? 10 : bet,
                (mask & 4) != 0 ? 10 : minBet, (mask & 8) != 0 ? 30 : maxBet);
    }

    public final int getMoney() {
        return money;
    }

    public final void setMoney(int money) {
        this.money = money;
    }

    public final int getBet() {
        return bet;
    }

    /**
     * The money that three of this cell pay at the current bet.
     */
    public final int calculatePayout(SlotCell slotCell) {
        Intrinsics.checkNotNullParameter(slotCell, "slotCell");
        // A cell with multiplier 5 at bet 20 gives 100; money is left unchanged here.
        return slotCell.getMultiplier() * bet;
    }

    // Returns false and leaves the bet when the next step would pass maxBet.
    public final boolean increaseBet() {
        // From the default bet 10 with maxBet 30, steps go to 20 and then 30, and the next check
        // sees 40 > 30.
        if (bet + BET_STEP > maxBet) {
            return false;
        }
        bet += BET_STEP;
        return true;
    }

    public final boolean decreaseBet() {
        // At bet 10 with minBet 10, the check sees 0 < 10, so the bet stays at the bottom.
        if (bet - BET_STEP < minBet) {
            return false;
        }
        bet -= BET_STEP;
        return true;
    }
}
