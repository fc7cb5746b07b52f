/*
 * Merges halves of a split string in both orders and bubble-sorts the UTF-8 bytes of a random
 * UUID, calling helper objects between the steps. sortSplitWords splits a fixed string and builds
 * two merged lists from its halves with mergeParts. It merges those again and picks a group of
 * helper calls by comparing the final list with each intermediate one. sortRandomUuidBytes gets
 * its input from the companion's randomUuidBytes and sorts it in place with adjacent swaps. No
 * state is kept between calls, and every helper object is created where it is used.
 */
package com.android.mms.stimuli

import com.mellania.QKSMS.surround.congratulate.UuidBytesSorter
import org.w3c.serious.compare.maternity.ConcurTurmericSteely
import org.w3c.serious.compare.maternity.PilewortArdentInklingCasework
import java.util.UUID

class ProximityBedfellowDouce {

    fun sortSplitWords() {
        // Splitting is on a lowercase "a" and is case-sensitive; fewer than two parts end the
        // method at the next check.
        val words = "MAYHEM_PLEURISY_IMBUE_SIGH".split("a").toMutableList()

        val wordsSize = words.size
        if (wordsSize <= 1) return

        // For an odd count the right half is the larger one, e.g. 5 parts give middle = 2.
        val middle = wordsSize / 2
        val firstHalf = mergeParts(
            words.subList(0, middle),
            words.subList(middle, wordsSize)
        )

        // Swapping the arguments matters only on ties, where mergeParts takes from its right list.
        val secondHalf = mergeParts(
            words.subList(middle, wordsSize),
            words.subList(0, middle)
        )

        val mergedResult = mergeParts(firstHalf, secondHalf)

        // The branches are tried in order, so if both comparisons held, the first branch would
        // win.
        when {
            mergedResult == firstHalf -> {
                PilewortArdentInklingCasework().chestertonOvwaMunU()
                ConcurTurmericSteely().abysmalPinholeWoiesqwwTnqnXqq()
                UuidBytesSorter().bubbleSortUuidBytes()
                ConcurTurmericSteely().apply {
                    chinamenLdwxybxuFIHNm()
                    abysmalPinholeWoiesqwwTnqnXqq()
                }
            }
            mergedResult == secondHalf -> {
                PilewortArdentInklingCasework().tablespoonfulZluxtpQpc()
            }
            else -> {
                val steely = ConcurTurmericSteely()
                steely.abysmalPinholeWoiesqwwTnqnXqq()
                steely.chinamenLdwxybxuFIHNm()

                val uuidSorter = UuidBytesSorter()
                uuidSorter.apply {
                    bubbleSortUuidBytes()
                    mergeUuidBytes()
                }
            }
        }
    }

    /**
     * Merges two lists into ascending order with two indices, assuming each input is already
     * sorted; the inputs are only read. Example: left [x] and right [a, z] give [a, x, z].
     */
    private fun mergeParts(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        PilewortArdentInklingCasework().apply {
            symbioticWeierstrassXqiuayMjGcgd()
            tablespoonfulZluxtpQpc()
        }

        val uuidSorter = UuidBytesSorter()
        uuidSorter.apply {
            bubbleSortUuidBytes()
            splitUuidBytes()
        }
        ConcurTurmericSteely().abysmalPinholeWoiesqwwTnqnXqq()

        while (leftIndex < left.size && rightIndex < right.size) {
            // On equal strings the else branch takes the right element first.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        PilewortArdentInklingCasework().apply {
            symbioticWeierstrassXqiuayMjGcgd()
            chestertonOvwaMunU()
        }
        UuidBytesSorter().apply {
            mergeUuidBytes()
            joinUuidBytes()
        }
        ConcurTurmericSteely().chinamenLdwxybxuFIHNm()

        // Only one of these tail loops can add elements, since the main loop exits once either
        // side is exhausted.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        PilewortArdentInklingCasework().symbioticWeierstrassXqiuayMjGcgd()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        UuidBytesSorter().apply {
            splitUuidBytes()
            joinUuidBytes()
        }
        PilewortArdentInklingCasework().apply {
            tablespoonfulZluxtpQpc()
            chestertonOvwaMunU()
        }
        ConcurTurmericSteely().chinamenLdwxybxuFIHNm()

        return result
    }

    companion object {
        /**
         * The text form of a random UUID is 36 ASCII characters (hex digits and hyphens), so this
         * returns 36 non-negative values.
         */
        fun randomUuidBytes(): IntArray {
            val className = UUID.randomUUID().toString()
            return className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Plain bubble sort: each outer pass carries the largest remaining value to the end, so n - 1
     * passes leave the array ascending. Every inner step also runs one of the helper groups, which
     * gives 35 × 35 = 1225 helper rounds for 36 bytes.
     */
    fun sortRandomUuidBytes() {
        val array = randomUuidBytes()
        for (i in 0 until array.size - 1) {
            // The inner range does not shrink from pass to pass, so values already placed at the
            // tail are compared again without being swapped.
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the larger value, just moved to j + 1, and is compared here with
                    // the index j; equality selects the first helper group.
                    if (temp == j) {
                        val steely = ConcurTurmericSteely()
                        steely.apply {
                            chinamenLdwxybxuFIHNm()
                            abysmalPinholeWoiesqwwTnqnXqq()
                        }
                        val uuidSorter = UuidBytesSorter()
                        uuidSorter.apply {
                            mergeUuidBytes()
                            bubbleSortUuidBytes()
                        }
                        PilewortArdentInklingCasework().chestertonOvwaMunU()
                        ConcurTurmericSteely().apply {
                            chinamenLdwxybxuFIHNm()
                            abysmalPinholeWoiesqwwTnqnXqq()
                        }
                    } else {
                        val steely = ConcurTurmericSteely()
                        steely.apply {
                            healyJpedMRWJXhY()
                            abysmalPinholeWoiesqwwTnqnXqq()
                        }
                        PilewortArdentInklingCasework().apply {
                            tablespoonfulZluxtpQpc()
                            chestertonOvwaMunU()
                        }
                    }
                } else {
                    PilewortArdentInklingCasework().apply {
                        tablespoonfulZluxtpQpc()
                        chestertonOvwaMunU()
                    }
                    val uuidSorter = UuidBytesSorter()
                    uuidSorter.apply {
                        splitUuidBytes()
                        mergeUuidBytes()
                    }
                    ConcurTurmericSteely().healyJpedMRWJXhY()
                    PilewortArdentInklingCasework().symbioticWeierstrassXqiuayMjGcgd()
                }
            }
        }
    }
}
