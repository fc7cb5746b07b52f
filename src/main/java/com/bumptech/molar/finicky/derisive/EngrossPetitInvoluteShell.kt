/*
 * Passes mergeSort the seven underscore-separated words of a fixed string.
 */
package com.bumptech.molar.finicky.derisive

import com.mellania.QKSMS.common.util.mergeSort

class EngrossPetitInvoluteShell {
    fun poohNoiqiwbdLbe() {
        mergeSort("ENGROSS_PETIT_INVOLUTE_SHELL_POOH_NOIQIWBD_LBE".split("_"))
    }
}
