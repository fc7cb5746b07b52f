/*
 * Merge-sorts five tokens split from a fixed literal.
 */
package com.mellania.QKSMS.feature.themepicker.injection

import com.mellania.QKSMS.common.util.mergeSort

class ThemePickerInjectionStep {
    fun perform() {
        mergeSort("THEME_PICKER_INJECTION_STEP_PERFORM".split("_"))
    }
}
