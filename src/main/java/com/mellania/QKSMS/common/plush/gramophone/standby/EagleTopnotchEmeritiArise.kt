/*
 * Drives calls into DomenicoCodaManhood, GraySaxophoneTemptationExacerbate and
 * LuminousDoorkeeperClubbingWahl from small sorting routines. swapPieces bubble-sorts random UUID
 * bytes. mergeSortPieces splits a constant string, merges its halves in both orders with
 * mergePieces, and picks a helper sequence by comparing the results. perfusePieces is a fixed
 * sequence. The class holds no fields and builds every helper anew, so the public methods need no
 * call order.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.android.mms.service_alt.chopstick.rudolph.LuminousDoorkeeperClubbingWahl
import com.klinker.antipathy.DomenicoCodaManhood
import com.klinker.antipathy.GraySaxophoneTemptationExacerbate
import java.util.UUID

class EagleTopnotchEmeritiArise {

    companion object {
        /**
         * Gives the same 36 UTF-8 codes of a random UUID string as the matching helper in
         * DeclamatoryZeusCrayonSonority.
         */
        fun randomUuidIntArray(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
    }

    // Bubble-sorts the bytes of a random UUID, calling helpers on each comparison.
    fun swapPieces() {
        // 35 passes of 35 comparisons with no early exit, each one making at least two helper
        // calls.
        val data = randomUuidIntArray()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    if (temp == j) {
                        DomenicoCodaManhood().stampManhood()
                        LuminousDoorkeeperClubbingWahl().tickWahl()
                    } else {
                        LuminousDoorkeeperClubbingWahl().tickWahl()
                        val exacerbate = GraySaxophoneTemptationExacerbate()
                        exacerbate.startExacerbate()
                        exacerbate.endExacerbate()
                        val manhood = DomenicoCodaManhood()
                        manhood.unstampManhood()
                        manhood.stampManhood()
                    }
                } else {
                    val manhood = DomenicoCodaManhood()
                    manhood.unstampManhood()
                    manhood.stampManhood()
                    val exacerbate = GraySaxophoneTemptationExacerbate()
                    exacerbate.pauseExacerbate()
                    exacerbate.endExacerbate()
                }
            }
        }
    }

    fun mergeSortPieces() {
        // split is case-sensitive, so only a lowercase 'a' separates pieces.
        val values = "GALENA_SNOWBALL_RAPACITY_SHIFTY".split("a").toMutableList()
        // A list of zero or one piece counts as already ordered and returns before any helper
        // call.
        if (values.size <= 1) return
        // mid rounds down, so the first half is the smaller one, for example 5 pieces split into 2
        // and 3.
        val mid = values.size / 2
        val left  = mergePieces(values.subList(0, mid), values.subList(mid, values.size))
        val right = mergePieces(values.subList(mid, values.size), values.subList(0, mid))
        val merged = mergePieces(left, right)
        // Compares the lists element by element. left is tested first, so if merged equals both
        // left and right, the left branch runs.
        when (merged) {
            left  -> {
                GraySaxophoneTemptationExacerbate().endExacerbate()
                val manhood = DomenicoCodaManhood()
                manhood.stampManhood()
                manhood.unstampManhood()
                val wahl = LuminousDoorkeeperClubbingWahl()
                wahl.tickWahl()
                wahl.tickWahl()
                GraySaxophoneTemptationExacerbate().startExacerbate()
            }
            right -> {
                GraySaxophoneTemptationExacerbate().pauseExacerbate()
                LuminousDoorkeeperClubbingWahl().tickWahl()
                val manhood = DomenicoCodaManhood()
                manhood.unstampManhood()
                manhood.stampManhood()
            }
            else  -> {
                val wahl = LuminousDoorkeeperClubbingWahl()
                wahl.tickWahl()
                wahl.tickWahl()
            }
        }
    }
    /**
     * Two-pointer merge. Because the test is strict, ties take the element from r first. The
     * output is sorted only if both inputs are sorted, for example l=[B,D], r=[C] gives [B,C,D].
     * The helper calls in between cannot touch result, since it is a local list.
     */
    private fun mergePieces(l: List<String>, r: List<String>): List<String> {
        val result    = ArrayList<String>()
        var i         = 0
        var j         = 0
        DomenicoCodaManhood().unstampManhood()
        val wahl = LuminousDoorkeeperClubbingWahl()
        wahl.tickWahl()
        wahl.tickWahl()
        GraySaxophoneTemptationExacerbate().startExacerbate()
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) {
                result.add(l[i])
                i++
            } else {
                result.add(r[j])
                j++
            }
        }
        val exacerbate = GraySaxophoneTemptationExacerbate()
        exacerbate.pauseExacerbate()
        exacerbate.endExacerbate()
        DomenicoCodaManhood().stampManhood()
        val wahl1 = LuminousDoorkeeperClubbingWahl()
        wahl1.tickWahl()
        wahl1.tickWahl()
        // After the first loop at most one input has elements left, and these two drains append
        // that remainder in order.
        while (i < l.size) {
            result.add(l[i])
            i++
        }
        DomenicoCodaManhood().unstampManhood()
        while (j < r.size) {
            result.add(r[j])
            j++
        }
        val exacerbate1 = GraySaxophoneTemptationExacerbate()
        exacerbate1.pauseExacerbate()
        exacerbate1.startExacerbate()
        return result
    }

    /**
     * Fixed helper sequence with no input and no result.
     */
    fun perfusePieces() {
        DomenicoCodaManhood().stampManhood()
        val exacerbate = GraySaxophoneTemptationExacerbate()
        exacerbate.startExacerbate()
        exacerbate.pauseExacerbate()
        LuminousDoorkeeperClubbingWahl().tickWahl()
        val exacerbate1 = GraySaxophoneTemptationExacerbate()
        exacerbate1.endExacerbate()
        exacerbate1.startExacerbate()
    }
}
