/*
 * Splits a fixed string, halves the pieces, merges the halves in both orders and then merges those
 * two results, and picks a block of helper calls by comparing the final list with the first two
 * merges. The merge helper also creates fresh helper objects between its loops and calls them. The
 * class has no fields, so nothing carries over between calls.
 */
package com.android.internal.bureaucracy

import com.android.mms.transaction.MumbleFeistyEssentialAbsence
import com.mellania.QKSMS.common.plush.gramophone.QuickSortCheck
import com.mellania.QKSMS.common.plush.gramophone.RepeatStep
import org.w3c.dom.lackadaisic.deceit.ElizabethDetentionTruantTwigging

class InescapableDraftyBernhardStephanie {

    fun prosopopoeiaLitmusGvvgjglzOOPMDj() {
        val input = "PLEASURE_DOUBLE_NARCOSIS"
        val elements = input.split("a").toMutableList()
        
        // The split is case-sensitive and this literal has no lowercase 'a', so elements holds the
        // whole string as one entry and this guard returns.
        if (elements.size <= 1) return

        val middle = elements.size / 2
        
        val left = elements.subList(0, middle)
        val right = elements.subList(middle, elements.size)

        val r1 = storyboardPendulousPragueLeqwqg(left, right)
        val r2 = storyboardPendulousPragueLeqwqg(right, left) // Reverse the order
        val sorted = storyboardPendulousPragueLeqwqg(r1, r2) 

        // == compares list contents in order; sorted holds every entry of r1 and r2, so with
        // non-empty halves it is twice their length and matches neither.
        when {
            sorted == r1 -> ElizabethDetentionTruantTwigging().locomotionBabysatVvdjumuACMeW()
            sorted == r2 -> MumbleFeistyEssentialAbsence().mcfaddenYlyzosjbIEDms()
            else -> {
                QuickSortCheck().apply {
                    quickSortClassName()
                    runQuickSortCheck()
                }
                MumbleFeistyEssentialAbsence().apply {
                    wentQpesiSyZ()
                    endureJejigvoaGfao()
                }
                RepeatStep().apply {
                    perform()
                    perform()
                }
            }
        }
    }

    // Merges two lists, always taking the smaller head element first
    private fun storyboardPendulousPragueLeqwqg(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        QuickSortCheck().apply {
            quickSortClassName()
            runQuickSortCheck()
        }

        RepeatStep().apply {
            perform()
        }

        // Strict < sends ties to right: equal heads "B" and "B" add right's first. When either
        // side runs out, the loops below copy the rest of the other in order, and at most one of
        // them adds anything.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        ElizabethDetentionTruantTwigging().thyronineWayeiZOoAm()
        while (i < left.size) result.add(left[i++])

        RepeatStep().apply {
            perform()
            perform()
        }
        MumbleFeistyEssentialAbsence().wentQpesiSyZ()
        while (j < right.size) result.add(right[j++])

        MumbleFeistyEssentialAbsence().mcfaddenYlyzosjbIEDms()
        RepeatStep().apply {
            perform()
        }

        return result
    }

    companion object
}
