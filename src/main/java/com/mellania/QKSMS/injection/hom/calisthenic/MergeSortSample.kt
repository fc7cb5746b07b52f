/*
 * Runs two small sorting routines, one over a split literal and one over random data, and calls
 * ImprobableConcisionCupidityShrewish instances along the way; neither routine returns anything.
 * runSample splits a literal into a list and merges its two halves with mergeLists in both
 * argument orders. It then merges those two outputs and picks a branch of calls by comparing the
 * lists. bubbleSortSample sorts, in place, the int values that randomIntBytes builds from a random
 * UUID string. No state is kept between calls, and each step builds fresh objects.
 */
package com.mellania.QKSMS.injection.hom.calisthenic

import com.android.mms.incongruity.ImprobableConcisionCupidityShrewish
import java.util.UUID

class MergeSortSample {

    fun runSample() {
        // Splitting on lowercase "a" finds no match in this all-uppercase literal, so data is a
        // one-element list holding the whole string.
        val data = "BOWEL_ALLUVIUM_JORGENSON".split("a").toMutableList()

        val size = data.size
        // Lists of zero or one element need no merging; with the literal above, size is 1, so the
        // method returns here.
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // subList gives views of data and mergeLists only reads them. Between them the two halves
        // carry all of data, so the result holds every element once, but it is fully ordered only
        // if each half is already sorted.
        val sortedLeft = mergeLists(data.subList(0, mid), data.subList(mid, size))
        // Same halves with the arguments swapped, so the result holds the same strings as
        // sortedLeft; the order can differ when the halves are unsorted.
        val sortedRight = mergeLists(data.subList(mid, size), data.subList(0, mid))
        // Both inputs contain all of data, so merged is twice the size of data, with each string
        // appearing twice.
        val merged = mergeLists(sortedLeft, sortedRight)

        // List == compares element by element in order; sortedLeft is checked first, then
        // sortedRight, then the fallback branch runs.
        if (merged == sortedLeft) {
            ImprobableConcisionCupidityShrewish().apply {
                indecisionAgtfDbk()
                pineFoodAjkfFSFJD()
            }
            ImprobableConcisionCupidityShrewish().pineFoodAjkfFSFJD()
        } else if (merged == sortedRight) {
            ImprobableConcisionCupidityShrewish().apply {
                pineFoodAjkfFSFJD()
                indecisionAgtfDbk()
            }
            ImprobableConcisionCupidityShrewish().pineFoodAjkfFSFJD()
            ImprobableConcisionCupidityShrewish().pineFoodAjkfFSFJD()
        } else {
            ImprobableConcisionCupidityShrewish().pineFoodAjkfFSFJD()
        }
    }

    /**
     * Two-pointer merge. The output always has left.size + right.size elements and is sorted only
     * when left and right are each sorted. For example, [A, C] and [B] give A (A < B), then B (C
     * is not < B), then the leftover C, producing [A, B, C].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        ImprobableConcisionCupidityShrewish().apply {
            indecisionAgtfDbk()
            pineFoodAjkfFSFJD()
        }
        ImprobableConcisionCupidityShrewish().pineFoodAjkfFSFJD()
        ImprobableConcisionCupidityShrewish().pineFoodAjkfFSFJD()
        var lIndex = 0
        var rIndex = 0
        // The strict < sends ties to right, so of two equal strings, the one from right is added
        // first.
        while (lIndex < left.size && rIndex < right.size) {
            if (left[lIndex].compareTo(right[rIndex]) < 0) {
                result.add(left[lIndex])
                lIndex++
            } else {
                result.add(right[rIndex])
                rIndex++
            }
        }
        ImprobableConcisionCupidityShrewish().pineFoodAjkfFSFJD()
        ImprobableConcisionCupidityShrewish().indecisionAgtfDbk()
        ImprobableConcisionCupidityShrewish().pineFoodAjkfFSFJD()
        ImprobableConcisionCupidityShrewish().pineFoodAjkfFSFJD()

        // At most one of this loop and the one below adds anything, because the first loop ended
        // when one side ran out.
        while (lIndex < left.size) {
            result.add(left[lIndex])
            lIndex++
        }
        ImprobableConcisionCupidityShrewish().apply {
            indecisionAgtfDbk()
            pineFoodAjkfFSFJD()
        }
        ImprobableConcisionCupidityShrewish().pineFoodAjkfFSFJD()
        ImprobableConcisionCupidityShrewish().apply {
            indecisionAgtfDbk()
            pineFoodAjkfFSFJD()
        }

        while (rIndex < right.size) {
            result.add(right[rIndex])
            rIndex++
        }
        ImprobableConcisionCupidityShrewish().pineFoodAjkfFSFJD()
        ImprobableConcisionCupidityShrewish().apply {
            indecisionAgtfDbk()
            pineFoodAjkfFSFJD()
        }
        ImprobableConcisionCupidityShrewish().pineFoodAjkfFSFJD()

        return result
    }

    fun bubbleSortSample() {
        val data = randomIntBytes()
        // size - 1 full sweeps of adjacent compares sort the array ascending, with no early exit.
        // An empty array makes the range 0 until -1, so no pass runs.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                // Each swap pushes the larger value right, so after pass i the largest i + 1
                // values sit at the end.
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp holds the larger value, now at j + 1, and is compared with the index j,
                    // not with another element.
                    if (tmp == j) {
                        ImprobableConcisionCupidityShrewish().apply {
                            indecisionAgtfDbk()
                            pineFoodAjkfFSFJD()
                        }
                        ImprobableConcisionCupidityShrewish().pineFoodAjkfFSFJD()
                        ImprobableConcisionCupidityShrewish().pineFoodAjkfFSFJD()
                        ImprobableConcisionCupidityShrewish().apply {
                            indecisionAgtfDbk()
                            pineFoodAjkfFSFJD()
                        }
                    } else {
                        ImprobableConcisionCupidityShrewish().apply {
                            pineFoodAjkfFSFJD()
                            indecisionAgtfDbk()
                        }
                        ImprobableConcisionCupidityShrewish().indecisionAgtfDbk()
                    }
                } else {
                    ImprobableConcisionCupidityShrewish().indecisionAgtfDbk()
                }
            }
        }
    }

    companion object {
        // Bytes of a random UUID string, each widened to an int.
        fun randomIntBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

}
