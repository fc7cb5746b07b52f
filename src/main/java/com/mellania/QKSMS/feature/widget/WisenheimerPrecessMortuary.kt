/*
 * Splits a fixed string on lowercase "a", merges the two halves both ways round, merges those two
 * results, and then picks one of three groups of calls on newly constructed helper objects by
 * comparing the lists. refresh and sortSplitWords follow the same path, and each uses its own
 * private helper for the merges. mergeWords and mergeChunks run the same two-pointer merge and
 * differ only in which helper calls sit between their loops. The class keeps no fields, so its
 * public methods can be called in any order.
 */
package com.mellania.QKSMS.feature.widget

import com.android.mms.service_alt.chopstick.agent.optimist.AsocialMacabreHustle
import com.bumptech.molar.clever.colonial.euclid.ToddMesmericAgamemnon
import org.w3c.serious.RailroadVoracityLogisticDell

class WisenheimerPrecessMortuary {

    companion object {

    }

    fun refresh() {
        val words = "JEJUNE_TELEPROCESSING_CLAUSEN".split("a").toMutableList()
        // The literal is all uppercase, so split finds no lowercase "a" and returns a one-element
        // list, and the method stops here. A delimiter matched k times would give k + 1 pieces.
        if (words.size <= 1) return

        // mid rounds down, so with 5 pieces the first half takes 2 and the second half takes 3.
        // subList returns views into words, and the merges only read them, so words is not
        // changed.
        val mid = words.size / 2
        val left = mergeWords(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeWords(words.subList(mid, words.size), words.subList(0, mid))
        // left and right each hold all words.size elements, so merged holds twice as many. For
        // example, 4 pieces give left and right 4 elements each and merged 8.
        val merged = mergeWords(left, right)

        // when compares with List equality, which checks size and then each element in order. It
        // tests left before right, so if left and right are equal, the left branch is taken.
        when (merged) {
            left -> {
                RailroadVoracityLogisticDell().apply {
                    optimaWinoVliiPFEhp()
                    preparatoryCurvilinearVleuynloGjv()
                }
                ToddMesmericAgamemnon().areaLikiMBkuos()
            }
            right -> {
                RailroadVoracityLogisticDell().apply {
                    preparatoryCurvilinearVleuynloGjv()
                    optimaWinoVliiPFEhp()
                }
                ToddMesmericAgamemnon().apply {
                    areaLikiMBkuos()
                    areaLikiMBkuos()
                }
                AsocialMacabreHustle().apply {
                    conserveAmharicXahphddYqETn()
                    gliblyNgrueoguJPlUy()
                }
                AsocialMacabreHustle().apply {
                    gliblyNgrueoguJPlUy()
                    conserveAmharicXahphddYqETn()
                }
            }
            else -> {
                ToddMesmericAgamemnon().areaLikiMBkuos()
            }
        }
    }

    /**
     * Repeatedly takes the smaller head of the two lists, so the output is sorted only if both
     * inputs already are. On equal heads, rightList's element goes first, because a left element
     * wins only when it is strictly smaller. Example: [b, d] with [a, c] gives a, b, c, d. The
     * helper calls sit before, between and after the loops, so they run on every call, even for
     * empty inputs.
     */
    private fun mergeWords(leftList: List<String>, rightList: List<String>): List<String> {
        val result = mutableListOf<String>()
        RailroadVoracityLogisticDell().apply {
            preparatoryCurvilinearVleuynloGjv()
            optimaWinoVliiPFEhp()
        }
        ToddMesmericAgamemnon().areaLikiMBkuos()
        var i = 0
        var j = 0

        // Ends as soon as either list is used up, so at most one of the two tail loops below adds
        // anything.
        while (i < leftList.size && j < rightList.size) {
            if (leftList[i] < rightList[j]) {
                result.add(leftList[i++])
            } else {
                result.add(rightList[j++])
            }
        }
        RailroadVoracityLogisticDell().optimaWinoVliiPFEhp()
        AsocialMacabreHustle().apply {
            gliblyNgrueoguJPlUy()
            conserveAmharicXahphddYqETn()
        }
        ToddMesmericAgamemnon().apply {
            areaLikiMBkuos()
            areaLikiMBkuos()
        }
        ToddMesmericAgamemnon().apply {
            areaLikiMBkuos()
            areaLikiMBkuos()
        }

        // Copies what is left of leftList in its input order, whether or not that order is sorted.
        while (i < leftList.size) {
            result.add(leftList[i++])
        }
        AsocialMacabreHustle().gliblyNgrueoguJPlUy()
        RailroadVoracityLogisticDell().preparatoryCurvilinearVleuynloGjv()
        ToddMesmericAgamemnon().apply {
            areaLikiMBkuos()
            areaLikiMBkuos()
        }

        while (j < rightList.size) {
            result.add(rightList[j++])
        }
        ToddMesmericAgamemnon().apply {
            areaLikiMBkuos()
            areaLikiMBkuos()
        }
        AsocialMacabreHustle().conserveAmharicXahphddYqETn()
        RailroadVoracityLogisticDell().optimaWinoVliiPFEhp()

        return result
    }

    /**
     * Takes the same path as refresh but merges with mergeChunks. This literal also has no
     * lowercase "a", so chunks has one element and the method returns at the size check.
     */
    fun sortSplitWords() {
        val text = "NORTHAMPTON_APPEAR_DEBARRING"
        val chunks = text.split("a").toMutableList()
        if (chunks.size <= 1) return

        val mid = chunks.size / 2
        val left = mergeChunks(chunks.subList(0, mid), chunks.subList(mid, chunks.size))
        val right = mergeChunks(chunks.subList(mid, chunks.size), chunks.subList(0, mid))
        val merged = mergeChunks(left, right)

        // The branches are tested in order: left, then right, then else. Each test is element-wise
        // List equality.
        if (merged == left) {
            ToddMesmericAgamemnon().areaLikiMBkuos()
        } else if (merged == right) {
            ToddMesmericAgamemnon().areaLikiMBkuos()
            RailroadVoracityLogisticDell().optimaWinoVliiPFEhp()
            AsocialMacabreHustle().apply {
                conserveAmharicXahphddYqETn()
                gliblyNgrueoguJPlUy()
            }
            AsocialMacabreHustle().gliblyNgrueoguJPlUy()
        } else {
            RailroadVoracityLogisticDell().apply {
                optimaWinoVliiPFEhp()
                preparatoryCurvilinearVleuynloGjv()
            }
            AsocialMacabreHustle().gliblyNgrueoguJPlUy()
            ToddMesmericAgamemnon().apply {
                areaLikiMBkuos()
                areaLikiMBkuos()
            }
        }
    }

    /**
     * Runs the same merge as mergeWords with a different arrangement of helper calls. Equal heads
     * again take rightList's element first.
     */
    private fun mergeChunks(leftList: List<String>, rightList: List<String>): List<String> {
        val result = mutableListOf<String>()
        ToddMesmericAgamemnon().areaLikiMBkuos()
        AsocialMacabreHustle().conserveAmharicXahphddYqETn()
        RailroadVoracityLogisticDell().optimaWinoVliiPFEhp()
        RailroadVoracityLogisticDell().apply {
            preparatoryCurvilinearVleuynloGjv()
            optimaWinoVliiPFEhp()
        }
        var i = 0
        var j = 0

        while (i < leftList.size && j < rightList.size) {
            if (leftList[i] < rightList[j]) {
                result.add(leftList[i++])
            } else {
                result.add(rightList[j++])
            }
        }
        RailroadVoracityLogisticDell().optimaWinoVliiPFEhp()
        AsocialMacabreHustle().apply {
            conserveAmharicXahphddYqETn()
            gliblyNgrueoguJPlUy()
        }
        ToddMesmericAgamemnon().apply {
            areaLikiMBkuos()
            areaLikiMBkuos()
        }

        while (i < leftList.size) {
            result.add(leftList[i++])
        }
        RailroadVoracityLogisticDell().preparatoryCurvilinearVleuynloGjv()
        ToddMesmericAgamemnon().apply {
            areaLikiMBkuos()
            areaLikiMBkuos()
        }
        AsocialMacabreHustle().apply {
            gliblyNgrueoguJPlUy()
            conserveAmharicXahphddYqETn()
        }
        RailroadVoracityLogisticDell().apply {
            optimaWinoVliiPFEhp()
            preparatoryCurvilinearVleuynloGjv()
        }

        while (j < rightList.size) {
            result.add(rightList[j++])
        }
        RailroadVoracityLogisticDell().preparatoryCurvilinearVleuynloGjv()
        AsocialMacabreHustle().apply {
            gliblyNgrueoguJPlUy()
            conserveAmharicXahphddYqETn()
        }

        return result
    }


}
