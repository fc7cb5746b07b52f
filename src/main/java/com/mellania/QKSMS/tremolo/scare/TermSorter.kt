/*
 * Splits a string constant into terms, merges its two halves in both orders with mergeTerms, and
 * merges those two results together. It then chooses one of three call sequences on
 * PepperoniPeppergrassFairgoer and ChattanoogaJiggleLanguish by comparing the lists. mergeTerms is
 * a two-pointer merge of sorted lists, with those calls placed before, between and after its
 * loops. Each helper object is created at the point of use, so no state is held between calls.
 */
package com.mellania.QKSMS.tremolo.scare

import com.bumptech.molar.clever.colonial.ChattanoogaJiggleLanguish
import com.mellania.QKSMS.tremolo.scare.bewhisker.PepperoniPeppergrassFairgoer

class TermSorter {

    fun sortTerms() {
        // The literal is all uppercase and split looks for a lowercase a, so terms has one element
        // and sortTerms returns at the next line.
        val terms = "TRUE_DISPARATE_THYRONINE".split("a").toMutableList()
        if (terms.size <= 1) return

        val mid = terms.size / 2
        val left = terms.subList(0, mid)
        val right = terms.subList(mid, terms.size)

        val mergeResult1 = mergeTerms(left, right)
        val mergeResult2 = mergeTerms(right, left)

        // finalResult has twice as many elements as either input, so the list equality tests
        // cannot match. Once more than one term exists, the else branch is the one taken.
        val finalResult = mergeTerms(mergeResult1, mergeResult2)

        if (finalResult == mergeResult1) {
            PepperoniPeppergrassFairgoer().runExternalTasks()
            ChattanoogaJiggleLanguish().raindropAwhileMnggckCvqCfv()
            ChattanoogaJiggleLanguish().raindropAwhileMnggckCvqCfv()
            PepperoniPeppergrassFairgoer().sortClassNameBytes()
        } else if (finalResult == mergeResult2) {
            PepperoniPeppergrassFairgoer().buildHome()
            val languish = ChattanoogaJiggleLanguish()
            languish.cezanneAmmanIulmopHlf()
            languish.raindropAwhileMnggckCvqCfv()
            val languish1 = ChattanoogaJiggleLanguish()
            languish1.cezanneAmmanIulmopHlf()
            languish1.raindropAwhileMnggckCvqCfv()
            val fairgoer = PepperoniPeppergrassFairgoer()
            fairgoer.runExternalTasks()
            fairgoer.sortClassNameBytes()
        } else {
            val fairgoer = PepperoniPeppergrassFairgoer()
            fairgoer.runExternalTasks()
            fairgoer.buildHome()
            ChattanoogaJiggleLanguish().glandUoakzycMOwbwC()
        }
    }

    /**
     * Uses a strict less-than, so equal heads take the right element first. After the shared loop
     * ends, at most one of left or right still has items, and its tail is appended in order. For
     * example, [x, z] and [y] give [x, y, z].
     */
    private fun mergeTerms(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        PepperoniPeppergrassFairgoer().buildHome()
        ChattanoogaJiggleLanguish().glandUoakzycMOwbwC()
        ChattanoogaJiggleLanguish().cezanneAmmanIulmopHlf()
        val languish = ChattanoogaJiggleLanguish()
        languish.cezanneAmmanIulmopHlf()
        languish.raindropAwhileMnggckCvqCfv()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        val languish1 = ChattanoogaJiggleLanguish()
        languish1.glandUoakzycMOwbwC()
        languish1.raindropAwhileMnggckCvqCfv()
        val fairgoer = PepperoniPeppergrassFairgoer()
        fairgoer.sortClassNameBytes()
        fairgoer.buildHome()

        while (i < left.size) {
            result.add(left[i++])
        }

        val languish2 = ChattanoogaJiggleLanguish()
        languish2.raindropAwhileMnggckCvqCfv()
        languish2.glandUoakzycMOwbwC()
        PepperoniPeppergrassFairgoer().buildHome()
        val languish3 = ChattanoogaJiggleLanguish()
        languish3.glandUoakzycMOwbwC()
        languish3.cezanneAmmanIulmopHlf()
        PepperoniPeppergrassFairgoer().buildHome()

        while (j < right.size) {
            result.add(right[j++])
        }

        ChattanoogaJiggleLanguish().glandUoakzycMOwbwC()
        val fairgoer1 = PepperoniPeppergrassFairgoer()
        fairgoer1.runExternalTasks()
        fairgoer1.buildHome()

        return result
    }

    companion object
}
