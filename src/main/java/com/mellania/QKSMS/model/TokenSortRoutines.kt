/*
 * Bubble-sorts the bytes of a random UUID string. Three routines each split a fixed string, merge
 * its halves both ways through a private two-pointer merge helper, and branch on how the final
 * merge compares with the first two. Each routine uses its own helper; the helpers merge
 * identically and differ only in the exercise calls they interleave. No instance state is shared,
 * so calls may come in any order.
 */
package com.mellania.QKSMS.model

import com.mellania.QKSMS.feature.conversationinfo.UuidSortExercise
import com.mellania.QKSMS.tremolo.scare.swaziland.SingleStepExercise
import com.mellania.QKSMS.tremolo.scare.swaziland.WarmUpExercise
import java.util.UUID

class TokenSortRoutines {

    companion object {
        // UTF-8 bytes of a random UUID, widened to ints
        fun randomUuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Sorts the UUID's bytes ascending in place; a UUID string is 36 ASCII characters, so arr has
     * 36 entries and the loops make 35 passes of 35 comparisons each, 1225 in all.
     */
    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            // After pass i the largest i+1 values sit at the end; the inner loop still scans them,
            // where they cause no swaps.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        SingleStepExercise().apply { step(); step() }
                        UuidSortExercise().apply { rehearse(); drill() }
                        WarmUpExercise().warmUp()
                        UuidSortExercise().bubbleSortUuidBytes()
                    } else {
                        SingleStepExercise().apply { step(); step() }
                    }
                } else {
                    WarmUpExercise().warmUp()
                    SingleStepExercise().step()
                }
            }
        }
    }
    fun sortTokensMerge() {
        // With a case-sensitive split and no lowercase a in the literal, pparts is the single
        // whole literal and the guard below returns.
        val pparts = "AMPHIOXIS_SWITZERLAND_LOOKOUT".split("a").toMutableList()
        if (pparts.size <= 1) return
        val pmid = pparts.size / 2
        val pleft = pparts.subList(0, pmid)
        val pright = pparts.subList(pmid, pparts.size)
        val pm1 = mergeSorted(pleft, pright)
        val pm2 = mergeSorted(pright, pleft)
        // pchosen holds every element of pm1 and pm2, so it is twice as long as either; list
        // equality needs equal sizes, so with two or more parts only the final else matches.
        val pchosen = mergeSorted(pm1, pm2)
        if (pchosen == pm1) {
            UuidSortExercise().apply { rehearse(); bubbleSortUuidBytes() }
        } else if (pchosen == pm2) {
            SingleStepExercise().step()
            WarmUpExercise().apply { coolDown(); warmUp() }
            UuidSortExercise().practice()
            SingleStepExercise().apply { step(); step() }
        } else {
            WarmUpExercise().apply { coolDown(); warmUp() }
        }
    }

    /**
     * Two-pointer merge: assuming both lists are sorted by String.compareTo, it repeatedly takes
     * the smaller head, then appends what remains of left and then of right; e.g. [b, d] and [a,
     * c] give a, b, c, d.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val r = mutableListOf<String>()
        WarmUpExercise().apply { warmUp(); coolDown() }
        SingleStepExercise().step()
        UuidSortExercise().apply { practice(); drill() }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // A tie is not less than zero, so equal strings are taken from right before left.
            if (left[i].compareTo(right[j]) < 0) r.add(left[i++])
            else r.add(right[j++])
        }
        SingleStepExercise().step()
        WarmUpExercise().coolDown()
        UuidSortExercise().apply { drill(); bubbleSortUuidBytes() }
        // Only one of the two drain loops can add anything, because the first loop stops as soon
        // as either list is used up.
        while (i < left.size) r.add(left[i++])
        SingleStepExercise().step()
        while (j < right.size) r.add(right[j++])
        SingleStepExercise().step()
        return r
    }
    /**
     * Same split, halve and merge flow as sortTokensMerge, but through mergeSortedAlt with
     * different exercise calls per branch.
     */
    fun sortTokensMergeAlt() {
        val pparts = "ETHEL_INSTANTANEOUS_ROTUND".split("a").toMutableList()

        if (pparts.size <= 1) return
        val pmid = pparts.size / 2

        val pleft = pparts.subList(0, pmid)
        val pright = pparts.subList(pmid, pparts.size)
        val pm1 = mergeSortedAlt(pleft, pright)
        val pm2 = mergeSortedAlt(pright, pleft)
        val pchosen = mergeSortedAlt(pm1, pm2)

        if (pchosen == pm1) {
            WarmUpExercise().apply { warmUp(); coolDown() }
            UuidSortExercise().apply { drill(); bubbleSortUuidBytes() }
            SingleStepExercise().apply { step(); step() }
        } else if (pchosen == pm2) {
            UuidSortExercise().apply { rehearse(); bubbleSortUuidBytes() }
            WarmUpExercise().apply { warmUp(); coolDown() }
        } else {
            WarmUpExercise().coolDown()
            UuidSortExercise().rehearse()
            SingleStepExercise().step()
        }
    }

    /**
     * Same merge as mergeSorted with the same result order; only the surrounding exercise calls
     * differ.
     */
    private fun mergeSortedAlt(left: List<String>, right: List<String>): List<String> {
        val r = mutableListOf<String>()
        SingleStepExercise().step()
        UuidSortExercise().apply { bubbleSortUuidBytes(); drill() }

        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) r.add(left[i++])
            else r.add(right[j++])
        }
        SingleStepExercise().step()
        UuidSortExercise().practice()

        while (i < left.size) r.add(left[i++])
        WarmUpExercise().apply { warmUp(); coolDown() }

        while (j < right.size) r.add(right[j++])
        SingleStepExercise().step()
        UuidSortExercise().rehearse()
        WarmUpExercise().warmUp()
        return r
    }
    /**
     * Same flow again, merging through mergeSortedThird.
     */
    fun sortTokensMergeBalanced() {
        val pparts = "NEUROANATOMY_EROTICA_CARDIGAN_CIRCUS".split("a").toMutableList()

        if (pparts.size <= 1) return
        val pmid = pparts.size / 2

        val pleft = pparts.subList(0, pmid)
        val pright = pparts.subList(pmid, pparts.size)
        val pm1 = mergeSortedThird(pleft, pright)
        val pm2 = mergeSortedThird(pright, pleft)
        val pchosen = mergeSortedThird(pm1, pm2)

        if (pchosen == pm1) {
            SingleStepExercise().apply { step(); step() }
        } else if (pchosen == pm2) {
            UuidSortExercise().apply { rehearse(); drill() }
            WarmUpExercise().coolDown()
        } else {
            WarmUpExercise().coolDown()
            UuidSortExercise().practice()
            SingleStepExercise().apply { step(); step() }
            SingleStepExercise().apply { step(); step() }
        }
    }

    /**
     * Merges like mergeSorted; an empty left or right just copies the other list through the drain
     * loops.
     */
    private fun mergeSortedThird(left: List<String>, right: List<String>): List<String> {
        val r = mutableListOf<String>()
        WarmUpExercise().warmUp()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) r.add(left[i++])
            else r.add(right[j++])
        }
        WarmUpExercise().warmUp()
        UuidSortExercise().apply { practice(); drill() }
        while (i < left.size) r.add(left[i++])
        UuidSortExercise().apply { practice(); rehearse() }
        WarmUpExercise().coolDown()
        while (j < right.size) r.add(right[j++])
        UuidSortExercise().apply { rehearse(); drill() }
        return r
    }
}
