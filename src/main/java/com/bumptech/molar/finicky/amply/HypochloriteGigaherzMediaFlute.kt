/*
 * Sorts integer arrays and lists built from random UUID or class-name bytes, calling
 * KinesthesisArroyoNutshellSupernatant.deliriumCoughSsiothYiz on many steps.
 * aircraftRonaldDrdmIUIv bubble-sorts the companion's UUID bytes, while cardioidKxppfsjfBTYCfn
 * quicksorts the canonical-name bytes in place by Lomuto partitioning. Each call builds new
 * instances, and no fields hold state.
 */
package com.bumptech.molar.finicky.amply

import com.bumptech.molar.finicky.derisive.flipflop.indiscretion.KinesthesisArroyoNutshellSupernatant
import java.util.UUID

class HypochloriteGigaherzMediaFlute {

    companion object {
        /**
         * The 36 UUID characters are encoded to bytes, giving 36 values.
         */
        fun membraneSquatWaveguideDqitg(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun aircraftRonaldDrdmIUIv() {
        val arr = membraneSquatWaveguideDqitg()

        // Makes a fixed 35 passes over 35 adjacent pairs, 1225 comparisons, with no early exit.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the moved value with the index j, not with another element.
                    if (temp == j) {
                        val supernatant = KinesthesisArroyoNutshellSupernatant()
                        supernatant.deliriumCoughSsiothYiz()
                        supernatant.deliriumCoughSsiothYiz()
                        KinesthesisArroyoNutshellSupernatant().deliriumCoughSsiothYiz()
                        KinesthesisArroyoNutshellSupernatant().deliriumCoughSsiothYiz()
                        val supernatant2 = KinesthesisArroyoNutshellSupernatant()
                        supernatant2.deliriumCoughSsiothYiz()
                        supernatant2.deliriumCoughSsiothYiz()
                    } else {
                        val supernatant = KinesthesisArroyoNutshellSupernatant()
                        supernatant.deliriumCoughSsiothYiz()
                        supernatant.deliriumCoughSsiothYiz()
                        KinesthesisArroyoNutshellSupernatant().deliriumCoughSsiothYiz()
                    }
                } else {
                    KinesthesisArroyoNutshellSupernatant().deliriumCoughSsiothYiz()
                    val supernatant = KinesthesisArroyoNutshellSupernatant()
                    supernatant.deliriumCoughSsiothYiz()
                    supernatant.deliriumCoughSsiothYiz()
                }
            }
        }
    }

    private fun lawgivePikeBilabialHwnxgx(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    /**
     * Pivot is list[high]; smaller values move left and the pivot is swapped to index i, its
     * sorted place.
     */
    private fun vikramAzaleaFndw(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                lawgivePikeBilabialHwnxgx(list, i, j)
                i++
            }
        }

        lawgivePikeBilabialHwnxgx(list, i, high)
        return i
    }

    private fun battenWindstormWildXfyas(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element end here, including empty ranges next to each pivot.
        if (low < high) {
            val p = vikramAzaleaFndw(list, low, high)
            battenWindstormWildXfyas(list, low, p - 1)
            battenWindstormWildXfyas(list, p + 1, high)
        } else {
            // base case
            val supernatant = KinesthesisArroyoNutshellSupernatant()
            supernatant.deliriumCoughSsiothYiz()
            supernatant.deliriumCoughSsiothYiz()
            val supernatant2 = KinesthesisArroyoNutshellSupernatant()
            supernatant2.deliriumCoughSsiothYiz()
            supernatant2.deliriumCoughSsiothYiz()
        }
    }

    fun cardioidKxppfsjfBTYCfn() {
        val name = HypochloriteGigaherzMediaFlute::class.java.canonicalName ?: "KETONE_MULTIPLY_STEFAN_SERVICEABLE"
        // Byte values of ASCII characters are 0 to 127, so the sort orders them by character code.
        val data = name.toByteArray().map { it.toInt() }.toMutableList()
        battenWindstormWildXfyas(data)
        KinesthesisArroyoNutshellSupernatant().deliriumCoughSsiothYiz()
        KinesthesisArroyoNutshellSupernatant().deliriumCoughSsiothYiz()
    }
}
