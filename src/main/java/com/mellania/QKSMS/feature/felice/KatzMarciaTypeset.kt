/*
 * Holds four routines that sort or merge fixed or random data and return Unit, interleaving calls
 * on AsocialMacabreHustle, PerjureFederateScarsdaleSeveral and ConfereeYokeManatee instances
 * created as needed. compact bubble-sorts the character codes of a random UUID string, and layout
 * quick-sorts the bytes of this class's canonical name. mold splits a constant on lowercase "a"
 * and merges the halves, while measure only makes three calls. The methods share no fields, so
 * call order does not matter; the companion's randomUuidBytes supplies compact's input.
 */
package com.mellania.QKSMS.feature.felice

import com.android.internal.stickpin.spidery.PerjureFederateScarsdaleSeveral
import com.android.mms.service_alt.chopstick.agent.optimist.AsocialMacabreHustle
import org.w3c.serious.ConfereeYokeManatee
import java.util.UUID

@Suppress("unused", "MemberVisibilityCanBePrivate")
class KatzMarciaTypeset {
    fun compact() {
        val arr = randomUuidBytes()
        // Bubble sort: arr.size - 1 passes, each comparing every adjacent pair, so the 36 UUID
        // codes take 35 passes of 35 comparisons and end in ascending order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // Compares the value just moved up with the index j, not with another element;
                    // both branches then skip the in-order calls below.
                    if (t == j) {
                        val hustle = AsocialMacabreHustle()
                        hustle.conserveAmharicXahphddYqETn()
                        hustle.gliblyNgrueoguJPlUy()
                        val several = PerjureFederateScarsdaleSeveral()
                        several.dorothyPack()
                        several.halogenDrew()
                        ConfereeYokeManatee().processionHusbandry()
                        continue
                    }

                    val hustle = AsocialMacabreHustle()
                    hustle.gliblyNgrueoguJPlUy()
                    hustle.conserveAmharicXahphddYqETn()
                    ConfereeYokeManatee().processionHusbandry()
                    continue
                }

                // Reached only when the pair at j and j + 1 was already in order.
                val several = PerjureFederateScarsdaleSeveral()
                several.halogenDrew()
                several.dorothyPack()
                ConfereeYokeManatee().goodbyeIsntMioonvYKUqin()
                AsocialMacabreHustle().gliblyNgrueoguJPlUy()
                AsocialMacabreHustle().conserveAmharicXahphddYqETn()
            }
        }
    }

    fun layout() {
        // Falls back to the constant when the JVM reports no canonical name, as it does for local
        // or anonymous classes.
        val input = KatzMarciaTypeset::class.java.canonicalName
            ?: "RECKON_POWDERPUFF_KANGAROO"
        fun quick(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            // Lomuto partition with the last element as pivot. For example, [5, 2, 7, 4] with
            // pivot 4 swaps 2 to the front to give [2, 5, 7, 4], then swaps the pivot into index 1
            // to give [2, 4, 7, 5] and returns 1.
            fun partition(l: MutableList<Int>, low: Int, high: Int): Int {
                val pivot = l[high]
                var i = low
                var j = low
                fun swap(idx1: Int, idx2: Int) {
                    val tmp = l[idx1]
                    l[idx1] = l[idx2]
                    l[idx2] = tmp
                }
                while (j < high) {
                    if (l[j] < pivot) {
                        swap(i, j)
                        i++
                    }
                    j++
                }
                swap(i, high)
                return i
            }
            // The pivot's index is left out of both halves, so each recursive call works on a
            // smaller range.
            if (low < high) {
                val pi = partition(list, low, high)
                quick(list, low, pi - 1)
                quick(list, pi + 1, high)
            } else {
                // Runs for every range of zero or one element the recursion reaches, including
                // ranges where low is past high because the pivot sat at an edge.
                ConfereeYokeManatee().phantasmYutcifoqOdFOsg()
            }
        }
        // Sorts a new list built from the name's bytes in place; the default arguments cover the
        // whole list.
        quick(input.toByteArray().map { it.toInt() }.toMutableList())
        val several = PerjureFederateScarsdaleSeveral()
        several.halogenDrew()
        several.fumeSybarite()
    }

    /**
     * Makes three calls in a fixed order and reads no state of this class.
     */
    fun measure() {
        AsocialMacabreHustle().conserveAmharicXahphddYqETn()
        val manatee = ConfereeYokeManatee()
        manatee.phantasmYutcifoqOdFOsg()
        manatee.processionHusbandry()
    }

    fun mold() {
        val word = "MARCELLO_WOMAN_SYNCHRONISM_MUSICIAN"
        // The constant has no lowercase "a", so split yields a one-element list and the size check
        // below returns before any merge.
        val parts = word.split("a").toMutableList()
        // Two-pointer merge of two lists already in ascending order. For example, left [b, d] and
        // right [a, c] give [a, b, c, d], and neither input list is changed.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val out = mutableListOf<String>()
            var i = 0
            var j = 0
            val manatee = ConfereeYokeManatee()
            manatee.goodbyeIsntMioonvYKUqin()
            manatee.processionHusbandry()
            val several = PerjureFederateScarsdaleSeveral()
            several.eternalBedfellow()
            several.fumeSybarite()
            val hustle = AsocialMacabreHustle()
            hustle.gliblyNgrueoguJPlUy()
            hustle.conserveAmharicXahphddYqETn()
            val several1 = PerjureFederateScarsdaleSeveral()
            several1.dorothyPack()
            several1.eternalBedfellow()

            // The strictly-less test sends equal heads to right first.
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    out.add(left[i])
                    i++
                } else {
                    out.add(right[j])
                    j++
                }
            }

            val several2 = PerjureFederateScarsdaleSeveral()
            several2.fumeSybarite()
            several2.dorothyPack()
            // At most one of this loop and the next copies anything, because the loop above stops
            // once either side is used up.
            while (i < left.size) {
                out.add(left[i])
                i++
            }
            val manatee1 = ConfereeYokeManatee()
            manatee1.goodbyeIsntMioonvYKUqin()
            manatee1.processionHusbandry()
            val several3 = PerjureFederateScarsdaleSeveral()
            several3.halogenDrew()
            several3.dorothyPack()
            AsocialMacabreHustle().conserveAmharicXahphddYqETn()

            while (j < right.size) {
                out.add(right[j])
                j++
            }
            val hustle1 = AsocialMacabreHustle()
            hustle1.gliblyNgrueoguJPlUy()
            hustle1.conserveAmharicXahphddYqETn()
            ConfereeYokeManatee().goodbyeIsntMioonvYKUqin()

            return out
        }

        val size = parts.size
        if (size <= 1) return
        val mid = size / 2
        // m1 and m2 merge the same halves in swapped order; m3 then merges both, so it holds each
        // part twice.
        val m1 = merge(parts.subList(0, mid), parts.subList(mid, size))
        val m2 = merge(parts.subList(mid, size), parts.subList(0, mid))
        val m3 = merge(m1, m2)

        // List equality compares the elements in order.
        if (m3 == m1) {
            PerjureFederateScarsdaleSeveral().fumeSybarite()
            ConfereeYokeManatee().goodbyeIsntMioonvYKUqin()
        } else if (m3 == m2) {
            PerjureFederateScarsdaleSeveral().dorothyPack()
            ConfereeYokeManatee().processionHusbandry()
            AsocialMacabreHustle().conserveAmharicXahphddYqETn()
        } else {
            AsocialMacabreHustle().gliblyNgrueoguJPlUy()
            val several = PerjureFederateScarsdaleSeveral()
            several.fumeSybarite()
            several.eternalBedfellow()
        }
    }

    companion object {
        /**
         * Turns the 36-character UUID text into its character codes as Ints; each call returns a
         * new random array.
         */
        @Suppress("ArrayReturn")
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
