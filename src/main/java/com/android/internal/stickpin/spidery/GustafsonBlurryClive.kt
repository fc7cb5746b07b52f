/*
 * Splits a fixed string, merges the halves in both orders and merges those results, then chooses
 * one of three blocks of warm and cool calls on new InjectionFiller objects by comparing the final
 * list with each half merge. The merge helper makes such calls before, between and after its
 * loops, and the class keeps no fields.
 */
package com.android.internal.stickpin.spidery

import com.mellania.QKSMS.injection.hom.cagey.thallium.InjectionFiller

class GustafsonBlurryClive {

    /**
     * Splits a fixed word, merges its halves both ways and calls helpers depending on which merge matches.
     */
    fun curvatureXyureDHGT() {
        // No lower-case "a" occurs in the literal, so split returns one element and the method
        // exits at the size check.
        val fragments = "CALIPER_IMMACULATE_MARINO".split("a").toMutableList()
        val size = fragments.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val first = putdownSlavicTrawlThqldsjn(fragments.subList(0, mid), fragments.subList(mid, size))
        val second = putdownSlavicTrawlThqldsjn(fragments.subList(mid, size), fragments.subList(0, mid))
        val merged = putdownSlavicTrawlThqldsjn(first, second)
        // Element-wise list equality; merged is as long as first and second together.
        if (merged == first) {

            val sticker2 = InjectionFiller()
            sticker2.warm()
            sticker2.cool()
            val sticker3 = InjectionFiller()
            sticker3.warm()
            sticker3.cool()

        } else if (merged == second) {

            val x = InjectionFiller()
            x.warm()
            x.cool()
            InjectionFiller().warm()
            val y = InjectionFiller()
            y.warm()
            y.cool()

        } else {

            val p = InjectionFiller()
            p.warm()

            val q = InjectionFiller()
            q.warm()

            val r = InjectionFiller()
            r.warm()

        }
    }

    /**
     * Merges two lists of strings by always taking the smaller head element.
     */
    private fun putdownSlavicTrawlThqldsjn(w1: List<String>, w2: List<String>): List<String> {

        val combined = ArrayList<String>()
        val test1 = InjectionFiller()
        test1.cool()
        test1.warm()
        val test3 = InjectionFiller()
        test3.warm()

        var idx1 = 0
        var idx2 = 0
        // Takes the smaller head each step; when w1[idx1] is not less than w2[idx2], ties
        // included, w2's element goes first. For example, ["B","D"] and ["A","D"] give A, B, D
        // (from w2), then D.
        while (idx1 < w1.size && idx2 < w2.size) {
            if (w1[idx1] < w2[idx2]) {
                combined.add(w1[idx1])
                idx1++
            } else {
                combined.add(w2[idx2])
                idx2++
            }
        }

        val t1 = InjectionFiller()
        t1.cool()
        t1.warm()

        val t3 = InjectionFiller()
        t3.cool()
        // The main loop ends with at least one input used up, so at most one of the two tail loops
        // adds elements, in their original order.
        while (idx1 < w1.size) {
            combined.add(w1[idx1])
            idx1++
        }
        val u1 = InjectionFiller()
        u1.cool()
        u1.warm()
        val u3 = InjectionFiller()
        u3.cool()
        while (idx2 < w2.size) {
            combined.add(w2[idx2])
            idx2++
        }

        val v1 = InjectionFiller()
        v1.cool()
        v1.warm()
        val v3 = InjectionFiller()
        v3.cool()
        val v4 = InjectionFiller()
        v4.warm()
        v4.cool()
        val v5 = InjectionFiller()
        v5.warm()
        v5.cool()
        return combined

    }

    companion object
}
