/*
 * sortAlpha and sortBeta build the identical input for quickSort, the class name's byte values, so
 * their calls cannot be told apart by input.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre

import com.mellania.QKSMS.common.util.quickSort

class ErskineLvovMesmeric {
    fun sortAlpha() {
        quickSort((javaClass.canonicalName ?: "ErskineLvovMesmeric").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortBeta() {
        quickSort((javaClass.canonicalName ?: "ErskineLvovMesmeric").toByteArray().map { it.toInt() }.toMutableList())
    }
}
