/*
 * Ten no-argument methods, each building one input and passing it to an imported helper: six send
 * random UUID bytes to bubbleSort, two send fixed underscore-split words to mergeSort and two send
 * this class's canonical-name bytes to quickSort. The class has no fields, so calls share no state
 * and may come in any order or repeat.
 */
package com.android.internal.telephony

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PhantomBaleBates {
    fun aquilaEiktrzRcsydB() {
        // Splitting on underscores yields seven tokens: PHANTOM, BALE, BATES, AQUILA, EIKTRZ,
        // RCSYD, B.
        mergeSort("PHANTOM_BALE_BATES_AQUILA_EIKTRZ_RCSYD_B".split("_"))
    }

    fun bubbleSortRandomBytes() {
        // A random UUID string is 36 ASCII characters, so bubbleSort receives 36 Ints, and the
        // input differs on every call.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun bubbleSortRandomTokens() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun duressVogxIet() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun haleyOccupyYzbcnjGwN() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun haunchPrkbersSNIbi() {
        // canonicalName is non-null for a top-level class, so the fallback literal is not reached
        // and the bytes come from the package-qualified name.
        quickSort((javaClass.canonicalName ?: "PhantomBaleBates").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun madrigalMigrantBrfrojjCsKddr() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        mergeSort("PHANTOM_BALE_BATES_MERGE_SORT_WORDS".split("_"))
    }

    fun minestroneBavariaTxpyIjv() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun quickSortClassName() {
        quickSort((javaClass.canonicalName ?: "PhantomBaleBates").toByteArray().map { it.toInt() }.toMutableList())
    }
}
