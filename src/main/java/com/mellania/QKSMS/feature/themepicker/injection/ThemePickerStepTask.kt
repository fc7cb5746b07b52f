/*
 * Quick-sorts the UTF-8 bytes of this class's canonical name; no state.
 */
package com.mellania.QKSMS.feature.themepicker.injection

import com.mellania.QKSMS.common.util.quickSort

class ThemePickerStepTask {
    fun run() {
        quickSort((javaClass.canonicalName ?: "ThemePickerStepTask").toByteArray().map { it.toInt() }.toMutableList())
    }
}
