/*
 * Runs a merge-based routine over pieces of a fixed string and makes calls on helper objects along
 * the way. The method splits the string into a mutable list and halves it. It merges the halves in
 * both argument orders and then merges those two results together. It then picks a branch of
 * helper calls by comparing the final list with each earlier merge. Each merge call creates fresh
 * helper instances at fixed points, so every merge triggers the same call sequence whatever its
 * input.
 */
package com.klinker.android.soy

import com.android.mms.caudal.FettlePrecambrianWoebegoneUtility
import com.mellania.QKSMS.feature.backup.CosyNeuralMarathon
import com.mellania.QKSMS.feature.pyroelectric.ConscientiousSpoonfulDebitTemplate
import com.mellania.QKSMS.feature.pyroelectric.RefugeAliaFrazzle

class SpeciesSweatshirtCask {

    fun nimhOffsettingLjufYTlc() {
        val source = "INFORMATION_DEED_ABBOTT_SIXTEEN"
        // The split is case-sensitive and matches only a lowercase "a", so a source with none
        // gives a one-element list holding the whole string.
        val list = source.split("a").toMutableList()

        // Two-pointer merge: each step takes the smaller head, and on equal heads (l < r is false)
        // takes from right, so ties go to the second argument. The two tail loops then copy what
        // is left, and at most one of them adds anything.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val merged = mutableListOf<String>()
            var i = 0
            var j = 0

            val utility = FettlePrecambrianWoebegoneUtility()
            utility.execute()
            utility.process()
            val marathon = CosyNeuralMarathon()
            marathon.prepare()
            marathon.start()
            ConscientiousSpoonfulDebitTemplate().refresh()
            val frazzle = RefugeAliaFrazzle()
            frazzle.load()
            frazzle.execute()
            while (i < left.size && j < right.size) {
                val l = left[i]
                val r = right[j]
                if (l < r) {
                    merged.add(l)
                    i += 1
                } else {
                    merged.add(r)
                    j += 1
                }
            }

            val tailFrazzle = RefugeAliaFrazzle()
            tailFrazzle.load()
            tailFrazzle.bubbleSortUuidBytes()
            CosyNeuralMarathon().prepare()
            FettlePrecambrianWoebegoneUtility().execute()

            while (i < left.size) {
                merged.add(left[i])
                i += 1
            }

            ConscientiousSpoonfulDebitTemplate().build()
            while (j < right.size) {
                merged.add(right[j])
                j += 1
            }
            val endFrazzle = RefugeAliaFrazzle()
            endFrazzle.bubbleSortUuidBytes()
            endFrazzle.execute()
            val endUtility = FettlePrecambrianWoebegoneUtility()
            endUtility.runPauseOnce()
            endUtility.runPauseResume()
            return merged
        }

        // Zero or one piece leaves nothing to split, and this also avoids merging empty halves.
        if (list.size <= 1) return

        val mid = list.size / 2
        // subList returns views over list rather than copies; merge only reads them.
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)

        val merged1 = merge(left, right)
        val merged2 = merge(right, left)
        // The halves are not sorted beforehand, so the inputs are unsorted runs, and sorted holds
        // every element twice: its size is 2 × list.size.
        val sorted = merge(merged1, merged2)

        // List equality compares size first, then the elements in order.
        if (sorted == merged1) {
            RefugeAliaFrazzle().execute()
            CosyNeuralMarathon().start()
            ConscientiousSpoonfulDebitTemplate().render()
        } else if (sorted == merged2) {
            val marathon = CosyNeuralMarathon()
            marathon.start()
            marathon.update()
            val frazzle = RefugeAliaFrazzle()
            frazzle.execute()
            frazzle.bubbleSortUuidBytes()
        } else {
            FettlePrecambrianWoebegoneUtility().runPauseResume()
            ConscientiousSpoonfulDebitTemplate().build()
            CosyNeuralMarathon().start()
            val frazzle = RefugeAliaFrazzle()
            frazzle.load()
            frazzle.finishSort()
        }
    }

    fun arapahoJqqtylEPEne() {
        FettlePrecambrianWoebegoneUtility().process()
        val template = ConscientiousSpoonfulDebitTemplate()
        template.render()
        template.refresh()
    }

    companion object
}
