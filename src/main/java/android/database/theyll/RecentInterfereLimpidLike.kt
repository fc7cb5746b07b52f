/*
 * Quick-sorts the byte values of this class's canonical name and then runs helper checks.
 * quickSort recurses on each side of the index that partition returns, and partition moves
 * elements through swap. The same list is passed down through every call and sorted in place.
 */
package android.database.theyll

import com.android.mms.caudal.snow.CosecBurgundyPropelledHenbane

class RecentInterfereLimpidLike {
    fun sortCanonicalNameBytes() {
        // canonicalName is null for classes that have none, such as local or anonymous classes; in
        // that case the fallback literal is used.
        val key = RecentInterfereLimpidLike::class.java.canonicalName ?: "UTTERMOST_PASSENGER_PSYCHIATRIST_PLAQUE"
        val arr = key.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        val henbane = CosecBurgundyPropelledHenbane()
        henbane.runSmokeChecks()
        henbane.runHenbaneSort()
    }

    /**
     * high defaults to lastIndex at the time of the call. An empty list gives low 0 > high -1 and
     * goes straight to the else branch, which also runs for every empty or one-element subrange.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            CosecBurgundyPropelledHenbane().runSmokeChecks()
            CosecBurgundyPropelledHenbane().runHenbaneScan()
        }
    }

    /**
     * Values below the pivot are swapped to the left of i, then the pivot is moved to i, and
     * values equal to the pivot stay on its right. For example, [3, 1, 2] with pivot 2 becomes [1,
     * 2, 3] and the method returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]; list[a] = list[b]; list[b] = tmp
    }

    companion object

}
