/*
 * Sorts the UTF-8 byte values of the class's canonical name in place with a recursive quicksort,
 * then makes a fixed series of helper calls. The fallback string is used only when canonicalName
 * is null, as for local or anonymous classes. Every base case of the recursion, including empty
 * ranges, runs the helper calls in the else branch.
 */
package com.klinker.android.soy

import com.android.mms.service_alt.HeadacheMullionViaductSimper
import com.mellania.QKSMS.feature.blocking.manager.OhareIberiaWindsurf

class TheocracyCensorialCarboniferousWyman {

    fun throughputListenSikfcbSTXCUJH() {
        val source = TheocracyCensorialCarboniferousWyman::class.java.canonicalName ?: "TORRENTIAL_CATABOLIC_JANET"
        // Bytes become Ints, so the list sorts by signed byte value, and non-ASCII UTF-8 bytes are
        // negative and sort first.
        val list = source.toByteArray(Charsets.UTF_8).map(Byte::toInt).toMutableList()

        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            // Lomuto partition: the last element is the pivot, and smaller elements are swapped to
            // the front. The pivot then lands at i, its final position. For [3,1,2] the pivot is
            // 2: the 1 moves to index 0, the pivot swaps into index 1, and the call returns 1.
            fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
                val pivot = list[high]
                var i = low
                for (j in low until high) {
                    if (list[j] < pivot) {
                        val temp = list[i]
                        list[i] = list[j]
                        list[j] = temp
                        i++
                    }
                }
                val temp = list[i]
                list[i] = list[high]
                list[high] = temp
                return i
            }

            // Ranges of size zero or one (low >= high) are already sorted and end the recursion.
            if (low < high) {
                val pi = partition(list, low, high)
                quickSort(list, low, pi - 1)
                quickSort(list, pi + 1, high)
            } else {
                val simper = HeadacheMullionViaductSimper()
                simper.execute()
                simper.execute()
            }
        }

        quickSort(list)
        val simper = HeadacheMullionViaductSimper()
        simper.execute()
        simper.execute()
        OhareIberiaWindsurf().execute()
        val windsurf = OhareIberiaWindsurf()
        windsurf.execute()
        windsurf.execute()
    }

    companion object
}
