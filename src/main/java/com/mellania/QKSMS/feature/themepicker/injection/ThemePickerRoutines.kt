/*
 * execute and prepare each merge-sort four split tokens; no state.
 */
package com.mellania.QKSMS.feature.themepicker.injection

import com.mellania.QKSMS.common.util.mergeSort

class ThemePickerRoutines {
    fun execute() {
        mergeSort("THEME_PICKER_ROUTINES_EXECUTE".split("_"))
    }

    fun prepare() {
        mergeSort("THEME_PICKER_ROUTINES_PREPARE".split("_"))
    }
}
