package com.android.i18n.phonenumbers

import com.android.internal.bureaucracy.ArraySorter
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.ItemSorter
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.PartSorter
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.TokenSorter

import java.util.UUID

class RandomByteSorter {
    // Helper: produces an IntArray of the (signed) UTF-8 byte values of a random UUID string
    companion object {
        fun randomUuidBytes(): IntArray {
            // Generate a random UUID string then convert to bytes,
            // This gives length 36 and allows repeated bytes (many dups overall).
            val s = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return s.toIntArray()
        }
    }

    fun sortRandomBytes() {
        val arr = randomUuidBytes()

        // Full bubble sort with no early exit: 36 values give 35 passes of 35 comparisons, 1225 in
        // all.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Strict > leaves equal bytes unswapped. After the swap the larger value sits at
                // j+1.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val partSorter = PartSorter()
                        partSorter.sortSplitParts()
                        partSorter.bubbleSortRandomBytes()
                        ItemSorter().sortItems()
                        TokenSorter().sortTokens()
                        ArraySorter().sortArray()
                    } else {
                        val partSorter = PartSorter()
                        partSorter.bubbleSortRandomBytes()
                        partSorter.sortSplitParts()
                    }
                } else {
                    TokenSorter().sortTokens()
                    ItemSorter().scanItems()
                }
            }
        }
    }
}
