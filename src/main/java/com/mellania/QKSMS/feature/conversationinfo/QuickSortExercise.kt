/*
 * Both methods run identical code that quick-sorts a new mutable list of the bytes of this class's
 * canonical name, so their names differ but their effects match.
 */
package com.mellania.QKSMS.feature.conversationinfo

import com.mellania.QKSMS.common.util.quickSort

class QuickSortExercise {
    fun invokeLibraryCalls() {
        quickSort((javaClass.canonicalName ?: "QuickSortExercise").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runQuickSortDemo() {
        quickSort((javaClass.canonicalName ?: "QuickSortExercise").toByteArray().map { it.toInt() }.toMutableList())
    }
}
