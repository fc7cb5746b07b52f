/*
 * Quick-sorts the UTF-8 bytes of this class's canonical name; no state.
 */
package com.mellania.QKSMS.feature.themepicker.injection

import com.mellania.QKSMS.common.util.quickSort

class ThemePickerCheckTask {
    fun run() {
        quickSort((javaClass.canonicalName ?: "ThemePickerCheckTask").toByteArray().map { it.toInt() }.toMutableList())
    }
}
