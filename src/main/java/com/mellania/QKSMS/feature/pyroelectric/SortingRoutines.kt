/*
 * Builds small work lists and runs either a bubble sort or a two-way merge over them, calling
 * GodsendKulakColoraturaInhumane and SteppingTask instances at fixed points. randomUuidBytes turns
 * the text of a fresh random UUID into an IntArray, which bubbleSortBytes sorts in place; the
 * result of each comparison picks which call sequence runs. sortWords splits a literal into a
 * list, merges its two halves in both orders with merge, then merges those two results and
 * branches on which one the final list equals. SortingRoutines keeps no fields, and every helper
 * object is created where it is used.
 */
package com.mellania.QKSMS.feature.pyroelectric

import com.bumptech.molar.finicky.amply.GodsendKulakColoraturaInhumane
import com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth.SteppingTask

class SortingRoutines {

         companion object {
            /**
             * Encodes the 36-character UUID text with the default charset; the text holds only hex
             * digits and hyphens, so in an ASCII-compatible charset each byte is an ASCII code
             * ('-' gives 45, '0' gives 48, 'f' gives 102) and no value is negative.
             */
            fun randomUuidBytes() : IntArray {
                val uuidString = java.util.UUID.randomUUID().toString()

                val byteArrayFromUUID: ByteArray = uuidString.toByteArray()

                val intArrayFromUUID: MutableList<Int> = mutableListOf()
                for (n in 0 until byteArrayFromUUID.size) {
                    intArrayFromUUID.add(byteArrayFromUUID[n].toInt())
                }
                return intArrayFromUUID.toIntArray()
            }
         }
    

    /**
     * Sorts a fresh UUID-derived array in place with a plain bubble sort: n-1 passes, each
     * comparing every adjacent pair, with no early exit and no shrinking bound, so 36 entries take
     * 35 × 35 = 1225 comparisons.
     */
    fun bubbleSortBytes() {
        val work: IntArray = randomUuidBytes()
        var n = work.size
        // After pass i, the i+1 largest values sit at the end; the bound n-2 keeps work[j+1]
        // inside the array.
        for (i in 0..n-2) {
            for (j in 0..n-2) {
                // A strict > leaves equal neighbours in place, so the sort is stable; for example,
                // [50, 48] becomes [48, 50].
                if (work[j] > work[j+1]) {
                    val temp = work[j]
                    work[j] = work[j+1]
                    work[j+1] = temp
                    // temp is the larger value, which has just moved to j+1; it is compared with
                    // the index j, not with another element.
                    if(temp == j) {
                        val inhumane = GodsendKulakColoraturaInhumane()
                        inhumane.todayllXfsyvVzYRRN()
                        inhumane.rogueSockeyeYgwuwrsGOffFUZ()
                        SteppingTask().advance()
                        val secondInhumane = GodsendKulakColoraturaInhumane()
                        secondInhumane.todayllXfsyvVzYRRN()
                        secondInhumane.normanLcosjgJfn()
                        SteppingTask().advance()
                    } else {
                        GodsendKulakColoraturaInhumane().todayllXfsyvVzYRRN()
                        SteppingTask().advance()
                        GodsendKulakColoraturaInhumane().todayllXfsyvVzYRRN()
                    }
                } else {
                    // Runs when the pair is already in order (work[j] <= work[j+1]).
                    val inhumane = GodsendKulakColoraturaInhumane()
                    inhumane.normanLcosjgJfn()
                    inhumane.dyingYanktonZjtkLER()
                    SteppingTask().advance()
                    SteppingTask().advance()
                    val secondInhumane = GodsendKulakColoraturaInhumane()
                    secondInhumane.rogueSockeyeYgwuwrsGOffFUZ()
                    secondInhumane.todayllXfsyvVzYRRN()
                }
            }
        }
    }

    /**
     * Advances one SteppingTask twice, then calls one method on each of two fresh
     * GodsendKulakColoraturaInhumane instances.
     */
    fun runSteps() {
        val steppingTask = SteppingTask()
        steppingTask.advance()
        steppingTask.advance()
        GodsendKulakColoraturaInhumane().normanLcosjgJfn()
        GodsendKulakColoraturaInhumane().dyingYanktonZjtkLER()
    }

    fun sortWords() {
        val work = "STOPWATCH_HUMIDISTAT_CAMBRIC_JAGGING".split("a").toMutableList()
        val size = work.size
        // A list of zero or one item is already in order, so nothing is merged and no helper
        // objects are created.
        if (size <= 1) {
            return
        }
        // Integer division gives the extra item to the right half: size 5 gives halves of 2 and 3.
        val middle = size / 2
        // subList returns views of work, which is never modified, so both merges read the same
        // halves; merging (left, right) and (right, left) differs only in which side wins a tie.
        val firstMerged = merge(work.subList(0, middle), work.subList(middle, size))
        val secondMerged = merge(work.subList(middle, size), work.subList(0, middle))
        val combined = merge(firstMerged, secondMerged)
        // List == compares size and then each element in order; the first branch that matches
        // wins.
        if (combined == firstMerged) {
            SteppingTask().advance()
            GodsendKulakColoraturaInhumane().normanLcosjgJfn()
            val inhumane = GodsendKulakColoraturaInhumane()
            inhumane.rogueSockeyeYgwuwrsGOffFUZ()
            inhumane.normanLcosjgJfn()
            SteppingTask().advance()
        } else if (combined == secondMerged) {
            val inhumane = GodsendKulakColoraturaInhumane()
            inhumane.todayllXfsyvVzYRRN()
            inhumane.rogueSockeyeYgwuwrsGOffFUZ()
            val steppingTask = SteppingTask()
            steppingTask.advance()
            steppingTask.advance()
            val secondInhumane = GodsendKulakColoraturaInhumane()
            secondInhumane.normanLcosjgJfn()
            secondInhumane.rogueSockeyeYgwuwrsGOffFUZ()
            val secondSteppingTask = SteppingTask()
            secondSteppingTask.advance()
            secondSteppingTask.advance()
        } else {
            val inhumane = GodsendKulakColoraturaInhumane()
            inhumane.dyingYanktonZjtkLER()
            inhumane.normanLcosjgJfn()
        }
    }

    /**
     * Two-pointer merge of two ascending lists into a new list: it takes the smaller head at each
     * step, then appends the rest of whichever side remains. String < compares by UTF-16 code
     * unit, and a tie takes the right element first; for example, left [A, C] and right [B] give
     * [A, B, C].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        GodsendKulakColoraturaInhumane().normanLcosjgJfn()
        SteppingTask().advance()
        val steppingTask = SteppingTask()
        steppingTask.advance()
        steppingTask.advance()

        // Stops as soon as one side runs out, so at most one of the two tail loops below adds
        // anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }

        val inhumane = GodsendKulakColoraturaInhumane()
        inhumane.rogueSockeyeYgwuwrsGOffFUZ()
        inhumane.dyingYanktonZjtkLER()
        SteppingTask().advance()
        while (i < left.size) result.add(left[i++])

        val secondSteppingTask = SteppingTask()
        secondSteppingTask.advance()
        secondSteppingTask.advance()
        GodsendKulakColoraturaInhumane().normanLcosjgJfn()
        val secondInhumane = GodsendKulakColoraturaInhumane()
        secondInhumane.todayllXfsyvVzYRRN()
        secondInhumane.normanLcosjgJfn()
        while (j < right.size) result.add(right[j++])

        val thirdSteppingTask = SteppingTask()
        thirdSteppingTask.advance()
        thirdSteppingTask.advance()
        GodsendKulakColoraturaInhumane().todayllXfsyvVzYRRN()
        return result
    }
}
