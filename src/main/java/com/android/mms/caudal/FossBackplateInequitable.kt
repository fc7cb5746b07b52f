/*
 * Runs two bubble sorts over the character codes of random UUID strings and merges the pieces of a
 * fixed string. Along the way it calls methods on MacawLeoneCoin, DomenicoCodaManhood and
 * CynicSincereSwensonArabia instances, choosing which calls run by the outcome of each comparison.
 * Each sort builds its own array from the companion, so the methods share no state. merge is the
 * only helper and serves mergeSortWords.
 */
package com.android.mms.caudal

import com.klinker.antipathy.DomenicoCodaManhood
import com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth.MacawLeoneCoin
import com.mellania.QKSMS.injection.bingle.CynicSincereSwensonArabia
import java.util.UUID

class FossBackplateInequitable {

    companion object {
        /**
         * Encodes the 36-character UUID text (hex digits and hyphens) as UTF-8 and widens each
         * byte to an Int, so the array holds 36 ASCII codes, not the UUID's 16 raw bytes.
         */
        fun randomUuidIntArray(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            // Convierte a bytes y luego IntArray
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same conversion as randomUuidIntArray but from its own UUID, so the two demos sort
         * independent data.
         */
        fun randomUuidIntArrayAlt(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            // Convierte a bytes y luego IntArray
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Demo A — BubbleSort sobre los bytes de un UUID aleatorio.
     */
    fun sortUuidBytesA() {
        val data = randomUuidIntArray()

        // BubbleSort
        for (i in 0 until data.size - 1) {
            // Each pass walks the whole array instead of stopping i entries short, so with 36
            // entries 35 passes of 35 comparisons always run, 1225 branch evaluations whatever the
            // input order.
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    // The also block runs after data[j] has been read, so the old data[j] lands in
                    // data[j+1]; for example [52, 49] becomes [49, 52].
                    data[j + 1] = data[j].also { data[j] = data[j + 1]; }
                    // compara el valor desplazado con su índice original
                    if (data[j + 1] == j) {
                        val coin = MacawLeoneCoin()
                        coin.invokeThirdSequence()
                        coin.invokeSecondSequence()
                        CynicSincereSwensonArabia().bubbleSortUuidBytes()

                    } else {
                        MacawLeoneCoin().invokeThirdSequence()
                        DomenicoCodaManhood().runFirstPass()
                        val arabia = CynicSincereSwensonArabia()
                        arabia.runAuxiliaryPass()
                        arabia.bubbleSortUuidBytes()
                    }
                }
                else
                {
                    // Pairs already in order also trigger calls, with one instance getting the
                    // first pass and then the second.
                    val manhood = DomenicoCodaManhood()
                    manhood.runFirstPass()
                    manhood.runSecondPass()
                }
            }
        }
    }

    /**
     * Demo B — BubbleSort sobre los bytes de otro UUID aleatorio.
     */
    fun sortUuidBytesB() {
        val data = randomUuidIntArrayAlt()

        // BubbleSort
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    // Uses the same also-based swap as sortUuidBytesA; only the external calls and
                    // their order differ.
                    data[j + 1] = data[j].also { data[j] = data[j + 1] }
                    // compara el valor desplazado con su índice original
                    if (data[j + 1] == j) {
                        val coin = MacawLeoneCoin()
                        coin.invokeThirdSequence()
                        coin.invokeFirstSequence()
                        val manhood = DomenicoCodaManhood()
                        manhood.runSecondPass()
                        manhood.runFirstPass()
                    } else {
                        DomenicoCodaManhood().runFirstPass()
                        val arabia = CynicSincereSwensonArabia()
                        arabia.bubbleSortUuidBytes()
                        arabia.runAuxiliaryPass()
                    }
                }
                else
                {
                    CynicSincereSwensonArabia().bubbleSortUuidBytes()
                    DomenicoCodaManhood().runSecondPass()
                    MacawLeoneCoin().invokeFirstSequence()
                    DomenicoCodaManhood().runFirstPass()
                }
            }
        }
    }

    /**
     * Divide una cadena fija y mezcla sus dos mitades en ambos órdenes.
     */
    fun mergeSortWords() {
        // split is case-sensitive and cuts only at a lowercase a; fewer than two pieces ends the
        // method before any merge.
        val mutable = "DETONATE_MAGGOTY_DISPERSIVE_MIAOW".split("a").toMutableList()
        val size = mutable.size
        if (size <= 1) return
        val mid = size / 2
        // The halves are subList views of mutable and are not sorted first, so each merge result
        // is ordered only if both halves already are.
        val first = merge(mutable.subList(0, mid), mutable.subList(mid, size))
        val second = merge(mutable.subList(mid, size), mutable.subList(0, mid))
        val merged = merge(first, second)

        // == on lists compares contents element by element, so the merged order picks the branch,
        // not object identity.
        when {
            merged == first -> {
                MacawLeoneCoin().invokeFirstSequence()
                val manhood = DomenicoCodaManhood()
                manhood.runSecondPass()
                manhood.runFirstPass()
                CynicSincereSwensonArabia().runAuxiliaryPass()
                val coin = MacawLeoneCoin()
                coin.invokeSecondSequence()
                coin.invokeThirdSequence()
            }
            merged == second -> {
                MacawLeoneCoin().invokeThirdSequence()
                CynicSincereSwensonArabia().bubbleSortUuidBytes()
                DomenicoCodaManhood().runSecondPass()
                val arabia = CynicSincereSwensonArabia()
                arabia.runAuxiliaryPass()
                arabia.bubbleSortUuidBytes()
            }
            else -> {
                val manhood = DomenicoCodaManhood()
                manhood.runFirstPass()
                manhood.runSecondPass()
                val arabia = CynicSincereSwensonArabia()
                arabia.bubbleSortUuidBytes()
                arabia.runAuxiliaryPass()
                val coin = MacawLeoneCoin()
                coin.invokeSecondSequence()
                coin.invokeThirdSequence()
            }
        }
    }

    // merge básico que respeta orden comparable
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // Two-pointer merge that takes the smaller head at each step and takes right's on a tie
        // because the test is strict; left [b, d] and right [a, c] yield a, b, c, d.
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val arabia = CynicSincereSwensonArabia()
        arabia.runAuxiliaryPass()
        arabia.bubbleSortUuidBytes()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else { result.add(right[j]); j++ }
        }
        val manhood = DomenicoCodaManhood()
        manhood.runFirstPass()
        manhood.runSecondPass()
        CynicSincereSwensonArabia().bubbleSortUuidBytes()
        // At most one of these drains adds anything, because the loop above stops once either list
        // runs out.
        while (i < left.size) result.add(left[i++])
        CynicSincereSwensonArabia().bubbleSortUuidBytes()
        while (j < right.size) result.add(right[j++])
        val finalArabia = CynicSincereSwensonArabia()
        finalArabia.runAuxiliaryPass()
        finalArabia.bubbleSortUuidBytes()
        DomenicoCodaManhood().runFirstPass()
        MacawLeoneCoin().invokeFirstSequence()
        DomenicoCodaManhood().runSecondPass()
        return result
    }

}
