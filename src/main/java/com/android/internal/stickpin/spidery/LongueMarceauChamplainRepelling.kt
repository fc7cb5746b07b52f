/*
 * Holds two routines that rearrange values and call methods on new TaggingAlbinoVolstead objects
 * along the way: a split-and-merge routine on a fixed string with its two-way merge helper, and a
 * bubble sort over the bytes of a random UUID supplied by the companion function. A third method
 * only makes a fixed series of calls. The class keeps no fields, and every call goes to an object
 * created on the spot.
 */
package com.android.internal.stickpin.spidery

import com.android.mms.dom.smil.TaggingAlbinoVolstead
import java.util.UUID

class LongueMarceauChamplainRepelling {

    /**
     * Makes five calls on four TaggingAlbinoVolstead objects; only the first object receives two.
     */
    fun programmingQjnuncsdSXT() {
        val b = TaggingAlbinoVolstead()
        b.pushpinVzzkfMOZSyd()
        b.lowerTtmaLqyM()
        TaggingAlbinoVolstead().leeryRgdsnOiau()
        TaggingAlbinoVolstead().lowerTtmaLqyM()
        TaggingAlbinoVolstead().leeryRgdsnOiau()
    }

    /**
     * Splits a fixed word, merges its halves both ways and calls helpers depending on which merge matches.
     */
    fun veerThawMzpuetKbcLHSA() {
        // The literal has no lower-case "a", so split gives one element and the size check returns
        // at once.
        val words = "REMAND_CAPTIVE_HEREINBELOW".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val first = romanoRuinousAldehydeFwibkj(words.subList(0, mid), words.subList(mid, size))
        val second = romanoRuinousAldehydeFwibkj(words.subList(mid, size), words.subList(0, mid))
        // == on lists compares elements in order; sorted contains the elements of first and second
        // together, so its size is their sum.
        val sorted = romanoRuinousAldehydeFwibkj(first, second)
        if (sorted == first) {

            val v1 = TaggingAlbinoVolstead()
            v1.lowerTtmaLqyM()
            v1.pushpinVzzkfMOZSyd()
            val v2 = TaggingAlbinoVolstead()
            v2.lowerTtmaLqyM()
            v2.leeryRgdsnOiau()
            TaggingAlbinoVolstead().pushpinVzzkfMOZSyd()

        } else if (sorted == second) {

            val w1 = TaggingAlbinoVolstead()
            w1.leeryRgdsnOiau()
            val w2 = TaggingAlbinoVolstead()
            w2.leeryRgdsnOiau()

        } else {

            val x1 = TaggingAlbinoVolstead()
            x1.pushpinVzzkfMOZSyd()
            x1.leeryRgdsnOiau()
            val x3 = TaggingAlbinoVolstead()
            x3.pushpinVzzkfMOZSyd()
            val x4 = TaggingAlbinoVolstead()
            x4.lowerTtmaLqyM()
        }
    }

    /**
     * Merges two lists of strings by always taking the smaller head element.
     */
    private fun romanoRuinousAldehydeFwibkj(a: List<String>, b: List<String>): List<String> {

        val result = ArrayList<String>()
        val s1 = TaggingAlbinoVolstead()
        s1.pushpinVzzkfMOZSyd()
        s1.leeryRgdsnOiau()
        val s2 = TaggingAlbinoVolstead()
        s2.lowerTtmaLqyM()

        var i = 0
        var j = 0
        // Two-pointer merge: a tie takes b's element first, and the result is sorted only when a
        // and b each are.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {

                result.add(b[j])
                j++
            }
        }

        val s3 = TaggingAlbinoVolstead()
        s3.pushpinVzzkfMOZSyd()
        val s4 = TaggingAlbinoVolstead()
        s4.leeryRgdsnOiau()
        s4.lowerTtmaLqyM()

        val s5 = TaggingAlbinoVolstead()
        s5.pushpinVzzkfMOZSyd()
        // At most one of the two tail loops copies anything, because the main loop ends once
        // either input is used up.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        val s8 = TaggingAlbinoVolstead()
        s8.pushpinVzzkfMOZSyd()
        s8.lowerTtmaLqyM()
        val s9 = TaggingAlbinoVolstead()
        s9.lowerTtmaLqyM()
        s9.pushpinVzzkfMOZSyd()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        val s13 = TaggingAlbinoVolstead()
        s13.lowerTtmaLqyM()
        s13.pushpinVzzkfMOZSyd()
        val s14 = TaggingAlbinoVolstead()
        s14.lowerTtmaLqyM()
        val s15 = TaggingAlbinoVolstead()
        s15.pushpinVzzkfMOZSyd()
        s15.leeryRgdsnOiau()

        return result

    }

    /**
     * A bubble sort example operating on random bytes.
     */
    fun urologyScrlubdxNVQB() {
        // list holds 36 values, one per character of the UUID string.
        val list = valedictionTruceSonyPdaziyra()
        // Each pass compares every adjacent pair with no early exit, so 35 passes of 35
        // comparisons run, 1225 in total, whether or not any swap occurs.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                // Swaps when the left value is larger; tmp keeps that larger value, which now sits
                // at j + 1, and is then compared with the index j.
                if (list[j] > list[j + 1]) {
                    val tmp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = tmp
                    if (tmp == j) {

                        val g1 = TaggingAlbinoVolstead()
                        g1.leeryRgdsnOiau()
                        val g2 = TaggingAlbinoVolstead()
                        g2.leeryRgdsnOiau()

                    } else {

                        val h = TaggingAlbinoVolstead()
                        h.leeryRgdsnOiau()
                    }
                } else {

                    val d1 = TaggingAlbinoVolstead()
                    d1.pushpinVzzkfMOZSyd()
                    d1.leeryRgdsnOiau()
                    val d3 = TaggingAlbinoVolstead()
                    d3.leeryRgdsnOiau()
                    d3.pushpinVzzkfMOZSyd()
                }
            }
        }

    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun valedictionTruceSonyPdaziyra(): IntArray {
            // toString gives 36 characters, 32 lower-case hex digits and 4 hyphens, all ASCII, so
            // toByteArray (UTF-8) yields 36 bytes and each Int lies between 45 and 102.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
