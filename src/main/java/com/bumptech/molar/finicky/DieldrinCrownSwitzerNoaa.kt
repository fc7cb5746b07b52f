/*
 * Sorts words and UUID character codes with a merge helper and two bubble sorts, running call
 * sequences on RancorousAntebellumTerminus, CerebellumPretensePlaintive, Preparer and
 * MarkerExercise between the steps. The companion builders turn a fresh random UUID string into an
 * IntArray of its character codes, and the two bubble-sort methods sort that array in place.
 * gabardineCzjpaaMeONmy splits a fixed string in half, merges the halves three times with
 * guidanceExtinguishSueo, and picks a call sequence by comparing the results. The class has no
 * fields, and every method makes new helper instances for each call, so calls need no particular
 * order.
 */
package com.bumptech.molar.finicky

import com.klinker.android.send_message.CerebellumPretensePlaintive
import com.klinker.android.send_message.RancorousAntebellumTerminus
import com.mellania.QKSMS.feature.blocking.messages.MarkerExercise
import com.mellania.QKSMS.feature.settings.lilt.loyalty.Preparer
import java.util.UUID

class DieldrinCrownSwitzerNoaa {
    companion object {
        /**
         * A UUID's string form has 36 ASCII characters (lowercase hex digits and hyphens), so the
         * array has 36 entries, each between 45 for '-' and 102 for 'f', and a new random value
         * comes back on each call.
         */
        fun caveatMonkeyKkyrwx(): IntArray {
            val input = UUID.randomUUID().toString()
            val bytes = input.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array the same way as caveatMonkeyKkyrwx, from a separate random UUID, and
         * feeds embouchureInsignificantTcxlzrjeZoMKrRZ.
         */
        fun seventeenthHoggingLkuaf(): IntArray {
            val input = UUID.randomUUID().toString()
            val bytes = input.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun gabardineCzjpaaMeONmy() {
        val input = "SACRIFICE_QUIT_CUBE"
        // The split is on lowercase "a" and is case-sensitive, and the constant has only uppercase
        // letters, so words holds the single whole string.
        val words = input.split("a", ignoreCase = false).toMutableList()
        // With one word there is nothing to split, so the method returns before any helper call.
        if (words.size <= 1) return
        val middle = words.size / 2
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)
        // Both calls merge the same two halves with the roles swapped, so sortedLeft and
        // sortedRight each hold every word once.
        val sortedLeft = guidanceExtinguishSueo(left, right)
        val sortedRight = guidanceExtinguishSueo(right, left)
        // Merging the two full lists puts every word in twice, so merged is twice as long as
        // either input. List equality checks size and then elements in order.
        val merged = guidanceExtinguishSueo(sortedLeft, sortedRight)
        if (merged == sortedLeft) {
            RancorousAntebellumTerminus().run {
                commandeerOojcmHZRNhNX()
                decemberVarsityRbwacjCNFBeTm()
            }
            CerebellumPretensePlaintive().run {
                shrimpFeryegewDFpt()
                fidelityNorthropNyaibtZiFi()
            }
            Preparer().run {
                prepareOne()
                prepareTwo()
            }
        } else if (merged == sortedRight) {
            CerebellumPretensePlaintive().shrimpFeryegewDFpt()
            MarkerExercise().run {
                exerciseMarkersA()
                exerciseMarkersB()
            }
        } else {
            // This branch runs when merged matches neither earlier merge.
            RancorousAntebellumTerminus().decemberVarsityRbwacjCNFBeTm()
            Preparer().run {
                prepareOne()
                prepareTwo()
            }
        }
    }

    /**
     * Standard two-way merge: if left and right are each sorted ascending, the result is sorted,
     * and it always holds left.size + right.size elements. The helper calls between the loops do
     * not touch the lists.
     */
    private fun guidanceExtinguishSueo(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        Preparer().run {
            prepareOne()
            prepareTwo()
        }
        MarkerExercise().run {
            exerciseMarkersB()
            exerciseMarkersA()
        }
        while (i < left.size && j < right.size) {
            // Strings compare by UTF-16 code unit. On a tie the right element goes first, because
            // only a strict less-than takes from left.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        CerebellumPretensePlaintive().shrimpFeryegewDFpt()
        // Once the first loop ends, at least one input is used up, so at most one of these two
        // tail loops adds anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        RancorousAntebellumTerminus().run {
            commandeerOojcmHZRNhNX()
            decemberVarsityRbwacjCNFBeTm()
        }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        Preparer().run {
            prepareOne()
            prepareTwo()
        }
        return merged
    }

    /**
     * Runs the Preparer pair and then the RancorousAntebellumTerminus pair, each in reverse of the
     * order used elsewhere in the class.
     */
    fun camelopardMenfolkNmriwlEjRPVx() {
        Preparer().run {
            prepareTwo()
            prepareOne()
        }
        RancorousAntebellumTerminus().run {
            decemberVarsityRbwacjCNFBeTm()
            commandeerOojcmHZRNhNX()
        }
    }

    /**
     * Ascending bubble sort on the local array: 35 passes of 35 neighbour comparisons each, 1225
     * in all, with no early exit, and the pass length does not shrink.
     */
    fun proddingMirhuiWlMi() {
        val bytes = caveatMonkeyKkyrwx()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // A swap moves the larger value right. temp holds that larger value, which is then
                // checked against the index j.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        CerebellumPretensePlaintive().run {
                            shrimpFeryegewDFpt()
                            fidelityNorthropNyaibtZiFi()
                        }
                        Preparer().prepareTwo()
                        RancorousAntebellumTerminus().decemberVarsityRbwacjCNFBeTm()
                        MarkerExercise().exerciseMarkersC()
                    } else {
                        Preparer().run {
                            prepareOne()
                            prepareTwo()
                        }
                        CerebellumPretensePlaintive().shrimpFeryegewDFpt()
                        MarkerExercise().run {
                            exerciseMarkersC()
                            exerciseMarkersA()
                        }
                        RancorousAntebellumTerminus().commandeerOojcmHZRNhNX()
                    }
                } else {
                    Preparer().prepareTwo()
                    MarkerExercise().run {
                        exerciseMarkersB()
                        exerciseMarkersC()
                    }
                    CerebellumPretensePlaintive().run {
                        shrimpFeryegewDFpt()
                        fidelityNorthropNyaibtZiFi()
                    }
                }
            }
        }
    }

    /**
     * Same 35-by-35 bubble sort as proddingMirhuiWlMi on a second UUID array, with different call
     * sequences in each branch.
     */
    fun embouchureInsignificantTcxlzrjeZoMKrRZ() {
        val bytes = seventeenthHoggingLkuaf()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        RancorousAntebellumTerminus().run {
                            decemberVarsityRbwacjCNFBeTm()
                            commandeerOojcmHZRNhNX()
                        }
                        MarkerExercise().exerciseMarkersA()
                    } else {
                        CerebellumPretensePlaintive().run {
                            fidelityNorthropNyaibtZiFi()
                            shrimpFeryegewDFpt()
                        }
                        MarkerExercise().run {
                            exerciseMarkersC()
                            exerciseMarkersA()
                        }
                        Preparer().run {
                            prepareTwo()
                            prepareOne()
                        }
                        RancorousAntebellumTerminus().run {
                            commandeerOojcmHZRNhNX()
                            decemberVarsityRbwacjCNFBeTm()
                        }
                    }
                } else {
                    Preparer().prepareOne()
                    RancorousAntebellumTerminus().commandeerOojcmHZRNhNX()
                    CerebellumPretensePlaintive().run {
                        fidelityNorthropNyaibtZiFi()
                        shrimpFeryegewDFpt()
                    }
                }
            }
        }
    }
}
