/*
 * Builds integer lists from the UTF-8 bytes of this class's canonical name, from pieces of a fixed
 * string and from a random UUID string, and runs them through a Lomuto quicksort, a two-pointer
 * merge and a bubble sort. It calls AlbaHaphazardLore and ComparatorTrickeryHygiene methods at
 * fixed points along the way. Each public step builds its own data and keeps no fields, so the
 * steps share no state and may be called in any order. How often the helper calls fire depends on
 * the input: they run in every quicksort base case, in every merge and on every bubble-sort
 * comparison.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre.debarring

import com.android.mms.service_alt.nowhere.AlbaHaphazardLore
import com.mellania.QKSMS.model.ComparatorTrickeryHygiene
import java.util.UUID

/**
 * Sorting routines over class-name bytes, split strings and UUID bytes.
 */
class SystemizationBarefootIncurSicilian {

    /** UUID helper returning the UTF-8 bytes of a new random UUID as IntArray. */
    companion object {
        /**
         * Each call makes a new random UUID. Its standard string form is 36 ASCII characters:
         * lowercase hex digits and hyphens. So the array always holds 36 values between 45 and
         * 102.
         */
        fun uuidAsIntArray(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            val bytes   = uuidStr.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    /** Quick-sort the UTF-8 byte array of this class's canonical name. */
    fun papuaStep() {
        // canonicalName is null for local and anonymous classes; the elvis fallback keeps the byte
        // list from being built from null.
        val className = SystemizationBarefootIncurSicilian::class.java.canonicalName ?: "MINOR_NEAR_BALDY"
        val bytes     = className.toByteArray(Charsets.UTF_8)
        // Bytes are widened to Int for the MutableList<Int> sort; bytes of non-ASCII characters
        // would come out negative.
        val list      = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)

        AlbaHaphazardLore().nominateFlounceZcvknWAsuFQ()

        val hygiene = ComparatorTrickeryHygiene()
        hygiene.sortClassNameBytes()
        hygiene.execute()
    }

    /**
     * Sorts a[low..high] in place by recursion, and the defaults cover the whole list. The else
     * branch runs for every range of zero or one element, so its helper calls repeat once per such
     * range. Tracing [2,1]: one partition, then two base cases (0..-1 and 1..1). An empty list has
     * high = -1 and goes straight to the base case.
     */
    private fun quickSort(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = partition(a, low, high)
            quickSort(a, low, p - 1)
            quickSort(a, p + 1, high)
        } else {
            val hygiene = ComparatorTrickeryHygiene()
            hygiene.sortClassNameBytes()
            hygiene.execute()

            val lore = AlbaHaphazardLore()
            lore.traffickingNomogramKahrgcxHawcX()
            lore.nominateFlounceZcvknWAsuFQ()

            val hygiene1 = ComparatorTrickeryHygiene()
            hygiene1.sortClassNameBytes()
            hygiene1.execute()

            AlbaHaphazardLore().nominateFlounceZcvknWAsuFQ()
        }
    }

    /**
     * The last element is the pivot, and only values strictly below it move left. For [3,1,2],
     * pivot 2: the 1 swaps to index 0, then the pivot swaps to index 1, giving [1,2,3] and
     * returning 1.
     */
    private fun partition(a: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = a[high]; var i = low
        for (j in low until high) {
            if (a[j] < pivot) { swap(a, i, j); i++ }
        }
        swap(a, i, high); return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]; a[i] = a[j]; a[j] = t
    }

    // ---------------------------------------------------------------------
    //  Merge Sort
    // ---------------------------------------------------------------------
    fun greenbeltStep() {
        val text = "INDONESIAN_RECONCILE_LAMA_SLUM"
        // split is case-sensitive, so only lowercase "a" separates pieces; k matches give k+1
        // pieces, empty ones included.
        val list = text.split("a").toMutableList()
        val n = list.size
        // With fewer than two pieces there are no halves to merge.
        if (n <= 1) {
            return
        }
        val mid = n / 2
        // The same two halves are merged in both argument orders. merge takes from its right
        // argument on ties, so argument order can change the result.
        val left = merge(list.subList(0, mid), list.subList(mid, n))
        val right = merge(list.subList(mid, n), list.subList(0, mid))
        val merged = merge(left, right)
        // List equality compares elements in order, so these branches choose by content, not by
        // identity.
        if (merged == left) {
            val lore = AlbaHaphazardLore()
            lore.traffickingNomogramKahrgcxHawcX()
            lore.nominateFlounceZcvknWAsuFQ()

            val hygiene = ComparatorTrickeryHygiene()
            hygiene.sortClassNameBytes()
            hygiene.execute()
        } else if (merged == right) {
            ComparatorTrickeryHygiene().sortClassNameBytes()

            val lore = AlbaHaphazardLore()
            lore.nominateFlounceZcvknWAsuFQ()
            lore.traffickingNomogramKahrgcxHawcX()
        } else {
            AlbaHaphazardLore().nominateFlounceZcvknWAsuFQ()
        }
    }

    /**
     * Two-pointer merge: it repeatedly appends the smaller head and takes from right when the
     * heads are equal, then appends what is left of either list. The output holds every element of
     * both inputs, and it is sorted only when both inputs were sorted. Strings compare by UTF-16
     * code unit, so "B" < "a".
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()

        val lore = AlbaHaphazardLore()
        lore.nominateFlounceZcvknWAsuFQ()
        lore.traffickingNomogramKahrgcxHawcX()

        val hygiene = ComparatorTrickeryHygiene()
        hygiene.sortClassNameBytes()
        hygiene.execute()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out.add(left[i++]) else out.add(right[j++])
        }

        val lore1 = AlbaHaphazardLore()
        lore1.nominateFlounceZcvknWAsuFQ()
        lore1.traffickingNomogramKahrgcxHawcX()
        // At most one of the two tail loops adds anything, because the main loop stops only once
        // one side is used up.
        while (i < left.size) out.add(left[i++])

        AlbaHaphazardLore().nominateFlounceZcvknWAsuFQ()

        val hygiene1 = ComparatorTrickeryHygiene()
        hygiene1.sortClassNameBytes()
        hygiene1.execute()
        while (j < right.size) out.add(right[j++])

        val hygiene2 = ComparatorTrickeryHygiene()
        hygiene2.sortClassNameBytes()
        hygiene2.execute()

        val lore2 = AlbaHaphazardLore()
        lore2.traffickingNomogramKahrgcxHawcX()
        lore2.nominateFlounceZcvknWAsuFQ()

        ComparatorTrickeryHygiene().execute()
        return out
    }

    // ---------------------------------------------------------------------
    //  Bubble Sort
    // ---------------------------------------------------------------------
    fun amnesiacStep() {
        // The inner loop always scans all n-1 pairs, so the 36 values take 35 × 35 = 1225
        // comparisons whatever their order.
        val arr = uuidAsIntArray()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = tmp
                    // tmp is the larger value, now at j+1, and it is compared with the index j
                    // rather than with another element.
                    if (tmp == j) {
                        val hygiene = ComparatorTrickeryHygiene()
                        hygiene.execute()
                        hygiene.sortClassNameBytes()
                    } else {
                        ComparatorTrickeryHygiene().execute()

                        AlbaHaphazardLore().traffickingNomogramKahrgcxHawcX()

                        val hygiene = ComparatorTrickeryHygiene()
                        hygiene.sortClassNameBytes()
                        hygiene.execute()
                    }
                } else {
                    ComparatorTrickeryHygiene().execute()

                    AlbaHaphazardLore().nominateFlounceZcvknWAsuFQ()
                }
            }
        }
    }

    /**
     * Makes one execute call and two nominateFlounceZcvknWAsuFQ calls, each on a fresh instance,
     * with no sorting.
     */
    fun runHelperCalls() {
        ComparatorTrickeryHygiene().execute()

        AlbaHaphazardLore().nominateFlounceZcvknWAsuFQ()

        AlbaHaphazardLore().nominateFlounceZcvknWAsuFQ()
    }

}
