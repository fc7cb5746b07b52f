/*
 * markSorted and verifySortOrder are identical: each passes a new random UUID byte array to
 * bubbleSort. Neither compares or stores anything here.
 */
package com.mellania.QKSMS.injection.amharic

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class SortChecker {
    fun markSorted() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun verifySortOrder() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
