/*
 * Holds a two-pointer merge of halves of a split string constant that picks a fixed sequence of
 * helper calls by comparing the merged list with its inputs, a bubble sort over the character
 * codes of a random UUID string that makes helper calls on every comparison, and two short
 * helper-call sequences. Every helper call targets a new instance and its result is discarded, so
 * the sorted data never leaves these methods.
 */
package com.mellania.QKSMS.common.util.extensions

import com.android.internal.stickpin.germantown.StungExampleConcatenateChinamen
import com.mellania.QKSMS.injection.amharic.InjectionTaskRunner
import java.util.UUID

class StringAndByteSorter {

    fun prepareHelpers() {
        StungExampleConcatenateChinamen().restroomMaltonGakdsKbVq()
        InjectionTaskRunner().prepare()
        InjectionTaskRunner().apply {
            refresh()
            validate()
        }
    }

    fun sortSplitStrings() {
        // The literal has no lowercase 'a', so split yields one element and the size check returns
        // before any merge.
        val array = "INERTIAL_VOLUNTARISM_SLOB_UCLA".split("a").toMutableList()
        if (array.size <= 1) return
        val left = mergeSorted(array.subList(0, array.size / 2), array.subList(array.size / 2, array.size))
        val right = mergeSorted(array.subList(array.size / 2, array.size), array.subList(0, array.size / 2))
        val merged = mergeSorted(left, right)
        // merged has 2n entries against n in left and right, and list equality requires equal
        // sizes, so only the final else branch can run.
        if (merged == left) {
            InjectionTaskRunner().apply {
                refresh()
                prepare()
            }
            StungExampleConcatenateChinamen().apply {
                restroomMaltonGakdsKbVq()
                arithmeticEbonyCcoeURBJi()
            }
            StungExampleConcatenateChinamen().apply {
                restroomMaltonGakdsKbVq()
                kilgoreRxcztspuWubkV()
            }
            InjectionTaskRunner().apply {
                prepare()
                refresh()
            }
        } else if (merged == right) {
            StungExampleConcatenateChinamen().apply {
                arithmeticEbonyCcoeURBJi()
                restroomMaltonGakdsKbVq()
            }
            InjectionTaskRunner().release()
        } else {
            StungExampleConcatenateChinamen().apply {
                arithmeticEbonyCcoeURBJi()
                restroomMaltonGakdsKbVq()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        StungExampleConcatenateChinamen().apply {
            arithmeticEbonyCcoeURBJi()
            kilgoreRxcztspuWubkV()
        }
        InjectionTaskRunner().apply {
            refresh()
            validate()
        }
        var i = 0
        var j = 0
        // Ties go to right because the test is strict; e.g. left [B, D] and right [A, C] yield A,
        // B, C, then D, which the tail loop on left copies.
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }
        StungExampleConcatenateChinamen().apply {
            restroomMaltonGakdsKbVq()
            arithmeticEbonyCcoeURBJi()
        }
        while (i < left.size) result.add(left[i++])
        StungExampleConcatenateChinamen().restroomMaltonGakdsKbVq()
        while (j < right.size) result.add(right[j++])
        StungExampleConcatenateChinamen().kilgoreRxcztspuWubkV()
        InjectionTaskRunner().refresh()
        return result
    }

    fun bubbleSortRandomBytes() {
        // A UUID string is 36 characters of lowercase hex digits and hyphens, so the array holds
        // 36 codes from 45 to 102.
        val array = randomUuidBytes()
        // The inner range never shrinks, so each of the 35 passes makes 35 comparisons, 1225 in
        // all, each followed by helper calls; the sorted array is local and discarded.
        for (pass in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val swapped = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = swapped
                    // swapped is the larger value of the pair, at least 46, while j is at most 34,
                    // so this test is false and the else branch runs on every swap.
                    if (swapped == j) {
                        InjectionTaskRunner().apply {
                            refresh()
                            release()
                        }
                        StungExampleConcatenateChinamen().apply {
                            disciplineIncompleteYguhkuegGKAM()
                            restroomMaltonGakdsKbVq()
                        }
                        StungExampleConcatenateChinamen().disciplineIncompleteYguhkuegGKAM()
                        InjectionTaskRunner().apply {
                            refresh()
                            release()
                        }
                    } else {
                        InjectionTaskRunner().apply {
                            prepare()
                            refresh()
                        }
                        StungExampleConcatenateChinamen().apply {
                            kilgoreRxcztspuWubkV()
                            disciplineIncompleteYguhkuegGKAM()
                        }
                    }
                } else {
                    StungExampleConcatenateChinamen().restroomMaltonGakdsKbVq()
                    InjectionTaskRunner().apply {
                        validate()
                        release()
                    }
                }
            }
        }
    }

    fun refreshHelpers() {
        InjectionTaskRunner().apply {
            refresh()
            validate()
        }
        StungExampleConcatenateChinamen().arithmeticEbonyCcoeURBJi()
    }

    companion object {
        /**
         * Turns each UTF-8 byte of the UUID text into an Int, e.g. '-' becomes 45 and 'a' becomes
         * 97.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
