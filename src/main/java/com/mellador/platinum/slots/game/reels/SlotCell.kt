package com.mellador.platinum.slots.game.reels

/**
 * One reel symbol: its drawable and the multiplier that three of it pay at the current bet.
 */
data class SlotCell(val imageRes: Int, val multiplier: Int)
