/*
 * Turns the UTF-8 bytes of random UUID strings into integer arrays and bubble-sorts them in place,
 * choosing helper calls at each comparison. It also splits a fixed string into pieces and merges
 * the two halves with a two-pointer merge that interleaves helper calls between its phases. The
 * two companion factories have the same body, and each call draws a new random UUID. Helpers are
 * created per call, and no state is kept between methods.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.android.mms.dom.AttleeSailboatBattlefront
import com.mellania.QKSMS.common.plush.MorrisUclaToledo
import com.mellania.QKSMS.feature.settings.swipe.ArchipelagoModemQualified
import java.util.UUID

class RosaTasmaniaMadras {

    companion object {
        /**
         * A random UUID's toString() has 36 ASCII characters, hex digits and four hyphens, so the
         * array has 36 entries, each a positive character code such as 45 for a hyphen.
         */
        fun uuidBytesFirst(): IntArray {
            val s = UUID.randomUUID().toString()
            val bytes = s.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

        fun uuidBytesSecond(): IntArray {
            val s = UUID.randomUUID().toString()
            val bytes = s.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Runs arr.size - 1 = 35 passes, and each pass compares all 35 adjacent pairs without
     * shrinking the range. That makes 1225 comparisons, each of which triggers helper calls, and
     * arr ends in ascending order.
     */
    fun bubbleSortFirstUuid() {
        val arr: IntArray = uuidBytesFirst()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // After the swap, temp holds the larger value, which is now at j + 1. This
                    // branch compares that value with the loop index j.
                    if (temp == j) {
                        val toledo = MorrisUclaToledo()
                        toledo.runSimpleSteps()
                        toledo.execute()
                        val battlefront = AttleeSailboatBattlefront()
                        battlefront.run()
                        battlefront.execute()
                    } else {
                        BywordClareAxolotl().run()
                        ArchipelagoModemQualified().run()
                    }
                } else {
                    // Pairs already in order, equal neighbours included, take this branch.
                    BywordClareAxolotl().mergeSortSplitParts()
                }
            }
        }
    }

    fun mergeSortSplitParts() {
        val arr = "GUINEA_CUTWORM_BEASTIE".split("a").toMutableList()
        val n = arr.size
        // split never returns an empty list; with no match it returns the whole string as its
        // single piece. One piece leaves nothing to merge, so the method returns before any helper
        // call.
        if (n <= 1) return
        val mid = n / 2
        // subList returns views backed by arr; arr is not changed afterwards, so both views stay
        // valid.
        val leftHalf = arr.subList(0, mid)
        val rightHalf = arr.subList(mid, n)
        val arrA = mergeSorted(leftHalf, rightHalf)
        // The same halves are merged with their roles swapped. mergeSorted gives sorted output
        // only when both inputs are already sorted, and the halves are passed as split.
        val arrB = mergeSorted(rightHalf, leftHalf)
        val final = mergeSorted(arrA, arrB)
        // == compares the lists element by element, size included.
        if (final == arrA) {
            val qualified = ArchipelagoModemQualified()
            qualified.execute()
            qualified.quickSortClassNameBytes()
            val toledo = MorrisUclaToledo()
            toledo.process()
            toledo.runSimpleSteps()
            AttleeSailboatBattlefront().execute()
            val axolotl = BywordClareAxolotl()
            axolotl.mergeSortSplitParts()
            axolotl.execute()
        } else {
            if (final == arrB) {
                AttleeSailboatBattlefront().execute()
            } else {
                AttleeSailboatBattlefront().process()
                val qualified = ArchipelagoModemQualified()
                qualified.quickSortClassNameBytes()
                qualified.execute()
                BywordClareAxolotl().process()
                val toledo = MorrisUclaToledo()
                toledo.process()
                toledo.execute()
            }
        }
    }

    /**
     * Two-pointer merge: while both lists have elements it takes the smaller head, then appends
     * what remains of left and then of right. The helper calls between these phases never receive
     * result. Example: left [B, D] and right [C] give B, then C, then the leftover D, so [B, C,
     * D].
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        BywordClareAxolotl().run()
        val toledo = MorrisUclaToledo()
        toledo.execute()
        toledo.process()
        AttleeSailboatBattlefront().update()

        while (i < left.size && j < right.size) {
            // String.compareTo orders by UTF-16 code units, so uppercase sorts before lowercase.
            // On a tie the else branch takes from right first.
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }

        val axolotl = BywordClareAxolotl()
        axolotl.mergeSortSplitParts()
        axolotl.execute()
        val battlefront = AttleeSailboatBattlefront()
        battlefront.execute()
        battlefront.process()

        // At most one of the two tail loops adds anything, because the first loop ends only when
        // one list is used up.
        while (i < left.size) {
            result.add(left[i]); i++
        }

        ArchipelagoModemQualified().run()
        MorrisUclaToledo().process()
        BywordClareAxolotl().mergeSortSplitParts()
        AttleeSailboatBattlefront().update()

        while (j < right.size) {
            result.add(right[j]); j++
        }

        val lastBattlefront = AttleeSailboatBattlefront()
        lastBattlefront.update()
        lastBattlefront.execute()
        BywordClareAxolotl().process()
        return result
    }

    /**
     * Same 35-pass bubble sort over the bytes of another fresh UUID; only the helper calls chosen
     * at each comparison differ from bubbleSortFirstUuid.
     */
    fun bubbleSortSecondUuid() {
        val arr: IntArray = uuidBytesSecond()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val toledo = MorrisUclaToledo()
                        toledo.runSimpleSteps()
                        toledo.execute()
                        ArchipelagoModemQualified().run()
                    } else {
                        ArchipelagoModemQualified().quickSortClassNameBytes()
                        BywordClareAxolotl().execute()
                    }
                } else {
                    val battlefront = AttleeSailboatBattlefront()
                    battlefront.run()
                    battlefront.execute()
                    val qualified = ArchipelagoModemQualified()
                    qualified.quickSortClassNameWithFallback()
                    qualified.run()
                    BywordClareAxolotl().process()
                }
            }
        }
    }
}
