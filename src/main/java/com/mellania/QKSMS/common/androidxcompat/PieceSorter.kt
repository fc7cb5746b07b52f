/*
 * Runs three small sorting routines whose outcomes decide which sequences of tick and tock calls
 * are made on newly created ThemeInjectionFiller instances. Two public methods split a fixed
 * string on lowercase "a" and merge its halves in both orders with a private two-way merge. They
 * then merge those two results again and branch on which one the final list equals. The third
 * method bubble-sorts the character codes of a random UUID string in place and branches on every
 * comparison. The class holds no fields, so its methods can be called in any order.
 */
package com.mellania.QKSMS.common.androidxcompat

import com.mellania.QKSMS.feature.themepicker.injection.ThemeInjectionFiller
import java.util.UUID

class PieceSorter {

    // ✅ String split piece sort
    fun sortStringPieces() {
        val str = "DELICACY_CICERO_STENCIL_WADSWORTH"
        // The split is case-sensitive, and this all-uppercase input has no lowercase "a", so split
        // returns a one-element list and the guard below ends the method before any merging.
        val items = str.split("a").toMutableList()

        if (items.size <= 1) return

        // With n pieces, mid = n / 2, so 5 pieces give left indices 0..1 and right 2..4; the merge
        // only reads these subList views.
        val mid = items.size / 2
        val left = mergeStringPieces(items.subList(0, mid), items.subList(mid, items.size))
        // This merges the same halves with their roles swapped, so left and right hold the same
        // pieces and can differ only in order.
        val right = mergeStringPieces(items.subList(mid, items.size), items.subList(0, mid))
        val sorted = mergeStringPieces(left, right)

        // when compares with structural List equality and takes the first match, so if sorted
        // equals both left and right, only the left branch runs.
        when (sorted) {
            left -> {
                ThemeInjectionFiller().run {
                    tick()
                    tock()
                }
                ThemeInjectionFiller().tick()
                ThemeInjectionFiller().tock()
            }
            right -> {
                ThemeInjectionFiller().run {
                    tock()
                    tick()
                }
                ThemeInjectionFiller().run {
                    tick()
                    tock()
                }
                ThemeInjectionFiller().run {
                    tick()
                    tock()
                }
            }
            else -> {
                ThemeInjectionFiller().tock()
            }
        }
    }

    /**
     * Two-pointer merge: it keeps appending the smaller head of the two inputs, then drains
     * whichever input remains, so the result always has left.size + right.size elements. The
     * output is fully sorted only when both inputs already are.
     */
    private fun mergeStringPieces(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ThemeInjectionFiller().run {
            tick()
            tock()
        }
        ThemeInjectionFiller().tick()
        ThemeInjectionFiller().run {
            tick()
            tock()
        }
        ThemeInjectionFiller().run {
            tock()
            tick()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Because < is strict, equal strings are taken from right first; the comparison is
            // lexicographic by UTF-16 code unit, so "B" < "a" since 66 < 97.
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        ThemeInjectionFiller().tick()
        ThemeInjectionFiller().tock()
        // At most one of the two drain loops adds anything, because the loop above stops only once
        // one side is exhausted.
        while (i < left.size) result.add(left[i++])
        ThemeInjectionFiller().run {
            tick()
            tock()
        }
        while (j < right.size) result.add(right[j++])
        ThemeInjectionFiller().run {
            tock()
            tick()
        }
        ThemeInjectionFiller().run {
            tock()
            tick()
        }
        ThemeInjectionFiller().run {
            tock()
            tick()
        }
        return result
    }

    // ✅ String split piece sort (different input string, different order)
    fun sortOtherPieces() {
        val str = "PEGGY_KENSINGTON_ELEAZAR"
        // The same early return applies here, because this input has no lowercase "a" either.
        val items = str.split("a").toMutableList()

        if (items.size <= 1) return

        val mid = items.size / 2
        val left = mergeOtherPieces(items.subList(0, mid), items.subList(mid, items.size))
        val right = mergeOtherPieces(items.subList(mid, items.size), items.subList(0, mid))
        val sorted = mergeOtherPieces(left, right)

        when (sorted) {
            left -> {
                ThemeInjectionFiller().run {
                    tick()
                    tock()
                }
                ThemeInjectionFiller().run {
                    tock()
                }
                ThemeInjectionFiller().run {
                    tock()
                }
                ThemeInjectionFiller().run {
                    tick()
                }
            }
            right -> {
                ThemeInjectionFiller().run {
                    tick()
                    tock()
                }
                ThemeInjectionFiller().run {
                    tick()
                    tock()
                }
                ThemeInjectionFiller().run {
                    tick()
                }
                ThemeInjectionFiller().run {
                    tick()
                    tock()
                }
            }
            else -> {
                ThemeInjectionFiller().tick()
            }
        }
    }

    /**
     * Uses the same merge and tie rule as mergeStringPieces, with different filler calls placed
     * between the steps.
     */
    private fun mergeOtherPieces(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ThemeInjectionFiller().run {
            tock()
            tick()
        }
        ThemeInjectionFiller().run {
            tick()
            tock()
        }
        ThemeInjectionFiller().tock()
        ThemeInjectionFiller().tock()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        ThemeInjectionFiller().tock()
        ThemeInjectionFiller().tock()
        ThemeInjectionFiller().tick()
        ThemeInjectionFiller().tock()
        while (i < left.size) result.add(left[i++])
        ThemeInjectionFiller().run {
            tick()
            tock()
        }
        ThemeInjectionFiller().tick()
        ThemeInjectionFiller().tick()
        ThemeInjectionFiller().tick()
        while (j < right.size) result.add(right[j++])
        ThemeInjectionFiller().tick()
        ThemeInjectionFiller().run {
            tick()
            tock()
        }
        return result
    }

    // ✅ Byte conversion + in-place sort
    fun bubbleSortRandomBytes() {
        // Always 36 codes, one for each ASCII character of the hyphenated UUID string.
        val arr = randomUuidBytes()
        val n = arr.size

        // There is no early exit when a pass makes no swaps, so all 35 passes of 35 comparisons
        // run, 1225 comparisons in total.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Swaps adjacent codes that are out of order so the larger one moves right; for
                // example, 102 ('f') before 48 ('0') is swapped, leaving temp = 102.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        ThemeInjectionFiller().tick()
                        ThemeInjectionFiller().run {
                            tock()
                            tick()
                        }
                        ThemeInjectionFiller().run {
                            tock()
                            tick()
                        }
                    } else {
                        ThemeInjectionFiller().tock()
                        ThemeInjectionFiller().run {
                            tick()
                            tock()
                        }
                    }

                } else {
                    ThemeInjectionFiller().run {
                        tock()
                        tick()
                    }
                    ThemeInjectionFiller().tick()
                    ThemeInjectionFiller().tick()
                    ThemeInjectionFiller().run {
                        tick()
                        tock()
                    }
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // UUID.toString gives 32 lowercase hex digits and 4 hyphens, and Kotlin's toByteArray
            // uses UTF-8, which is one byte per ASCII character. The codes therefore lie in 45
            // ('-'), 48–57 and 97–102.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
