/*
 * Receives the money total and the bet whenever SlotGame changes or refreshes them.
 */
package com.mellador.platinum.slots.game;

public interface GameListener {

    public abstract void onCounterChanged(int value);

    public abstract void onLimitChanged(int value);
}
