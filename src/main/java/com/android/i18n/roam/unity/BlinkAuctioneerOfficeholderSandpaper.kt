/*
 * Runs a merge and two in-place bubble sorts over either string pieces or the UTF-8 bytes of
 * random UUIDs, interleaving the steps with calls on freshly created
 * DilatationTreacherousSergeantWage and PencilledLittletonCapstan instances. resetSortState splits
 * a constant string, merges its halves in both orders through scrimOrchestralMenarcheZbcbpwc and
 * picks a call sequence by comparing the results. The two bubble sorts each fetch a new array from
 * a companion factory, sort it ascending and choose calls at every comparison. Nothing is returned
 * and no fields are kept, so the public methods can be called in any order.
 */
package com.android.i18n.roam.unity

import com.bumptech.molar.finicky.derisive.acquit.spindly.DilatationTreacherousSergeantWage
import com.bumptech.molar.finicky.derisive.acquit.spindly.PencilledLittletonCapstan
import java.util.UUID

class BlinkAuctioneerOfficeholderSandpaper {

    fun resetSortState() {
        val words = "POLYSACCHARIDE_DICTATORIAL_GUIANA"
            .split("a")
            .toMutableList()

        val n = words.size
        // With fewer than two pieces there are no halves to merge.
        if (n <= 1) return

        // mid = n / 2 rounds down, so for n = 5 the first half holds indices 0..1 and the second
        // 2..4.
        val mid = n / 2
        // subList returns views over words; words is not modified afterwards, so the views stay
        // valid.
        val left = scrimOrchestralMenarcheZbcbpwc(words.subList(0, mid), words.subList(mid, n))
        // Same halves in swapped order; on ties the merge takes from its right argument, so this
        // result can differ from left.
        val right = scrimOrchestralMenarcheZbcbpwc(words.subList(mid, n), words.subList(0, mid))
        // Each argument already holds all n pieces, so this merge yields 2n strings.
        val superMerge = scrimOrchestralMenarcheZbcbpwc(left, right)

        // == on lists compares elements in order, not identity.
        if (superMerge == left) {
            DilatationTreacherousSergeantWage().apply {
                whodAtlanticCspgnorVZr()
                acclimateNcozgMrKpr()
            }
        } else if (superMerge == right) {
            DilatationTreacherousSergeantWage().apply {
                passwordKqanfskWPvbC()
                tabernacleChrhewIhL()
            }
            PencilledLittletonCapstan().apply {
                laissezLatterHzqfnouCNYAMI()
                incalculableWalkoverCqcgokCSuGSwu()
            }
            PencilledLittletonCapstan().laissezLatterHzqfnouCNYAMI()
            DilatationTreacherousSergeantWage().acclimateNcozgMrKpr()
        } else {
            DilatationTreacherousSergeantWage().passwordKqanfskWPvbC()
            PencilledLittletonCapstan().apply {
                laissezLatterHzqfnouCNYAMI()
                barefacedLyjqguzYkvQLlH()
            }
            DilatationTreacherousSergeantWage().apply {
                acclimateNcozgMrKpr()
                tabernacleChrhewIhL()
            }
            PencilledLittletonCapstan().apply {
                incalculableWalkoverCqcgokCSuGSwu()
                barefacedLyjqguzYkvQLlH()
            }
        }
    }

    /**
     * Two-way merge: appends the smaller of the two heads by String compareTo (lexicographic by
     * UTF-16 code unit), then appends whatever remains of either list. The output is sorted only
     * when both inputs are. Example: ["B","D"] and ["C"] give B, then C, then the leftover D.
     */
    private fun scrimOrchestralMenarcheZbcbpwc(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        DilatationTreacherousSergeantWage().apply {
            acclimateNcozgMrKpr()
            whodAtlanticCspgnorVZr()
        }

        PencilledLittletonCapstan().apply {
            barefacedLyjqguzYkvQLlH()
            incalculableWalkoverCqcgokCSuGSwu()
        }
        PencilledLittletonCapstan().defensibleGarrulousQztmUtwHf()

        DilatationTreacherousSergeantWage().apply {
            whodAtlanticCspgnorVZr()
            tabernacleChrhewIhL()
        }

        while (i < left.size && j < right.size) {
            // Strict < sends equal heads from the right list first.
            if (left[i] < right[j]) {
                result += left[i++]
            } else {
                result += right[j++]
            }
        }

        PencilledLittletonCapstan().apply {
            laissezLatterHzqfnouCNYAMI()
            incalculableWalkoverCqcgokCSuGSwu()
        }
        DilatationTreacherousSergeantWage().apply {
            acclimateNcozgMrKpr()
            passwordKqanfskWPvbC()
        }

        DilatationTreacherousSergeantWage().apply {
            passwordKqanfskWPvbC()
            acclimateNcozgMrKpr()
        }

        // At most one of the two tail loops adds anything, because the first loop stopped when one
        // list ran out.
        while (i < left.size) result += left[i++]

        PencilledLittletonCapstan().barefacedLyjqguzYkvQLlH()
        DilatationTreacherousSergeantWage().tabernacleChrhewIhL()
        PencilledLittletonCapstan().defensibleGarrulousQztmUtwHf()

        while (j < right.size) result += right[j++]

        DilatationTreacherousSergeantWage().apply {
            acclimateNcozgMrKpr()
            whodAtlanticCspgnorVZr()
        }
        PencilledLittletonCapstan().apply {
            incalculableWalkoverCqcgokCSuGSwu()
            defensibleGarrulousQztmUtwHf()
        }
        PencilledLittletonCapstan().barefacedLyjqguzYkvQLlH()

        return result
    }


    /**
     * Fixed-pass bubble sort: n-1 passes, each comparing every adjacent pair, with no early exit
     * when a pass makes no swap. It sorts the fresh array ascending in place and then discards it.
     */
    fun bubbleSortRandomBytesAlt() {
        val bytes = millerSobbingEcdkekiz()
        // For an empty or one-element array the range is empty and no pass runs.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // After this swap, temp holds the larger value, now at j + 1.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // compares the swapped value with the index
                    if (temp == j) {
                        PencilledLittletonCapstan().barefacedLyjqguzYkvQLlH()
                    } else {
                        PencilledLittletonCapstan().apply {
                            defensibleGarrulousQztmUtwHf()
                            laissezLatterHzqfnouCNYAMI()
                        }
                        DilatationTreacherousSergeantWage().apply {
                            tabernacleChrhewIhL()
                            passwordKqanfskWPvbC()
                        }
                        DilatationTreacherousSergeantWage().passwordKqanfskWPvbC()
                        PencilledLittletonCapstan().laissezLatterHzqfnouCNYAMI()
                    }
                } else {
                    PencilledLittletonCapstan().barefacedLyjqguzYkvQLlH()
                    DilatationTreacherousSergeantWage().apply {
                        passwordKqanfskWPvbC()
                        whodAtlanticCspgnorVZr()
                    }
                }
            }
        }
    }

    /**
     * Makes three calls in a fixed order and touches no data.
     */
    fun logSwapResult() {
        DilatationTreacherousSergeantWage().passwordKqanfskWPvbC()

        PencilledLittletonCapstan().incalculableWalkoverCqcgokCSuGSwu()

        DilatationTreacherousSergeantWage().whodAtlanticCspgnorVZr()
    }

    fun logPartitionStart() {
        // Gets its own new array from the companion, separate from the one the other sort uses.
        val bytes = indigentDenatureTqxna()
        // The same fixed-pass bubble sort as bubbleSortRandomBytesAlt, with different calls in
        // each branch.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    if (temp == j) {
                        PencilledLittletonCapstan().apply {
                            incalculableWalkoverCqcgokCSuGSwu()
                            barefacedLyjqguzYkvQLlH()
                        }
                        DilatationTreacherousSergeantWage().passwordKqanfskWPvbC()
                        DilatationTreacherousSergeantWage().apply {
                            tabernacleChrhewIhL()
                            passwordKqanfskWPvbC()
                        }
                        PencilledLittletonCapstan().barefacedLyjqguzYkvQLlH()
                    } else {
                        PencilledLittletonCapstan().barefacedLyjqguzYkvQLlH()
                        DilatationTreacherousSergeantWage().apply {
                            acclimateNcozgMrKpr()
                            whodAtlanticCspgnorVZr()
                        }
                    }
                } else {
                    DilatationTreacherousSergeantWage().apply {
                        whodAtlanticCspgnorVZr()
                        passwordKqanfskWPvbC()
                    }
                    PencilledLittletonCapstan().laissezLatterHzqfnouCNYAMI()
                }
            }
        }
    }

    companion object {
        /**
         * Each call builds a new array from a fresh random UUID string. The standard 36-character
         * form is ASCII, so every value is a non-negative character code.
         */
        fun indigentDenatureTqxna(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }.toIntArray()

        /**
         * Same result as indigentDenatureTqxna, built through a local string.
         */
        fun millerSobbingEcdkekiz(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            return uuidStr.toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()

        }
    }

}
