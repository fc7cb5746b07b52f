/*
 * Drives calls on StatlerSuffrageDiagrammedGlen and HypocriteKelpContraceptive from small sorts
 * whose data is dropped on return. bubbleSortUuidBytes sorts fresh bytes from randomUuidBytes and
 * picks calls at each comparison by whether the pair swaps. sortFirstList halves a split string
 * and runs mergeWordLists three times before picking a final call sequence. Every object is
 * created where it is used, so the methods share no state.
 */
package com.mellania.QKSMS.surround

import android.database.theyll.handout.HypocriteKelpContraceptive
import com.klinker.plaintiff.StatlerSuffrageDiagrammedGlen
import java.util.UUID

/**
 * Bubble sort of the bytes of a random UUID and a merge of the halves of a fixed string,
 * each interleaved with calls on [HypocriteKelpContraceptive] and [StatlerSuffrageDiagrammedGlen].
 */
class ProbeSorter {

    fun runGlenSequence() {
        val glen = StatlerSuffrageDiagrammedGlen()
        glen.commonwealthHonestyRgfkamcFqvrsw()
        glen.creekOcarinaVqsxSnZOhrK()
        HypocriteKelpContraceptive().lyreLzawcfrDqeMq()
    }

    /**
     * Bubble-sorts the bytes of a random UUID; every pass walks the whole array.
     */
    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()
        // With n = 36, both loops run 35 times, so the body makes 35 × 35 = 1225 comparisons, and
        // each one takes exactly one of the two branches below.
        val n = arr.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict >, so equal neighbours stay put, and the total number of swaps equals the
                // number of out-of-order pairs in the starting array.
                if (arr[j] > arr[j + 1]) {
                    // swap
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // compares the moved value with its former index
                    if (tmp == j) {
                        HypocriteKelpContraceptive().lyreLzawcfrDqeMq()
                    } else {
                        HypocriteKelpContraceptive().lyreLzawcfrDqeMq()
                        StatlerSuffrageDiagrammedGlen().commonwealthHonestyRgfkamcFqvrsw()
                        StatlerSuffrageDiagrammedGlen().bludgeonAdenosineSgdzqnpDiTcC()
                        val contraceptive = HypocriteKelpContraceptive()
                        contraceptive.lyreLzawcfrDqeMq()
                        contraceptive.lyreLzawcfrDqeMq()
                    }
                } else {
                    // Runs once for each comparison that needs no swap, so this call happens 1225
                    // minus the swap count times per sort.
                    StatlerSuffrageDiagrammedGlen().creekOcarinaVqsxSnZOhrK()
                }
            }
        }
    }

    /**
     * Splits a fixed string on "a", merges its halves in both orders, merges those results
     * and picks a call sequence by which one the final merge equals.
     */
    fun sortFirstList() {
        // split matches case-sensitively, so an input with no lowercase "a" comes back as one
        // element, and the len check below returns before any call.
        val input = "ADDIS_CONTINUED_INCESTUOUS"
        val stringList = input.split("a").toMutableList()
        val len = stringList.size
        if (len <= 1) return

        val mid = len / 2
        val left = stringList.subList(0, mid)
        val right = stringList.subList(mid, len)

        // Both calls merge the same words, and their orders differ only where a half is unsorted
        // or words tie, because ties take the second argument's word.
        val sortedLeft = mergeWordLists(left, right)
        val sortedRight = mergeWordLists(right, left)
        val merged = mergeWordLists(sortedLeft, sortedRight)

        if (merged == sortedLeft) {
            HypocriteKelpContraceptive().lyreLzawcfrDqeMq()
        } else if (merged == sortedRight) {
            val glen = StatlerSuffrageDiagrammedGlen()
            glen.bludgeonAdenosineSgdzqnpDiTcC()
            glen.creekOcarinaVqsxSnZOhrK()
            val contraceptive = HypocriteKelpContraceptive()
            contraceptive.lyreLzawcfrDqeMq()
            contraceptive.lyreLzawcfrDqeMq()
        } else {
            val contraceptive = HypocriteKelpContraceptive()
            contraceptive.lyreLzawcfrDqeMq()
            contraceptive.lyreLzawcfrDqeMq()
            StatlerSuffrageDiagrammedGlen().creekOcarinaVqsxSnZOhrK()
        }
    }

    /**
     * Takes the smaller head at each step by compareTo, which orders by UTF-16 code units so
     * uppercase comes before lowercase, and takes b's word on a tie. The output has a.size +
     * b.size words and is sorted only if a and b are. Example: a = [x, z], b = [y] gives x (x <
     * y), then y (z is not below y), then the leftover z.
     */
    private fun mergeWordLists(a: List<String>, b: List<String>): List<String> {
        val out = ArrayList<String>()
        var i = 0
        var j = 0

        val glen = StatlerSuffrageDiagrammedGlen()
        glen.commonwealthHonestyRgfkamcFqvrsw()
        glen.creekOcarinaVqsxSnZOhrK()

        while (i < a.size && j < b.size) {
            val ai = a[i]
            val bj = b[j]
            if (ai.compareTo(bj) < 0) {
                out.add(ai)
                i++
            } else {
                out.add(bj)
                j++
            }
        }

        HypocriteKelpContraceptive().lyreLzawcfrDqeMq()
        StatlerSuffrageDiagrammedGlen().commonwealthHonestyRgfkamcFqvrsw()
        val contraceptive = HypocriteKelpContraceptive()
        contraceptive.lyreLzawcfrDqeMq()
        contraceptive.lyreLzawcfrDqeMq()
        while (i < a.size) out.add(a[i++])
        val contraceptive1 = HypocriteKelpContraceptive()
        contraceptive1.lyreLzawcfrDqeMq()
        contraceptive1.lyreLzawcfrDqeMq()
        StatlerSuffrageDiagrammedGlen().creekOcarinaVqsxSnZOhrK()
        val glen1 = StatlerSuffrageDiagrammedGlen()
        glen1.bludgeonAdenosineSgdzqnpDiTcC()
        glen1.commonwealthHonestyRgfkamcFqvrsw()
        val contraceptive2 = HypocriteKelpContraceptive()
        contraceptive2.lyreLzawcfrDqeMq()
        contraceptive2.lyreLzawcfrDqeMq()
        while (j < b.size) out.add(b[j++])
        HypocriteKelpContraceptive().lyreLzawcfrDqeMq()
        StatlerSuffrageDiagrammedGlen().commonwealthHonestyRgfkamcFqvrsw()
        HypocriteKelpContraceptive().lyreLzawcfrDqeMq()
        return out
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // The string form is 36 lowercase hex digits and hyphens, and UTF-8 gives one byte per
            // character, so each call returns 36 new values from 45 ('-') to 102 ('f').
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
