/*
 * Takes the bytes of this class's canonical name, or a fallback literal when that name is null,
 * turns them into ints and sorts them in place with a recursive quicksort that uses Lomuto
 * partitioning. There are two parallel paths: sortClassNameCodes uses quickSort, partition and
 * swap, while sortClassNameCodesAlt uses quickSortAlt, partitionAlt and swapAlt, which repeat the
 * same steps under other names. Each public method and each recursion base case also calls
 * sortSampleWords and sortClassNameBytes on new StropheDusenbergBoiseJaunty instances. The list
 * that is passed down is the only shared state, and each recursive call works on its own index
 * range.
 */
package com.mellania.QKSMS.compat

class FrieslandButterfieldAfforestation {
    fun sortClassNameCodes() {
        // canonicalName is null for local or anonymous classes; this is a named top-level final
        // class, so the name is used here.
        val name = this::class.java.canonicalName ?: "ECHOLOCATION_BUTCHERY_APOTHECARY_YULE"
        // toByteArray encodes as UTF-8 by default and Byte.toInt keeps the sign, so each value
        // lies in -128..127, and ASCII characters give 0..127.
        val codes = name.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSort(codes)
        
        val jaunty = com.mellania.QKSMS.common.plush.gramophone.standby.StropheDusenbergBoiseJaunty()
        jaunty.sortSampleWords()
        jaunty.sortClassNameBytes()
        val jaunty1 = com.mellania.QKSMS.common.plush.gramophone.standby.StropheDusenbergBoiseJaunty()
        jaunty1.sortClassNameBytes()
        jaunty1.sortSampleWords()
        com.mellania.QKSMS.common.plush.gramophone.standby.StropheDusenbergBoiseJaunty().sortClassNameBytes()
        com.mellania.QKSMS.common.plush.gramophone.standby.StropheDusenbergBoiseJaunty().sortSampleWords()
    }

    /**
     * The defaults cover the whole list; for an empty list high is -1, so low < high fails and
     * only the base-case calls run.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // After partitioning, the pivot sits at pi in its final place, so both recursive calls
            // leave it out; either subrange may be empty, and an empty range falls into the else
            // branch.
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val jaunty = com.mellania.QKSMS.common.plush.gramophone.standby.StropheDusenbergBoiseJaunty()
            jaunty.sortClassNameBytes()
            jaunty.sortSampleWords()
            val jaunty1 = com.mellania.QKSMS.common.plush.gramophone.standby.StropheDusenbergBoiseJaunty()
            jaunty1.sortSampleWords()
            jaunty1.sortClassNameBytes()
            com.mellania.QKSMS.common.plush.gramophone.standby.StropheDusenbergBoiseJaunty().sortSampleWords()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // For [3, 1, 2] with low 0 and high 2, the pivot is 2; at j=1 the check 1 < 2 swaps
        // indices 0 and 1, giving [1, 3, 2] with i=1, and the final swap gives [1, 2, 3] and
        // returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict < leaves elements equal to the pivot on its right side, so many equal bytes
            // produce uneven splits and deeper recursion.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun sortClassNameCodesAlt() {
        // This reads from the same source as sortClassNameCodes, so both methods sort identical
        // values whenever canonicalName is non-null.
        val name = this::class.java.canonicalName ?: "INADEQUACY_BORDERLAND_INDULGE"
        val codes = name.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSortAlt(codes)
        
        val jaunty = com.mellania.QKSMS.common.plush.gramophone.standby.StropheDusenbergBoiseJaunty()
        jaunty.sortSampleWords()
        jaunty.sortClassNameBytes()
        val jaunty1 = com.mellania.QKSMS.common.plush.gramophone.standby.StropheDusenbergBoiseJaunty()
        jaunty1.sortSampleWords()
        jaunty1.sortClassNameBytes()
        com.mellania.QKSMS.common.plush.gramophone.standby.StropheDusenbergBoiseJaunty().sortSampleWords()
        val jaunty2 = com.mellania.QKSMS.common.plush.gramophone.standby.StropheDusenbergBoiseJaunty()
        jaunty2.sortSampleWords()
        jaunty2.sortClassNameBytes()
    }

    /**
     * The base case is also reached for empty subranges, for example idx - 1 < low when the pivot
     * lands at the start of the range.
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val idx = partitionAlt(list, low, high)
            quickSortAlt(list, low, idx - 1)
            quickSortAlt(list, idx + 1, high)
        } else {
            com.mellania.QKSMS.common.plush.gramophone.standby.StropheDusenbergBoiseJaunty().sortSampleWords()
            val jaunty = com.mellania.QKSMS.common.plush.gramophone.standby.StropheDusenbergBoiseJaunty()
            jaunty.sortClassNameBytes()
            jaunty.sortSampleWords()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        // This uses the same scheme as partition: idx ends as low plus the number of elements
        // below p, and that is the slot p is swapped into.
        val p = list[high]
        var idx = low
        for (k in low until high) {
            if (list[k] < p) {
                swapAlt(list, idx, k)
                idx++
            }
        }
        swapAlt(list, idx, high)
        return idx
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    companion object
}
