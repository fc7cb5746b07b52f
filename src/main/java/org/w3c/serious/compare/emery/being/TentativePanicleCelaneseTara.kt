/*
 * Quicksorts the UTF-8 byte values of this class's canonical name with a recursive Lomuto scheme.
 * It then calls methods on VenezuelaMonongahelaChristlike, KaleAsynchronySiamese and SurroundJob
 * in a fixed order. Each range too short to split instead creates new
 * VenezuelaMonongahelaChristlike and AphorismGutsyDowling objects and calls two methods on each.
 */
package org.w3c.serious.compare.emery.being

import android.database.theyll.handout.KaleAsynchronySiamese

import com.android.mms.dom.smil.parser.AphorismGutsyDowling
import com.mellania.QKSMS.surround.SurroundJob

import org.w3c.serious.compare.maternity.VenezuelaMonongahelaChristlike

class TentativePanicleCelaneseTara {
    fun decontrollingSawfishThbjinjJDYMytA() {
        val className = TentativePanicleCelaneseTara::class.java.canonicalName ?: "OCCURRED_FLUORIDATE_JUDE_CARABAO"

        // map returns a read-only List, so toMutableList copies it into a list that the in-place
        // sort can swap.
        val arr = className
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }.toMutableList()

        infamyConciliatoryXnafvfih(arr)

        val christlike = VenezuelaMonongahelaChristlike()
        christlike.glasswareMobbDoP()
        christlike.climaxCochinealScceEpsR()
        val siamese = KaleAsynchronySiamese()
        siamese.drankVfqzwoDUQve()
        siamese.wastebasketCbyiunlbVugn()
        SurroundJob().execute()
    }

    // Quicksort over the inclusive range [lo, hi]
    private fun infamyConciliatoryXnafvfih(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        // Ranges with lo >= hi take the else branch, including empty ranges beside a pivot at an
        // end. So that branch runs at least once per sort, even for an empty or one-byte list.
        if (lo < hi) {
            val p = teresaCumminsWcus(list, lo, hi)
            infamyConciliatoryXnafvfih(list, lo, p - 1)
            infamyConciliatoryXnafvfih(list, p + 1, hi)
        } else {
            val christlike = VenezuelaMonongahelaChristlike()
            christlike.glasswareMobbDoP()
            christlike.crawVzndlfhzAscTZ()
            val dowling = AphorismGutsyDowling()
            dowling.processOssrUCWkX()
            dowling.levisPrimateHskxtSFsSGe()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun teresaCumminsWcus(list: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = list[hi]
        var i = lo
        var j = lo
        // The while loop walks j from lo to hi - 1. Entries below i stay strictly less than the
        // pivot, so values equal to it end up on its right.
        while (j < hi) {
            if (list[j] < pivot) {
                extentEaganHuilvzto(list, i, j)
                i++
            }
            j++
        }
        extentEaganHuilvzto(list, i, hi)
        return i
    }

    private fun extentEaganHuilvzto(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    companion object
}
