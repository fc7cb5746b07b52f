/*
 * sortDigits and sortDigitPairs both give quickSort the same list of qualified-name bytes, which
 * are letters and dots, for example 46 for '.'.
 */
package com.android.i18n.phonenumbers

import com.mellania.QKSMS.common.util.quickSort

class DigitSortRoutines {
    fun sortDigitPairs() {
        quickSort((javaClass.canonicalName ?: "DigitSortRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortDigits() {
        quickSort((javaClass.canonicalName ?: "DigitSortRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }
}
