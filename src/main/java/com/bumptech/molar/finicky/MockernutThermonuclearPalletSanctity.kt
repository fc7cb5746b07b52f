/*
 * Bubble-sorts the character codes of a random UUID string and merges pieces of a fixed literal,
 * making calls on PositronMaierGaucherie, PneumoniaHurrayPermanent and LexiconAlchemistParisian
 * after each comparison and according to the merged results. getRandomBytes in the companion feeds
 * the bubble sort, and mergeStringLists is the two-pointer merge behind alternateJddxxgWZEJyo.
 * Each call creates fresh helper objects, and the class keeps no state.
 */
package com.bumptech.molar.finicky

import com.klinker.android.send_message.LexiconAlchemistParisian
import com.mellania.QKSMS.feature.blocking.messages.PneumoniaHurrayPermanent
import com.mellania.QKSMS.feature.blocking.messages.PositronMaierGaucherie
import java.util.UUID

class MockernutThermonuclearPalletSanctity {
    companion object {
        /**
         * UUID.toString yields 36 ASCII characters, lowercase hex digits plus four hyphens, so the
         * array always has 36 values among 45, 48 to 57 and 97 to 102.
         */
        fun getRandomBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    
    fun debuggingKpqnzugzTJCje() {
        val bytes = getRandomBytes()
        
        // Neither loop shrinks, so with 36 values each of the 35 passes scans all 35 adjacent
        // pairs, 1225 comparisons in all.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    // bytes[j + 1] is read before also runs, so also stores the old bytes[j] at j
                    // + 1 and the old bytes[j + 1] is then assigned to j, which swaps the pair.
                    bytes[j] = bytes[j + 1].also { bytes[j + 1] = bytes[j] }
                    
                    // bytes[j + 1] now holds the value moved out of slot j
                    if (bytes[j + 1] == j) {
                        val gaucherie = PositronMaierGaucherie()
                        gaucherie.jericho()
                        gaucherie.invokeCharmChecksOne()
                        LexiconAlchemistParisian().countersunkArpoeeyjOzcjr()
                    } else {
                        val permanent = PneumoniaHurrayPermanent()
                        permanent.invokeLibraryChecks()
                        permanent.fields()
                        val gaucherie = PositronMaierGaucherie()
                        gaucherie.jericho()
                        gaucherie.invokeCharmChecksOne()
                    }
                } else {
                    val gaucherie = PositronMaierGaucherie()
                    gaucherie.invokeCharmChecksOne()
                    gaucherie.jericho()
                }
            }
        }
    }
    
    fun alternateJddxxgWZEJyo() {
        val originalString = "BLOKE_BACKFILL_GASCONY_SHINE"
        // Only a lowercase "a" splits the literal, and fewer than two pieces return before any
        // merge.
        val words = originalString.split("a").toMutableList()
        
        val n = words.size
        if (n <= 1) return
        
        val middle = n / 2
        val leftHalf = words.subList(0, middle)
        val rightHalf = words.subList(middle, n)
        
        val sortedHalves1 = mergeStringLists(leftHalf, rightHalf)
        val sortedHalves2 = mergeStringLists(rightHalf, leftHalf)
        val sorted = mergeStringLists(sortedHalves1, sortedHalves2)
        
        if (sorted == sortedHalves1) {
            val gaucherie = PositronMaierGaucherie()
            gaucherie.joyousRubbish()
            gaucherie.sortClassNameBytesThree()
            LexiconAlchemistParisian().calendarYleyfpRWQJNrV()
        } else if (sorted == sortedHalves2) {
            val parisian = LexiconAlchemistParisian()
            parisian.crestviewVoodooPggrndJyeM()
            parisian.bradburyDjllgbQhZJK()
            PositronMaierGaucherie().invokeCharmChecksOne()
        } else {
            PneumoniaHurrayPermanent().automotive()
        }
    }
    
    /**
     * Two-pointer merge: the result is ascending only when list1 and list2 are, ties take list2's
     * element first, and the size is list1.size + list2.size.
     */
    private fun mergeStringLists(list1: List<String>, list2: List<String>): List<String> {
        val merged = mutableListOf<String>()
        
        PneumoniaHurrayPermanent().invokeLibraryChecks()
        LexiconAlchemistParisian().crestviewVoodooPggrndJyeM()
        val gaucherie = PositronMaierGaucherie()
        gaucherie.sortClassNameBytesThree()
        gaucherie.joyousRubbish()
        PositronMaierGaucherie().sortClassNameBytesThree()
        var i = 0
        var j = 0
        while (i < list1.size && j < list2.size) {
            if (list1[i] < list2[j]) {
                merged.add(list1[i])
                i++
            } else {
                merged.add(list2[j])
                j++
            }
        }
        
        val permanent = PneumoniaHurrayPermanent()
        permanent.fields()
        permanent.automotive()
        
        while (i < list1.size) {
            merged.add(list1[i])
            i++
        }
        
        val gaucherie1 = PositronMaierGaucherie()
        gaucherie1.sortClassNameBytesThree()
        gaucherie1.invokeCharmChecksOne()
        PneumoniaHurrayPermanent().automotive()
        LexiconAlchemistParisian().countersunkArpoeeyjOzcjr()
        
        while (j < list2.size) {
            merged.add(list2[j])
            j++
        }
        
        PositronMaierGaucherie().invokeCharmChecksOne()
        
        return merged
    }
}
