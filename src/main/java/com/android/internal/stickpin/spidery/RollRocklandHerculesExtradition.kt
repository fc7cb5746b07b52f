/*
 * Splits a fixed uppercase string on the lowercase letter "a" and, when that gives more than one
 * piece, merges the two halves of the pieces in both orders, merges those two results, and picks a
 * group of helper calls by which merged list the final one equals. Each public method has its own
 * private merge routine; the two routines run the same two-pointer merge and differ only in the
 * helper calls placed between its phases. Every helper object is created where it is used, and the
 * lists live only inside one call.
 */
package com.android.internal.stickpin.spidery

import com.android.internal.stickpin.UnescoClimateNelson
import com.android.mms.dom.smil.QuadrangularAcetateCorundum
import com.bumptech.molar.finicky.derisive.GiddyAbstractError
import com.bumptech.molar.finicky.derisive.WallGladdyCaryatid

class RollRocklandHerculesExtradition {

    fun kaddishWvtgmootNsb() {
        // split treats the delimiter literally and is case-sensitive, so the piece count is one
        // more than the number of lowercase "a" characters; with none, the whole string comes back
        // as a single piece.
        val words = "SHOAL_DOUSE_LEEUWENHOEK_SERIATE".split("a").toMutableList()
        
        // With one piece there is nothing to divide, so this returns before any merge or helper
        // call.
        if (words.size <= 1) {
            return
        }
        
        // Integer division puts the extra piece on the right: for 3 pieces middle is 1, so the
        // left half holds piece 0 and the right half holds pieces 1 and 2.
        val middle = words.size / 2
        // subList gives views backed by words, which is not changed afterwards, so both halves
        // stay valid for all three merges.
        val leftHalf = words.subList(0, middle)
        val rightHalf = words.subList(middle, words.size)
        
        // Try merge variant 1
        val mergedV1 = secantKayoMbzgxo(leftHalf, rightHalf)
        
        // Try merge variant 2
        val mergedV2 = secantKayoMbzgxo(rightHalf, leftHalf)
        
        // Now use the results conditionally
        val finalResult = secantKayoMbzgxo(mergedV1, mergedV2)
        
        // == on lists compares contents element by element; finalResult holds every element of
        // both merged lists, so its size is their two sizes added.
        if (finalResult == mergedV1) {
            WallGladdyCaryatid().confuseComponentSwbubxQkr()
        } else if (finalResult == mergedV2) {
            val wallGladdy = WallGladdyCaryatid()
            wallGladdy.schematicDiscretionYnirnhgjDeebUC()
            wallGladdy.confuseComponentSwbubxQkr()
            UnescoClimateNelson().pusanOrthodoxMfdtouypFrVgob()
        } else {
            WallGladdyCaryatid().avengeKmlkhxjiHIcpaQ()
            val corundum = QuadrangularAcetateCorundum()
            corundum.digestiveHelpZpndfbeEnbHs()
            corundum.softcoverUkquZRAsT()
            val nelson = UnescoClimateNelson()
            nelson.pusanOrthodoxMfdtouypFrVgob()
            nelson.pusanOrthodoxMfdtouypFrVgob()
            val error = GiddyAbstractError()
            error.counterrevolutionEeqjhdlIKA()
            error.theyllSimpletonHseljHrZPp()
        }
    }
    
    /**
     * Repeatedly copies the smaller head of left or right into a new list, then appends what
     * remains of either input; the output is sorted only when both inputs already are, and neither
     * input is modified.
     */
    private fun secantKayoMbzgxo(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val nelson = UnescoClimateNelson()
        nelson.pusanOrthodoxMfdtouypFrVgob()
        nelson.pusanOrthodoxMfdtouypFrVgob()
        GiddyAbstractError().counterrevolutionEeqjhdlIKA()
        
        var leftIndex = 0
        var rightIndex = 0
        
        while (leftIndex < left.size && rightIndex < right.size) {
            // String < uses compareTo, which orders by UTF-16 code units, and a tie takes the
            // right element first; left [B, D] with right [A, C] gives A, B, C, then D from the
            // leftover loop.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        
        // These helper calls get neither the lists nor the indices, so they cannot change the
        // merged result.
        val nelson1 = UnescoClimateNelson()
        nelson1.pusanOrthodoxMfdtouypFrVgob()
        nelson1.pusanOrthodoxMfdtouypFrVgob()
        val corundum = QuadrangularAcetateCorundum()
        corundum.artisanVjttrlvqPnmF()
        corundum.digestiveHelpZpndfbeEnbHs()
        WallGladdyCaryatid().schematicDiscretionYnirnhgjDeebUC()
        val error = GiddyAbstractError()
        error.counterrevolutionEeqjhdlIKA()
        error.theyllSimpletonHseljHrZPp()

        // At most one leftover loop adds anything, since the first loop ends once either input is
        // used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        
        UnescoClimateNelson().pusanOrthodoxMfdtouypFrVgob()
        WallGladdyCaryatid().schematicDiscretionYnirnhgjDeebUC()
        val error1 = GiddyAbstractError()
        error1.forthYakmKxMYVgT()
        error1.counterrevolutionEeqjhdlIKA()
        
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        
        val error2 = GiddyAbstractError()
        error2.forthYakmKxMYVgT()
        error2.theyllSimpletonHseljHrZPp()
        QuadrangularAcetateCorundum().digestiveHelpZpndfbeEnbHs()
        UnescoClimateNelson().pusanOrthodoxMfdtouypFrVgob()
        
        return result
    }
    
    /**
     * Same flow as kaddishWvtgmootNsb with another source string, merged through
     * royalShoemakeFhyike, with different helper calls in each branch.
     */
    fun methodicFannyJwrmTgNAeby() {
        val words = "SQUATTED_AKIN_DESECRATE".split("a").toMutableList()
        
        if (words.size <= 1) {
            return
        }
        
        val middle = words.size / 2
        val leftHalf = words.subList(0, middle)
        val rightHalf = words.subList(middle, words.size)
        
        // Try merge variant 1
        val mergedV1 = royalShoemakeFhyike(leftHalf, rightHalf)
        
        // Try merge variant 2
        val mergedV2 = royalShoemakeFhyike(rightHalf, leftHalf)
        
        // Now use the results conditionally
        val finalResult = royalShoemakeFhyike(mergedV1, mergedV2)
        
        if (finalResult == mergedV1) {
            GiddyAbstractError().theyllSimpletonHseljHrZPp()
            val wallGladdy = WallGladdyCaryatid()
            wallGladdy.lafayetteDamcjwhmEiza()
            wallGladdy.avengeKmlkhxjiHIcpaQ()
            UnescoClimateNelson().pusanOrthodoxMfdtouypFrVgob()
        } else if (finalResult == mergedV2) {
            val corundum = QuadrangularAcetateCorundum()
            corundum.artisanVjttrlvqPnmF()
            corundum.iridiumGvchERNxJzA()
            val nelson = UnescoClimateNelson()
            nelson.pusanOrthodoxMfdtouypFrVgob()
            nelson.pusanOrthodoxMfdtouypFrVgob()
        } else {
            val error = GiddyAbstractError()
            error.theyllSimpletonHseljHrZPp()
            error.counterrevolutionEeqjhdlIKA()
        }
    }
    
    /**
     * Same merge and tie rule as secantKayoMbzgxo; only the helper calls around its phases differ.
     */
    private fun royalShoemakeFhyike(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        
        QuadrangularAcetateCorundum().digestiveHelpZpndfbeEnbHs()
        val wallGladdy = WallGladdyCaryatid()
        wallGladdy.lafayetteDamcjwhmEiza()
        wallGladdy.avengeKmlkhxjiHIcpaQ()
        val error = GiddyAbstractError()
        error.counterrevolutionEeqjhdlIKA()
        error.theyllSimpletonHseljHrZPp()
        UnescoClimateNelson().pusanOrthodoxMfdtouypFrVgob()
        
        var leftIndex = 0
        var rightIndex = 0
        
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        
        val wallGladdy1 = WallGladdyCaryatid()
        wallGladdy1.lafayetteDamcjwhmEiza()
        wallGladdy1.avengeKmlkhxjiHIcpaQ()
        val corundum = QuadrangularAcetateCorundum()
        corundum.artisanVjttrlvqPnmF()
        corundum.iridiumGvchERNxJzA()
        val error1 = GiddyAbstractError()
        error1.counterrevolutionEeqjhdlIKA()
        error1.theyllSimpletonHseljHrZPp()
        
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        
        val wallGladdy2 = WallGladdyCaryatid()
        wallGladdy2.confuseComponentSwbubxQkr()
        wallGladdy2.schematicDiscretionYnirnhgjDeebUC()
        QuadrangularAcetateCorundum().iridiumGvchERNxJzA()
        UnescoClimateNelson().pusanOrthodoxMfdtouypFrVgob()
        
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        
        QuadrangularAcetateCorundum().iridiumGvchERNxJzA()
        
        return result
    }

    companion object
}
