/*
 * tick and tock each merge-sort four tokens split from fixed literals; no state.
 */
package com.mellania.QKSMS.feature.themepicker.injection

import com.mellania.QKSMS.common.util.mergeSort

class ThemeInjectionFiller {
    fun tick() {
        mergeSort("THEME_INJECTION_FILLER_TICK".split("_"))
    }

    fun tock() {
        mergeSort("THEME_INJECTION_FILLER_TOCK".split("_"))
    }
}
