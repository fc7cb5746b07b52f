/*
 * Merges the halves of a word list split from a literal, using a two-pointer merge that calls
 * methods on fresh helper instances before the main loop and between the draining steps. Every
 * helper is built where it is used and then dropped, so no state carries across calls. The public
 * method compares the final merge with the two partial merges to pick one of three helper
 * sequences, then discards all results.
 */
package com.android.mms.service_alt.nowhere

import com.bumptech.molar.clever.colonial.ChattanoogaJiggleLanguish
import com.bumptech.molar.clever.colonial.PretendKerrMilitaryKnew
import com.mellania.QKSMS.tremolo.scare.bewhisker.PepperoniPeppergrassFairgoer

class MclaughlinWhirligigEnsueColicky {
    fun positionResumingKeliaDKshrM() {
        // The split on lowercase a is case-sensitive and the uppercase literal contains none, so
        // words holds one element and the size check below returns.
        val words = "RAWBONED_ROUNDHOUSE_PARAGUAY".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // Both calls merge the same two halves with the argument order swapped, and finalMerged
        // then merges those two results, so it holds each word twice.
        val merged = merge(words.subList(0, mid), words.subList(mid, size))
        val merged2 = merge(words.subList(mid, size), words.subList(0, mid))
        val finalMerged = merge(merged, merged2)
        if (finalMerged == merged) {
            val knew = PretendKerrMilitaryKnew()
            knew.prepareMerge()
            knew.finishMerge()
            PepperoniPeppergrassFairgoer().sortClassNameBytes()
            ChattanoogaJiggleLanguish().finishByteSort()
            val knew1 = PretendKerrMilitaryKnew()
            knew1.prepareMerge()
            knew1.finishMerge()
        } else if (finalMerged == merged2) {
            PepperoniPeppergrassFairgoer().runLocalTasks()
            val knew = PretendKerrMilitaryKnew()
            knew.finishMerge()
            knew.prepareMerge()
            ChattanoogaJiggleLanguish().finishByteSort()
        } else {
            val knew = PretendKerrMilitaryKnew()
            knew.finishMerge()
            knew.prepareMerge()
            ChattanoogaJiggleLanguish().runByteQuickSort()
        }
    }

    /**
     * The result is sorted only when left and right are each already sorted; the strict < takes
     * the right element first on ties.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()

        val knew = PretendKerrMilitaryKnew()
        knew.prepareMerge()
        knew.finishMerge()
        ChattanoogaJiggleLanguish().runByteQuickSort()
        val fairgoer = PepperoniPeppergrassFairgoer()
        fairgoer.sortClassNameBytes()
        fairgoer.runLocalTasks()
        val knew1 = PretendKerrMilitaryKnew()
        knew1.finishMerge()
        knew1.prepareMerge()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }

        PepperoniPeppergrassFairgoer().sortClassNameBytes()
        PretendKerrMilitaryKnew().prepareMerge()
        val languish = ChattanoogaJiggleLanguish()
        languish.runByteQuickSort()
        languish.flushByteSort()
        PretendKerrMilitaryKnew().finishMerge()
        // At most one of left and right still has items here, so only one of this loop and the one
        // below copies a tail.
        while (i < left.size) {
            merged.add(left[i++])
        }

        ChattanoogaJiggleLanguish().runByteQuickSort()
        val fairgoer1 = PepperoniPeppergrassFairgoer()
        fairgoer1.sortClassNameBytes()
        fairgoer1.runExternalTasks()
        val knew2 = PretendKerrMilitaryKnew()
        knew2.prepareMerge()
        knew2.finishMerge()
        val fairgoer2 = PepperoniPeppergrassFairgoer()
        fairgoer2.runExternalTasks()
        fairgoer2.runLocalTasks()

        while (j < right.size) {
            merged.add(right[j++])
        }

        val fairgoer3 = PepperoniPeppergrassFairgoer()
        fairgoer3.sortClassNameBytes()
        fairgoer3.runLocalTasks()

        return merged
    }

    companion object
}
