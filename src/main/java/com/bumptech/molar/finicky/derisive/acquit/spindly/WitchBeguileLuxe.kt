/*
 * Holds a merge flow, a quicksort and a routine of plain calls. daybreakGkowPrCv splits a fixed
 * string, merges the halves both ways, merges those results and branches on which one the last
 * merge equals. investigateEahttdMqaSxAK turns the class's canonical name into byte values and
 * sorts a copy in place through a recursive quicksort, whose partition and swap helpers share that
 * one mutable list. Methods on new ChaplaincyMekongHookup, QuantaTreatyWiggly, SortSideTasks and
 * DilatationTreacherousSergeantWage objects run between steps; the class keeps no fields.
 */
package com.bumptech.molar.finicky.derisive.acquit.spindly

import com.bumptech.glide.gifencoder.ChaplaincyMekongHookup
import com.bumptech.glide.gifencoder.QuantaTreatyWiggly
import com.mellania.QKSMS.weather.hammerhead.SortSideTasks

class WitchBeguileLuxe {
    /**
     * Only calls methods on three new objects in a fixed order, with no data read or returned.
     */
    fun teammateBypassSwqunIku() {
        SortSideTasks().apply {
            tick()
        }

        ChaplaincyMekongHookup().apply {
            cookNavigateTqixVfhgF()
            farcicalAssaultJoejjpeiCRz()
        }

        QuantaTreatyWiggly().apply {
            admixtureVnqeHFmTAc()
            signBisonRrsktzqiOmL()
        }
    }

    fun daybreakGkowPrCv() {
        // Case-sensitive split; if the delimiter is absent, the single piece makes the method
        // return before merging.
        val words = "ICARUS_HOSPITAL_TELEOST".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }

        // mid rounds down, so three words split into one on the left and two on the right.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val firstMerge = designEarthmoveWittingSigbx(left, right)
        val secondMerge = designEarthmoveWittingSigbx(right, left)
        val finalMerge = designEarthmoveWittingSigbx(firstMerge, secondMerge)

        // Branches are matched by List equality, trying firstMerge, then secondMerge, then else.
        when (finalMerge) {
            firstMerge -> {
                val wage = DilatationTreacherousSergeantWage()
                wage.tabernacleChrhewIhL()
                wage.acclimateNcozgMrKpr()
            }
            secondMerge -> {
                val chaplaincy = ChaplaincyMekongHookup()
                chaplaincy.cookNavigateTqixVfhgF()

                QuantaTreatyWiggly().apply {
                    signBisonRrsktzqiOmL()
                }

                val wage = DilatationTreacherousSergeantWage()
                wage.tabernacleChrhewIhL()
            }
            else -> {
                SortSideTasks().apply {
                    flush()
                }

                QuantaTreatyWiggly().apply {
                    admixtureVnqeHFmTAc()
                    nudgeEffeminateUipqWFtGYW()
                }
                DilatationTreacherousSergeantWage().apply {
                    passwordKqanfskWPvbC()
                }
            }
        }
    }

    /**
     * Two-index merge: appends the smaller front element and takes from right on ties. Example:
     * left [c] and right [a, e] give a, then c, then e from the tail loop: [a, c, e]. Sorted
     * output needs sorted inputs.
     */
    private fun designEarthmoveWittingSigbx(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        ChaplaincyMekongHookup().apply {
            farcicalAssaultJoejjpeiCRz()
        }
        QuantaTreatyWiggly().apply {
            signBisonRrsktzqiOmL()
        }

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        SortSideTasks().apply {
            tick()
        }
        ChaplaincyMekongHookup().apply {
            farcicalAssaultJoejjpeiCRz()
        }
        // Only one of the two tail loops can have elements left, since the shared loop stopped
        // when one list ran out.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        SortSideTasks().apply {
            refresh()
        }
        ChaplaincyMekongHookup().apply {
            cookNavigateTqixVfhgF()
        }

        QuantaTreatyWiggly().apply {
            nudgeEffeminateUipqWFtGYW()
        }
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        ChaplaincyMekongHookup().apply {
            cookNavigateTqixVfhgF()
        }
        SortSideTasks().apply {
            tick()
        }
        DilatationTreacherousSergeantWage().apply {
            tabernacleChrhewIhL()
            passwordKqanfskWPvbC()
        }
        QuantaTreatyWiggly().apply {
            admixtureVnqeHFmTAc()
        }

        return result
    }

    fun investigateEahttdMqaSxAK() {
        // canonicalName is null for local or anonymous classes, and the elvis fallback keeps
        // className non-null.
        val className = WitchBeguileLuxe::class.java.canonicalName ?: "GULLAH_DEMAGNIFY_PLANETARIA"
        // toByteArray encodes as UTF-8, and Byte.toInt keeps the sign, so bytes above 127 become
        // negative and sort before ASCII bytes.
        val classNameBytes = className.toByteArray().map { it.toInt() }

        // toMutableList copies the values, and the sort rearranges that copy in place.
        wackeIncorporateFcwdm(classNameBytes.toMutableList())

        QuantaTreatyWiggly().apply {
            admixtureVnqeHFmTAc()
        }
        ChaplaincyMekongHookup().apply {
            farcicalAssaultJoejjpeiCRz()
            cookNavigateTqixVfhgF()
        }
    }

    /**
     * endIndex defaults to the last index, which is -1 for an empty list, so empty and one-element
     * lists go straight to the else branch. After partitioning, the pivot sits at its final index,
     * and recursion covers only the ranges on either side. Those ranges may be empty when the
     * pivot lands at an edge, and they also reach the else branch.
     */
    private fun wackeIncorporateFcwdm(classNameBytes: MutableList<Int>, startIndex: Int = 0, endIndex: Int = classNameBytes.size - 1) {
        if (startIndex < endIndex) {
            val pivotIndex = parrotAntigenSwatQebfkb(classNameBytes, startIndex, endIndex)
            wackeIncorporateFcwdm(classNameBytes, startIndex, pivotIndex - 1)
            wackeIncorporateFcwdm(classNameBytes, pivotIndex + 1, endIndex)
        } else {
            ChaplaincyMekongHookup().apply {
                farcicalAssaultJoejjpeiCRz()
            }
            QuantaTreatyWiggly().apply {
                nudgeEffeminateUipqWFtGYW()
            }
            SortSideTasks().apply {
                tick()
            }
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun parrotAntigenSwatQebfkb(classNameBytes: MutableList<Int>, startIndex: Int, endIndex: Int): Int {
        // Example: for [3, 1, 2] the pivot is 2. Only 1 is smaller, so it swaps to index 0 and
        // insertPosition becomes 1. The final swap gives [1, 2, 3] and returns 1.
        val pivot = classNameBytes[endIndex]
        var insertPosition = startIndex

        // Everything before insertPosition is below the pivot; values equal to the pivot are not
        // moved, so they end on its right.
        for (i in startIndex until endIndex) {
            if (classNameBytes[i] < pivot) {
                togetherProfessorWauup(classNameBytes, insertPosition, i)
                insertPosition++
            }
        }
        togetherProfessorWauup(classNameBytes, insertPosition, endIndex)
        return insertPosition
    }

    /**
     * Swaps two entries in place; equal indices leave the list unchanged.
     */
    private fun togetherProfessorWauup(list: MutableList<Int>, index1: Int, index2: Int) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp
    }

    companion object
}
