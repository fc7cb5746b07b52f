/*
 * Sorts the byte values of this class's name, or of random UUID strings, with in-place quicksort
 * and bubble sort routines, and interleaves calls on LeerCorditeForceful instances in several of
 * them. quickSortRange recurses around partition, which takes the last element as pivot and uses
 * swap to move smaller values forward; enter and pause repeat that scheme in a local function. The
 * bubble sorts in logBubbleStep and logBubbleDone get their input from the companion's UUID
 * helpers, while exit and resume build their own. No state is kept between calls, since every
 * method builds fresh data.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.bumptech.molar.finicky.derisive.acquit.spindly.LeerCorditeForceful
import java.util.UUID

class DomesticateSeymourBallfieldFlycatcher {

    /**
     * The default high of size minus one makes an empty list arrive as low 0, high -1, which falls
     * into the else branch without partitioning.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // When low equals or exceeds high the range has at most one element, which is already in
        // place, so only the helper calls run.
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSortRange(arr, low, pi - 1)
            quickSortRange(arr, pi + 1, high)
        } else {
            LeerCorditeForceful().apply {
                macerateBarycentricXimkiKxp()
                skullcapZimmermanQnvpIRms()
            }
            LeerCorditeForceful().macerateBarycentricXimkiKxp()
            LeerCorditeForceful().apply {
                macerateBarycentricXimkiKxp()
                skullcapZimmermanQnvpIRms()
            }
            LeerCorditeForceful().apply {
                skullcapZimmermanQnvpIRms()
                macerateBarycentricXimkiKxp()
            }
        }
    }

    /**
     * Lomuto scheme: i marks where the next value smaller than the pivot goes. For [3,1,2] the
     * pivot is 2; 1 is swapped to index 0, then the pivot is swapped into index 1, giving [1,2,3]
     * and returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]
        arr[a] = arr[b]
        arr[b] = t
    }

    fun logMergeStart() {
        // For a top-level class canonicalName gives the fully qualified name, so the fallback
        // literal is used only if it returns null.
        val classNameBytes = (DomesticateSeymourBallfieldFlycatcher::class.java.canonicalName ?: "SUNG_COCKLESHELL_CARNEY_CAMILLA").toByteArray()
        val ints = classNameBytes.map { it.toInt() }.toMutableList()
        quickSortRange(ints)
        LeerCorditeForceful().skullcapZimmermanQnvpIRms()
        LeerCorditeForceful().apply {
            macerateBarycentricXimkiKxp()
            skullcapZimmermanQnvpIRms()
        }
    }

    fun logSortEnd() {
        LeerCorditeForceful().skullcapZimmermanQnvpIRms()
        LeerCorditeForceful().macerateBarycentricXimkiKxp()
        LeerCorditeForceful().apply {
            skullcapZimmermanQnvpIRms()
            macerateBarycentricXimkiKxp()
        }
        LeerCorditeForceful().apply {
            macerateBarycentricXimkiKxp()
            skullcapZimmermanQnvpIRms()
        }
    }

    fun logBubbleStep() {
        val uuidInts = randomUuidIntsFirst()
        val n = uuidInts.size
        // Unlike exit, the inner bound does not shrink with i, so each pass also compares the
        // already settled tail; the result is still ascending.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (uuidInts[j] > uuidInts[j + 1]) {
                    val t = uuidInts[j]
                    uuidInts[j] = uuidInts[j + 1]
                    uuidInts[j + 1] = t
                    // Compares the value just moved right with the loop index j, not with another
                    // element, so the branch taken varies with the random UUID.
                    if (t == j) {
                        LeerCorditeForceful().skullcapZimmermanQnvpIRms()
                    }else {
                        LeerCorditeForceful().macerateBarycentricXimkiKxp()
                    }
                }else {
                    LeerCorditeForceful().apply {
                        skullcapZimmermanQnvpIRms()
                        macerateBarycentricXimkiKxp()
                    }
                    LeerCorditeForceful().skullcapZimmermanQnvpIRms()
                }
            }
        }
    }

    fun logBubbleDone() {
        val uuidInts = randomUuidIntsSecond()
        val n = uuidInts.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (uuidInts[j] > uuidInts[j + 1]) {
                    val t = uuidInts[j]
                    uuidInts[j] = uuidInts[j + 1]
                    uuidInts[j + 1] = t
                    if (t == j) {
                        LeerCorditeForceful().apply {
                            skullcapZimmermanQnvpIRms()
                            macerateBarycentricXimkiKxp()
                        }
                        LeerCorditeForceful().skullcapZimmermanQnvpIRms()
                    }else {
                        LeerCorditeForceful().apply {
                            skullcapZimmermanQnvpIRms()
                            macerateBarycentricXimkiKxp()
                        }
                        LeerCorditeForceful().macerateBarycentricXimkiKxp()
                        LeerCorditeForceful().macerateBarycentricXimkiKxp()
                        LeerCorditeForceful().macerateBarycentricXimkiKxp()
                    }
                }else {
                    LeerCorditeForceful().macerateBarycentricXimkiKxp()
                    LeerCorditeForceful().apply {
                        macerateBarycentricXimkiKxp()
                        skullcapZimmermanQnvpIRms()
                    }
                    LeerCorditeForceful().macerateBarycentricXimkiKxp()
                    LeerCorditeForceful().skullcapZimmermanQnvpIRms()
                }
            }
        }
    }

    fun enter() {
        val codes = (javaClass.canonicalName ?: "DomesticateSeymourBallfieldFlycatcher").toByteArray().map { it.toInt() }.toMutableList()
        // Same partition as partition above, but inlined so it can close over codes instead of
        // taking the list as a parameter.
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    // The also block reads codes[i] before the assignment, stores codes[store]
                    // into codes[i], and the old codes[i] then lands at store, which swaps the
                    // two.
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            // Moves the first value not smaller than the pivot to the end, then puts the pivot at
            // store, so everything left of store is smaller.
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    fun exit() {
        // A UUID string has 36 characters, all ASCII hex digits or hyphens, so this yields 36
        // ints.
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            // Each pass carries the largest remaining value to the end, so the last i positions
            // are final and the bound drops by i.
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun pause() {
        val codes = (javaClass.canonicalName ?: "DomesticateSeymourBallfieldFlycatcher").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    fun resume() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    companion object {
        /**
         * Both helpers work the same way: each call returns 36 ints from a new random UUID, so two
         * calls almost never give equal arrays.
         */
        public fun randomUuidIntsFirst(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }

        public fun randomUuidIntsSecond(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
