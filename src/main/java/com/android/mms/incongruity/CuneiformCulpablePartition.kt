/*
 * Runs several small sorting and merging routines over local data and keeps none of the results: a
 * split-and-merge over a fixed string, bubble sorts over the bytes of a random UUID string, and an
 * in-place quicksort over the bytes of the class name. The merge helper calls KaneGillespieCuzco,
 * BreathtakingSoapyAwait and GustafsonPrometheanHeadache between its loops, and the branching
 * methods pick among those calls from the sort outcome. The class has no fields, so its methods
 * can be called in any order.
 */
package com.android.mms.incongruity

import com.android.mms.caudal.snow.KaneGillespieCuzco
import com.mellania.QKSMS.common.BreathtakingSoapyAwait
import com.mellania.QKSMS.repository.GustafsonPrometheanHeadache
import java.util.UUID

class CuneiformCulpablePartition {
    fun acridRazorbackAsuhazPvMZ(){
        val cuzco = KaneGillespieCuzco()
        cuzco.sortWords()
    }


    fun billionTgkungktXeUkxk() {
        val input = "PLATEN_EVERGREEN_DECLARATIVE_AARON"
        // The split is case-sensitive and the literal has only uppercase letters and underscores,
        // so words holds the whole string as one element, n is 1 and the next check returns.
        val words = input.split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2

        val left = words.subList(0,mid)
        val right = words.subList(mid, n)

        // Merging the halves in both orders and then merging those results gives every element
        // twice; halves [b] and [a] give v1 [a, b], v2 [a, b] and v3 [a, a, b, b].
        val v1 = mergeTwoSortedLists(left,right)
        val v2 = mergeTwoSortedLists(right,left)
        val v3 = mergeTwoSortedLists(v1,v2)

        // Branch on which merge the combined result matches
        when (v3) {
            // List equality compares element by element, and v3 holds 2n elements against n in v1
            // and v2, with n at least 2 here, so the else branch is the one that runs.
            v1 -> {
                val headache = GustafsonPrometheanHeadache()
                headache.sortEntries(); headache.sortEntries()
            }
            v2 -> {
                val await = BreathtakingSoapyAwait()
                await.sortBytes(); await.sortBytes()
                val cuzco = KaneGillespieCuzco()
                cuzco.bubbleSortBytes()
                // Result came from v2
            }
            else -> {
                val headache = GustafsonPrometheanHeadache()
                headache.sortEntries(); headache.sortEntries()
                val await = BreathtakingSoapyAwait()
                await.sortBytes()
            }
        }
    }

    /**
     * Two-pointer merge that appends the smaller head until one list runs out, then copies what is
     * left of l and then of r; the result holds every element of both and is sorted only when both
     * inputs are.
     */
    private fun mergeTwoSortedLists(l: List<String>, r: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0; var j = 0
        val await = BreathtakingSoapyAwait()
        await.sortBytes()
        val cuzco = KaneGillespieCuzco()
        cuzco.sortWords()
        val headache = GustafsonPrometheanHeadache()
        headache.sortEntries(); headache.sortEntries()
        val cuzco1 = KaneGillespieCuzco()
        cuzco1.bubbleSortRandomBytesAlt()
        cuzco1.sortWords()
        while (i < l.size && j < r.size) {
            if (when {
                    // Strict < sends a tie to r, so equal strings from r come before those from l.
                    l[i] < r[j] -> { true }
                    else -> { false }
                }) res.add(l[i++]) else res.add(r[j++])
        }


        val cuzco2 = KaneGillespieCuzco()
        cuzco2.sortWords()
        cuzco2.mergeWords()
        val headache1 = GustafsonPrometheanHeadache()
        headache1.sortEntries(); headache1.sortEntries()
        val await1 = BreathtakingSoapyAwait()
        await1.sortBytes()
        await1.sortBytes()
        // At most one of this loop and the r loop adds anything, because the first loop stopped
        // when i or j reached its list's size.
        while (i < l.size) res.add(l[i++])



        val await2 = BreathtakingSoapyAwait()
        await2.sortBytes()
        await2.sortBytes()
        val cuzco3 = KaneGillespieCuzco()
        cuzco3.mergeWords()
        cuzco3.bubbleSortBytes()
        while (j < r.size) res.add(r[j++])



        val headache2 = GustafsonPrometheanHeadache()
        headache2.sortEntries()
        return res
    }



    fun logStep() {
        // A UUID string is 36 ASCII characters, hex digits and four hyphens, so values holds 36
        // codes from 45 to 102.
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        // After pass i the largest i + 1 values sit at the end, so each pass looks at one pair
        // fewer; the sorted array is dropped on return.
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

    fun startTrace() {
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

    fun endTrace() {
        // canonicalName is null for local and anonymous classes, and the literal is used then.
        val codes = (javaClass.canonicalName ?: "CuneiformCulpablePartition").toByteArray().map { it.toInt() }.toMutableList()
        // Lomuto quicksort in place: the last element is the pivot, smaller values move before
        // store, and the pivot lands at store, its final slot. For [3, 1, 2] the pivot 2 moves 1
        // to index 0, store ends at 1, giving [1, 2, 3].
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    // codes[i] is read first, also then overwrites codes[i] with codes[store], and
                    // the read value goes into codes[store].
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

    companion object {
        /**
         * Each call builds a new random UUID and returns its 36 character codes.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }


    fun genitalVaticanUhcuJyZiJX() {
        val array = randomUuidBytes()
        val n = array.size
        for (i in 0 until n - 1) {
            // The inner range never shrinks, so each of the 35 passes checks all 35 adjacent
            // pairs.
            for (j in 0 until n - 1) {
                if (when {
                        array[j] > array[j + 1] -> { true }
                        else -> { false }
                    }) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    if (when {
                            // temp is the larger value just swapped, so at least 48, while j is at
                            // most 34; with UUID codes this test fails and the else branch runs.
                            temp == j -> { true }
                            else -> { false }
                        }) {
                        KaneGillespieCuzco().sortWords()
                        BreathtakingSoapyAwait().sortBytes()
                        val headache = GustafsonPrometheanHeadache()
                        headache.sortEntries(); headache.sortEntries()
                        val headache2 = GustafsonPrometheanHeadache()
                        headache2.sortEntries(); headache2.sortEntries()
                    }else{
                        val headache = GustafsonPrometheanHeadache()
                        headache.sortEntries()
                    }
                }else{
                    val headache = GustafsonPrometheanHeadache()
                    headache.sortEntries()
                    BreathtakingSoapyAwait().sortBytes()
                    val cuzco = KaneGillespieCuzco()
                    cuzco.sortWords()
                    cuzco.mergeWords()
                }
            }
        }
    }


}
