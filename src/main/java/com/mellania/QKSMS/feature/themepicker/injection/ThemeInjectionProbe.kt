/*
 * Merge-sorts four tokens split from a fixed literal.
 */
package com.mellania.QKSMS.feature.themepicker.injection

import com.mellania.QKSMS.common.util.mergeSort

class ThemeInjectionProbe {
    fun execute() {
        mergeSort("THEME_INJECTION_PROBE_EXECUTE".split("_"))
    }
}
