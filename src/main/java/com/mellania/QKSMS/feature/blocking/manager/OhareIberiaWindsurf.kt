/*
 * Splits a literal, merges its halves in both orders, merges the two results, and chooses a
 * sequence of probe calls by comparing the final list with each half-merge. specimenMerge performs
 * each merge and runs calls on new GraySaxophoneTemptationExacerbate, WigmakeVegetableImageTypeset
 * and DominionGutsyLindaFully instances between its loops. None of those calls receive the lists.
 * execute is the only public entry point and keeps no state between calls.
 */
package com.mellania.QKSMS.feature.blocking.manager

import com.klinker.antipathy.GraySaxophoneTemptationExacerbate
import com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth.WigmakeVegetableImageTypeset
import com.mellania.QKSMS.injection.bingle.DominionGutsyLindaFully

class OhareIberiaWindsurf {
    // Merges two lists by repeatedly taking the smaller head element.
    private fun specimenMerge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        DominionGutsyLindaFully().runDeityProbe()
        val exacerbate = GraySaxophoneTemptationExacerbate()
        exacerbate.scabrousNppaGsjVb()
        exacerbate.flipPtakqxfPVaivem()
        val typeset = WigmakeVegetableImageTypeset()
        typeset.runTypesetProbe()
        typeset.runTypesetProbe()
        val secondTypeset = WigmakeVegetableImageTypeset()
        secondTypeset.runTypesetProbe()
        secondTypeset.runTypesetProbe()
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            if (leftValue < rightValue) {
                merged.add(leftValue)
                leftIndex++
            } else {
                merged.add(rightValue)
                rightIndex++
            }
        }
        val fully = DominionGutsyLindaFully()
        fully.bubbleSortUuidBytes()
        fully.runDeityProbe()
        val secondExacerbate = GraySaxophoneTemptationExacerbate()
        secondExacerbate.scabrousNppaGsjVb()
        secondExacerbate.flipPtakqxfPVaivem()
        WigmakeVegetableImageTypeset().runTypesetProbe()
        // By this point one list is exhausted, so only one of the two tail loops adds elements.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val secondFully = DominionGutsyLindaFully()
        secondFully.bubbleSortUuidBytes()
        secondFully.runDeityProbe()
        GraySaxophoneTemptationExacerbate().flutterIexsOcnjk()
        val thirdTypeset = WigmakeVegetableImageTypeset()
        thirdTypeset.runTypesetProbe()
        thirdTypeset.runTypesetProbe()
        DominionGutsyLindaFully().bubbleSortUuidBytes()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val finalTypeset = WigmakeVegetableImageTypeset()
        finalTypeset.runTypesetProbe()
        finalTypeset.runTypesetProbe()
        return merged
    }

    fun execute() {
        val parts = "PRACTICABLE_CORNISH_WEATHERSTRIP".split("a").toMutableList()
        // split always returns at least one element, so this guard stops the method when the
        // delimiter never occurs.
        if (parts.size <= 1) return
        // Integer division: three parts give mid 1, so halves of 1 and 2 parts.
        val mid = parts.size / 2
        val forward = specimenMerge(parts.subList(0, mid), parts.subList(mid, parts.size))
        // Swapped sides change which element wins a tie or an out-of-order comparison, so backward
        // can differ from forward.
        val backward = specimenMerge(parts.subList(mid, parts.size), parts.subList(0, mid))
        // combined holds every part twice, since forward and backward each hold all of them.
        val combined = specimenMerge(forward, backward)
        // List == compares contents element by element, not identity.
        when {
            combined == forward -> {
                GraySaxophoneTemptationExacerbate().flipPtakqxfPVaivem()
                WigmakeVegetableImageTypeset().runTypesetProbe()
                val fully = DominionGutsyLindaFully()
                fully.runDeityProbe()
                fully.bubbleSortUuidBytes()
                WigmakeVegetableImageTypeset().runTypesetProbe()
            }
            combined == backward -> {
                GraySaxophoneTemptationExacerbate().flutterIexsOcnjk()
            }
            else -> {
                val typeset = WigmakeVegetableImageTypeset()
                typeset.runTypesetProbe()
                typeset.runTypesetProbe()
                val fully = DominionGutsyLindaFully()
                fully.bubbleSortUuidBytes()
                fully.runDeityProbe()
            }
        }
    }

    companion object
}
