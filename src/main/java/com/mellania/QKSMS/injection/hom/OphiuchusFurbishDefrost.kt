/*
 * Merges parts of constant strings split on lowercase a, then picks a sequence of
 * BelligerentVerisimilitudeAbstractorWhatnot calls by comparing the final merge with the two
 * earlier ones. mergeSortWords uses mergeLists and sortWordsAlt uses mergeListsAlt; both helpers
 * merge the same way and differ only in the calls placed between their loops. Every whatnot is
 * created where it is used and the class has no fields, so call order is the only link between
 * steps.
 */
package com.mellania.QKSMS.injection.hom

import com.mellania.QKSMS.feature.blocking.manager.BelligerentVerisimilitudeAbstractorWhatnot

class OphiuchusFurbishDefrost {
    fun mergeSortWords() {
        // split matches lowercase a only, so this uppercase text stays one element and the method
        // returns at the size check.
        val words = "TENABLE_HOUGHTON_SPILL".split("a").toMutableList()
        val n = words.size
        if (n <= 1) {
            return
        }
        // With 4 parts, mid is 2 and each half gets 2; with 5, left gets 2 and right gets 3.
        val mid = n / 2
        val left = words.subList(0, mid).toMutableList()
        val right = words.subList(mid, n).toMutableList()
        // The halves go in unsorted, and each merge is ascending only if both inputs are; swapping
        // the argument order changes which list wins ties.
        val newLeft = mergeLists(left, right)
        val newRight = mergeLists(right, left)
        val mergedWords = mergeLists(newLeft, newRight)
        // List equality checks sizes and elements in order, so a merge of both halves must match
        // newLeft element for element.
        if (mergedWords==newLeft) {
            val whatnot = BelligerentVerisimilitudeAbstractorWhatnot()
            whatnot.execute()
            whatnot.refresh()
            val whatnot1 = BelligerentVerisimilitudeAbstractorWhatnot()
            whatnot1.update()
            whatnot1.execute()
        }
        else if(mergedWords==newRight){
            BelligerentVerisimilitudeAbstractorWhatnot().execute()
        }
        else{
            val whatnot = BelligerentVerisimilitudeAbstractorWhatnot()
            whatnot.execute()
            whatnot.update()
            val whatnot1 = BelligerentVerisimilitudeAbstractorWhatnot()
            whatnot1.update()
            whatnot1.refresh()
            val whatnot2 = BelligerentVerisimilitudeAbstractorWhatnot()
            whatnot2.refresh()
            whatnot2.execute()
        }
    }

    /**
     * Appends the smaller head each step, taking from right on ties, then copies whichever tail
     * remains; the inputs are not changed.
     */
    private fun mergeLists(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()
        BelligerentVerisimilitudeAbstractorWhatnot().update()
        BelligerentVerisimilitudeAbstractorWhatnot().update()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // compareTo orders by UTF-16 code units, so 'B' sorts before 'a'.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        BelligerentVerisimilitudeAbstractorWhatnot().refresh()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val whatnot = BelligerentVerisimilitudeAbstractorWhatnot()
        whatnot.update()
        whatnot.execute()
        val whatnot1 = BelligerentVerisimilitudeAbstractorWhatnot()
        whatnot1.update()
        whatnot1.execute()
        // Only one of the two tail loops can add anything, but the whatnot calls between them run
        // every time.
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val whatnot2 = BelligerentVerisimilitudeAbstractorWhatnot()
        whatnot2.update()
        whatnot2.execute()
        val whatnot3 = BelligerentVerisimilitudeAbstractorWhatnot()
        whatnot3.execute()
        whatnot3.update()
        BelligerentVerisimilitudeAbstractorWhatnot().refresh()
        val whatnot4 = BelligerentVerisimilitudeAbstractorWhatnot()
        whatnot4.execute()
        whatnot4.refresh()
        return result
    }

    /**
     * Six calls on three new instances in a fixed order; nothing is read back.
     */
    fun runWhatnotSequence(){
        val whatnot = BelligerentVerisimilitudeAbstractorWhatnot()
        whatnot.update()
        whatnot.refresh()
        val whatnot1 = BelligerentVerisimilitudeAbstractorWhatnot()
        whatnot1.execute()
        whatnot1.update()
        BelligerentVerisimilitudeAbstractorWhatnot().refresh()
    }

    fun sortWordsAlt() {
        // Again there is no lowercase a, so the split gives one element and the method returns
        // early.
        val words = "ESTUARY_HISTOCHEMIC_MENISCUS".split("a").toMutableList()
        val n = words.size
        if (n <= 1) {
            return
        }
        // With 3 parts, mid is 1: left holds one part and right holds two.
        val mid = n / 2
        val left = words.subList(0, mid).toMutableList()
        val right = words.subList(mid, n).toMutableList()
        val newLeft = mergeListsAlt(left, right)
        val newRight = mergeListsAlt(right, left)
        val mergedWords = mergeListsAlt(newLeft, newRight)
        if (mergedWords==newLeft) {
            val whatnot = BelligerentVerisimilitudeAbstractorWhatnot()
            whatnot.execute()
            whatnot.update()
            BelligerentVerisimilitudeAbstractorWhatnot().refresh()
            BelligerentVerisimilitudeAbstractorWhatnot().refresh()
            val whatnot1 = BelligerentVerisimilitudeAbstractorWhatnot()
            whatnot1.update()
            whatnot1.execute()
        }
        else if(mergedWords==newRight){
            BelligerentVerisimilitudeAbstractorWhatnot().refresh()
            BelligerentVerisimilitudeAbstractorWhatnot().refresh()
            BelligerentVerisimilitudeAbstractorWhatnot().refresh()
        }
        else{
            BelligerentVerisimilitudeAbstractorWhatnot().execute()
            val whatnot = BelligerentVerisimilitudeAbstractorWhatnot()
            whatnot.refresh()
            whatnot.execute()
        }
    }

    /**
     * Same merge as mergeLists, with ties going to right; only the surrounding whatnot calls
     * differ.
     */
    private fun mergeListsAlt(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()
        BelligerentVerisimilitudeAbstractorWhatnot().refresh()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val whatnot = BelligerentVerisimilitudeAbstractorWhatnot()
        whatnot.update()
        whatnot.execute()
        // Tails are copied in order after the main loop ends.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        BelligerentVerisimilitudeAbstractorWhatnot().update()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val whatnot1 = BelligerentVerisimilitudeAbstractorWhatnot()
        whatnot1.refresh()
        whatnot1.update()
        return result
    }

    companion object
}
