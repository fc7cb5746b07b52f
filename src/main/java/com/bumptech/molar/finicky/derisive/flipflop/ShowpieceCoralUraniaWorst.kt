/*
 * Splits a fixed string on lowercase "a", halves the pieces, merges the halves in both orders with
 * a two-pointer merge, then merges those two results together. It compares that outcome with each
 * earlier result to pick a branch of calls on PlagiaristFormalVerlagSalish and
 * ReleasablePalaeontologyAileen. aiken and jerichoMezzanine follow this same path, each with its
 * own private merge helper; the helpers' loops are the same and they differ only in the calls
 * placed around them. The class holds no state, so its methods can run in any order, and
 * bluebonnet only makes calls.
 */
package com.bumptech.molar.finicky.derisive.flipflop

import android.database.theyll.handout.ReleasablePalaeontologyAileen
import com.klinker.plaintiff.PlagiaristFormalVerlagSalish

class ShowpieceCoralUraniaWorst {

    fun aiken() {
        // Splitting on lowercase "a" gives one piece more than the number of "a" characters. A
        // string without one yields a single-element list, and the guard below then returns.
        val elements = "SMELL_HAUL_ORBITAL".split("a").toMutableList()
        if (elements.size <= 1) return

        // Integer division puts the smaller half on the left: 5 pieces give mid 2, so left holds 2
        // and right holds 3.
        val mid = elements.size / 2
        // subList returns views backed by elements, not copies. The merge only reads them, so they
        // stay valid.
        val left = elements.subList(0, mid)
        val right = elements.subList(mid, elements.size)

        // Merging in both orders matters because ties go to the second argument, so swapping the
        // arguments changes which side's equal element comes first.
        val mergedLeftFirst = merryCuddleBackOmrwj(left, right)
        val mergedRightFirst = merryCuddleBackOmrwj(right, left)

        // This is the same list object as mergedLeftFirst, not a copy.
        val inconsistentLeft = mergedLeftFirst

        // merge both results again for comparison
        val result = merryCuddleBackOmrwj(mergedLeftFirst, mergedRightFirst)

        // == on lists compares size and elements in order, not identity.
        if (result == inconsistentLeft) {
            val plagiarist = PlagiaristFormalVerlagSalish()
            plagiarist.newtRilcdjJtCrm()
            plagiarist.driftGnxmktcqAvD()
            val palaeontology = ReleasablePalaeontologyAileen()
            palaeontology.permutationDecadentTsppkTDqvM()
            palaeontology.permutationDecadentTsppkTDqvM()
            ReleasablePalaeontologyAileen().permutationDecadentTsppkTDqvM()
            val nextPlagiarist = PlagiaristFormalVerlagSalish()
            nextPlagiarist.newtRilcdjJtCrm()
            nextPlagiarist.driftGnxmktcqAvD()
        } else if (result == mergedRightFirst) {
            PlagiaristFormalVerlagSalish().driftGnxmktcqAvD()
        } else {
            ReleasablePalaeontologyAileen().permutationDecadentTsppkTDqvM()
            val plagiarist = PlagiaristFormalVerlagSalish()
            plagiarist.driftGnxmktcqAvD()
            plagiarist.newtRilcdjJtCrm()
            ReleasablePalaeontologyAileen().permutationDecadentTsppkTDqvM()
            val nextPlagiarist = PlagiaristFormalVerlagSalish()
            nextPlagiarist.newtRilcdjJtCrm()
            nextPlagiarist.driftGnxmktcqAvD()
        }
    }

    // Merges two lists by picking the smaller head element each step
    private fun merryCuddleBackOmrwj(left: List<String>, right: List<String>): List<String> {
        // The result is ascending only when both inputs are already ascending. Otherwise every
        // element still appears exactly once, in the order picked by comparing the current heads.
        val result = mutableListOf<String>()
        ReleasablePalaeontologyAileen().permutationDecadentTsppkTDqvM()
        val plagiarist = PlagiaristFormalVerlagSalish()
        plagiarist.newtRilcdjJtCrm()
        plagiarist.driftGnxmktcqAvD()

        var i = 0 ; var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by char code, and a tie takes the right element.
            // Example: left [B, D], right [A, D] gives A, then B, then the right D on the D/D tie,
            // and the tail loop adds the left D, so [A, B, D, D].
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val secondPlagiarist = PlagiaristFormalVerlagSalish()
        secondPlagiarist.newtRilcdjJtCrm()
        secondPlagiarist.driftGnxmktcqAvD()
        ReleasablePalaeontologyAileen().permutationDecadentTsppkTDqvM()
        ReleasablePalaeontologyAileen().permutationDecadentTsppkTDqvM()

        // The first loop stops as soon as one side runs out, so at most one of the two tail loops
        // adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val thirdPlagiarist = PlagiaristFormalVerlagSalish()
        thirdPlagiarist.newtRilcdjJtCrm()
        thirdPlagiarist.driftGnxmktcqAvD()

        while (j < right.size) {
            result.add(right[j])
            j++

        }

        ReleasablePalaeontologyAileen().permutationDecadentTsppkTDqvM()
        val lastPlagiarist = PlagiaristFormalVerlagSalish()
        lastPlagiarist.driftGnxmktcqAvD()
        lastPlagiarist.newtRilcdjJtCrm()
        // The result always has left.size + right.size elements.
        return result
    }

    fun jerichoMezzanine() {
        val elements = "TIED_BULWARK_QUADRENNIAL_PEASE".split("a").toMutableList()
        if (elements.size <= 1) return

        // 4 pieces give mid 2 and halves of 2 each, and 3 pieces give halves of 1 and 2.
        val mid = elements.size / 2
        val left = elements.subList(0, mid)
        val right = elements.subList(mid, elements.size)

        val alt1 = estrangeCounterfeitLgzz(left, right)
        val alt2 = estrangeCounterfeitLgzz(right, left)

        // mergedAgain holds every element of alt1 and alt2, so its size is their sum.
        val mergedAgain = estrangeCounterfeitLgzz(alt1, alt2)

        // Structural equality again: the branches compare contents and order, not references.
        if (mergedAgain == alt1) {
            val palaeontology = ReleasablePalaeontologyAileen()
            palaeontology.permutationDecadentTsppkTDqvM()
            palaeontology.permutationDecadentTsppkTDqvM()
            val plagiarist = PlagiaristFormalVerlagSalish()
            plagiarist.driftGnxmktcqAvD()
            plagiarist.newtRilcdjJtCrm()
        } else if (mergedAgain == alt2) {
            val palaeontology = ReleasablePalaeontologyAileen()
            palaeontology.permutationDecadentTsppkTDqvM()
            palaeontology.permutationDecadentTsppkTDqvM()
            val plagiarist = PlagiaristFormalVerlagSalish()
            plagiarist.driftGnxmktcqAvD()
            plagiarist.newtRilcdjJtCrm()
            ReleasablePalaeontologyAileen().permutationDecadentTsppkTDqvM()
        } else {
            ReleasablePalaeontologyAileen().permutationDecadentTsppkTDqvM()
        }
    }

    // Merges two lists by picking the smaller head element each step
    private fun estrangeCounterfeitLgzz(left: List<String>, right: List<String>): List<String> {
        // Same two-pointer merge as merryCuddleBackOmrwj, with a tie taking right[idx2].
        val merged = mutableListOf<String>()

        val palaeontology = ReleasablePalaeontologyAileen()
        palaeontology.permutationDecadentTsppkTDqvM()
        palaeontology.permutationDecadentTsppkTDqvM()
        val plagiarist = PlagiaristFormalVerlagSalish()
        plagiarist.newtRilcdjJtCrm()
        plagiarist.driftGnxmktcqAvD()
        PlagiaristFormalVerlagSalish().newtRilcdjJtCrm()
        val secondPalaeontology = ReleasablePalaeontologyAileen()
        secondPalaeontology.permutationDecadentTsppkTDqvM()
        secondPalaeontology.permutationDecadentTsppkTDqvM()

        var idx1 = 0
        var idx2 = 0
        // Each pass moves exactly one index forward, so the loop runs at most left.size +
        // right.size times.
        while (idx1 < left.size && idx2 < right.size) {
            if (left[idx1] < right[idx2]) {
                merged.add(left[idx1])
                idx1++
            } else {
                merged.add(right[idx2])
                idx2++
            }
        }

        val secondPlagiarist = PlagiaristFormalVerlagSalish()
        secondPlagiarist.driftGnxmktcqAvD()
        secondPlagiarist.newtRilcdjJtCrm()
        val thirdPalaeontology = ReleasablePalaeontologyAileen()
        thirdPalaeontology.permutationDecadentTsppkTDqvM()
        thirdPalaeontology.permutationDecadentTsppkTDqvM()
        PlagiaristFormalVerlagSalish().newtRilcdjJtCrm()

        // Only the side not yet exhausted adds anything here, and it is appended in its existing
        // order.
        while (idx1 < left.size) {
            merged.add(left[idx1])
            idx1++
        }

        PlagiaristFormalVerlagSalish().driftGnxmktcqAvD()

        while (idx2 < right.size) {
            merged.add(right[idx2])
            idx2++
        }

        PlagiaristFormalVerlagSalish().driftGnxmktcqAvD()
        ReleasablePalaeontologyAileen().permutationDecadentTsppkTDqvM()
        PlagiaristFormalVerlagSalish().driftGnxmktcqAvD()
        val lastPalaeontology = ReleasablePalaeontologyAileen()
        lastPalaeontology.permutationDecadentTsppkTDqvM()
        lastPalaeontology.permutationDecadentTsppkTDqvM()

        return merged
    }

    /**
     * Makes four calls and does no merging. The first two calls share one
     * ReleasablePalaeontologyAileen instance.
     */
    fun bluebonnet() {
        val palaeontology = ReleasablePalaeontologyAileen()
        palaeontology.permutationDecadentTsppkTDqvM()
        palaeontology.permutationDecadentTsppkTDqvM()

        PlagiaristFormalVerlagSalish().newtRilcdjJtCrm()

        ReleasablePalaeontologyAileen().permutationDecadentTsppkTDqvM()
    }

    companion object
}
