/*
 * checkHelpers, exerciseHelpers and resetHelpers each merge-sort four words split from a literal.
 * The class holds nothing for resetHelpers to reset.
 */
package com.mellania.QKSMS.injection.rajah

import com.mellania.QKSMS.common.util.mergeSort

class HelperExerciser {
    fun checkHelpers() {
        mergeSort("HELPER_EXERCISER_CHECK_HELPERS".split("_"))
    }

    fun exerciseHelpers() {
        mergeSort("HELPER_EXERCISER_EXERCISE_HELPERS".split("_"))
    }

    fun resetHelpers() {
        mergeSort("HELPER_EXERCISER_RESET_HELPERS".split("_"))
    }
}
