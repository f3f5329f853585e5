/*
 * Lists the five cells every reel draws from, with multipliers from 2 to 20; the wins table and
 * the tests follow this order.
 */
package com.mellador.platinum.slots.game.reels

import com.mellador.platinum.slots.R

/**
 * The cells that every reel draws from.
 */
object ReelConfig {
    val cells: List<SlotCell> = listOf(
        SlotCell(R.drawable.cell_red, 2),
        SlotCell(R.drawable.cell_orange, 3),
        SlotCell(R.drawable.cell_yellow, 5),
        SlotCell(R.drawable.cell_green, 10),
        SlotCell(R.drawable.cell_blue, 20)
    )
}
