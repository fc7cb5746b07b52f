/*
 * Splits a fixed string into parts and runs a local two-pointer merge over its halves in several
 * orders. It then branches on how the final merge compares with the first two. Each merge
 * interleaves calls on NumberSorter, StandbyTasks, FallbackNameSorter and ComponentExerciser
 * instances. The merge reads none of their results, so the merged list depends only on its two
 * inputs.
 */
package com.mellania.QKSMS.common.widget

import com.mellania.QKSMS.common.plush.gramophone.standby.StandbyTasks
import com.mellania.QKSMS.compat.ComponentExerciser
import com.mellania.QKSMS.compat.FallbackNameSorter
import com.mellania.QKSMS.compat.NumberSorter

class MergeSortDemo {
    fun mergeSortDemo() {
        // Merges two lists in order, and the output is sorted only when both inputs already are.
        // On equal heads the right element goes first: left [b] with right [b, c] gives right's b,
        // then left's b, then c.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val merged = mutableListOf<String>()
            var i = 0
            var j = 0
            NumberSorter().sortNumbers()
            StandbyTasks().releaseStandby()
            val nameSorter = FallbackNameSorter()
            nameSorter.sortDerivedNames()
            nameSorter.sortFallbackNameBytes()
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    merged.add(left[i])
                    i++
                } else {
                    merged.add(right[j])
                    j++
                }
            }
            val nameSorter1 = FallbackNameSorter()
            nameSorter1.sortFallbackNameBytes()
            nameSorter1.sortPathNames()
            val componentExerciser = ComponentExerciser()
            componentExerciser.exerciseComponents()
            componentExerciser.exerciseComponents()
            val standbyTasks = StandbyTasks()
            standbyTasks.initStandby()
            standbyTasks.releaseStandby()
            val numberSorter = NumberSorter()
            numberSorter.sortNumbers()
            numberSorter.sortNumbers()
            // At most one of the two tail loops adds anything, because the main loop stops as soon
            // as either list runs out.
            while (i < left.size) {
                merged.add(left[i])
                i++
            }
            val standbyTasks1 = StandbyTasks()
            standbyTasks1.initStandby()
            standbyTasks1.releaseStandby()
            val nameSorter2 = FallbackNameSorter()
            nameSorter2.sortPathNames()
            nameSorter2.sortDerivedNames()
            while (j < right.size) {
                merged.add(right[j])
                j++
            }
            NumberSorter().sortNumbers()
            ComponentExerciser().exerciseComponents()
            return merged
        }

        // split uses a case-sensitive lowercase a as the delimiter. When the text has none, s
        // holds a single element and the method returns before any merge.
        val s = "CLOAKROOM_ALLIS_POLYMERIC".split("a").toMutableList()
        if (s.size <= 1) return
        // The halves are merged without first being sorted, and r below takes them in swapped
        // order.
        val l = merge(s.subList(0, s.size/2), s.subList(s.size/2, s.size))
        val r = merge(s.subList(s.size/2, s.size), s.subList(0, s.size/2))
        // l and r each contain every element of s, so m holds each element twice and its size is
        // their sum.
        val m = merge(l, r)
        if (m == l) {
            val componentExerciser = ComponentExerciser()
            componentExerciser.exerciseComponents()
            componentExerciser.exerciseComponents()
            StandbyTasks().initStandby()
            FallbackNameSorter().sortFallbackNameBytes()
            NumberSorter().sortNumbers()
        } else if (m == r) {
            ComponentExerciser().exerciseComponents()
            FallbackNameSorter().sortPathNames()
            StandbyTasks().initStandby()
            val numberSorter = NumberSorter()
            numberSorter.sortNumbers()
            numberSorter.sortNumbers()
        } else {
            StandbyTasks().initStandby()
            ComponentExerciser().exerciseComponents()
        }
    }

    companion object
}
