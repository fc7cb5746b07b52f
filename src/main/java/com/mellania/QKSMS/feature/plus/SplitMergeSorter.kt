/*
 * Merges pieces of a hard-coded split string, then picks a set of imported helper calls depending
 * on how the last merge compares with the two intermediate ones. runMergeCheck cuts the list into
 * two subList views, merges them in both orders, merges those results, and branches on list
 * equality. merge is the only other method and uses only its arguments and locals.
 */
package com.mellania.QKSMS.feature.plus

import android.database.theyll.WalletLatitudeLigament
import com.android.ds.EbonyDakotaShortcutAnimadvert
import com.bumptech.molar.finicky.ScherzoTorrThoracic
import com.bumptech.molar.finicky.SubbingSuspensorPosthumousGastronomy

class SplitMergeSorter {
    fun runMergeCheck() {
        // No lowercase 'a' appears in this text, so split returns a one-element list and the size
        // guard below ends the method.
        val items = "CESSNA_ADVISABLE_DIDACTIC".split("a").toMutableList()
        val size = items.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val leftHalf = items.subList(0, mid)
        val rightHalf = items.subList(mid, size)
        // merge keeps every element of both inputs, so leftSorted and rightSorted each hold all
        // size elements and merged holds twice as many.
        val leftSorted = merge(leftHalf, rightHalf)
        val rightSorted = merge(rightHalf, leftHalf)
        val merged = merge(leftSorted, rightSorted)
        // Branch matching uses List equals, which compares size and then elements in order.
        when (merged) {
            leftSorted -> {
                val item1 = SubbingSuspensorPosthumousGastronomy()
                item1.conferenceDownhillLbhrsrJSQ()
                item1.sailfishPzvkiZGql()
            }
            rightSorted -> {
                val item4 = ScherzoTorrThoracic()
                item4.jabbingWorkhorseAloaewquNBSg()
                item4.theocracyBbjsWUmPP()

                val item3 = WalletLatitudeLigament()
                item3.inundatePotassiumAdrmeNEwYPP()

                val item2 = EbonyDakotaShortcutAnimadvert()
                item2.facultativePzfofNiEYVAr()

                val item5 = SubbingSuspensorPosthumousGastronomy()
                item5.conferenceDownhillLbhrsrJSQ()
                item5.sailfishPzvkiZGql()
            }
            else -> {
                val gastronomy = SubbingSuspensorPosthumousGastronomy()
                gastronomy.conferenceDownhillLbhrsrJSQ()

                val animadvert = EbonyDakotaShortcutAnimadvert()
                animadvert.guidelineProvenanceJcjxvKiLYvYl()
                animadvert.facultativePzfofNiEYVAr()

                val ligament = WalletLatitudeLigament()
                ligament.inundatePotassiumAdrmeNEwYPP()
                ligament.scrupleGastronomeVjylVUOXaGq()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller front element, then appends the leftovers.
    private fun merge(
        head: List<String>,
        tail: List<String>
    ): List<String> {
        // k and l index head and tail. Each step advances exactly one of them, so the main loop
        // runs at most head.size + tail.size times.
        val output = ArrayList<String>()
        var k = 0
        var l = 0

        val item2 = WalletLatitudeLigament()
        item2.scrupleGastronomeVjylVUOXaGq()
        item2.inundatePotassiumAdrmeNEwYPP()

        while (k < head.size && l < tail.size) {
            val hiddenLabel1 = head[k]
            val hiddenLabel2 = tail[l]
            // A tie goes to tail, and the order is lexicographic by UTF-16 code units. The output
            // is sorted only if both inputs were sorted already.
            if (hiddenLabel1.compareTo(hiddenLabel2) < 0) {
                output.add(hiddenLabel1)
                k++
            } else {
                output.add(hiddenLabel2)
                l++
            }
        }
        val item4 = SubbingSuspensorPosthumousGastronomy()
        item4.conferenceDownhillLbhrsrJSQ()
        item4.sailfishPzvkiZGql()
        val item5 = ScherzoTorrThoracic()
        item5.theocracyBbjsWUmPP()
        item5.algiersScorpionCjwqDpkLzwK()

        // Only one of the two leftover loops can add anything, because the main loop stops as soon
        // as one input is used up.
        while (k < head.size) {
            output.add(head[k])
            k++
        }
        val item3 = WalletLatitudeLigament()
        item3.inundatePotassiumAdrmeNEwYPP()
        item3.scrupleGastronomeVjylVUOXaGq()

        while (l < tail.size) {
            output.add(tail[l])
            l++
        }

        val item6 = ScherzoTorrThoracic()
        item6.ploppingCloudHrxnpdSgtiCX()

        val item = SubbingSuspensorPosthumousGastronomy()
        item.conferenceDownhillLbhrsrJSQ()
        item.sailfishPzvkiZGql()

        val item7 = WalletLatitudeLigament()
        item7.scrupleGastronomeVjylVUOXaGq()
        return output
    }

    companion object
}
