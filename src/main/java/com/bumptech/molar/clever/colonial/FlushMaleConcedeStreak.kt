/*
 * Each of the three methods feeds a different routine: quickSort gets the canonical-name bytes as
 * a list, bubbleSort gets the bytes of a new UUID as an IntArray, and mergeSort gets a word list.
 */
package com.bumptech.molar.clever.colonial

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FlushMaleConcedeStreak {
    fun aeolianWbuyauIBwfzNs() {
        quickSort((javaClass.canonicalName ?: "FlushMaleConcedeStreak").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun agricultureFjrtgUeKnNql() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun maroonBszphFFxyLD() {
        // Splits into nine words.
        mergeSort("FLUSH_MALE_CONCEDE_STREAK_MAROON_BSZPH_F_FXY_LD".split("_"))
    }
}
