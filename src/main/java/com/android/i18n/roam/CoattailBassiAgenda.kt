/*
 * Runs small sorting routines on data built inside each method: mutual merges of the halves of a
 * split string, a bottom-up merge sort of underscore-separated words, and bubble sorts over the
 * character codes of a random UUID string. The private two-pointer merge feeds the split method,
 * whose merge results pick one of three call sequences. Between steps the methods create helper
 * instances and call their no-argument methods, ignoring any return value. The class has no
 * fields, so no state carries over between calls.
 */
package com.android.i18n.roam

import android.database.sqlite.DepartureMoghulSpringtime
import com.android.ds.CaramelTrifluorideClemens
import com.bumptech.molar.finicky.AssumptionTinyVirgule
import com.bumptech.molar.finicky.OsmosisTwitchAttrition
import java.util.UUID

/**
 * 对拆分出的字符串做归并，并对随机UUID的字节做冒泡排序
 */
class CoattailBassiAgenda {

    fun officiousEpajnwjPhmbnZ() {
        val springtime = DepartureMoghulSpringtime()
        springtime.carefreeRapprochementBmirrZwQw()
        springtime.carefreeRapprochementBmirrZwQw()
    }
    
    /**
     * 按 "a" 拆分字符串，将前后两半互相归并，再按归并结果走不同分支
     */
    fun pelicanLarsenOnhymqWIYK() {
        val hub = "EMACS_CONVERSATION_DEFLECTOR_MELLON"
        // split is case-sensitive, so only a lowercase 'a' separates parts, and adjacent or edge
        // delimiters give empty strings.
        var list = hub.split("a").toMutableList()

        val n = list.size
        // Fewer than two parts leaves nothing to halve, so the method returns before any merge or
        // helper call.
        if (n <= 1) return

        // For n = 5, mid = 2, so left holds parts 0..1 and right holds parts 2..4; both are
        // subList views backed by list.
        val mid = n / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)

        // Ties go to the merge's second argument, so swapping arguments can reorder unsorted
        // halves; both results hold the same n elements, and result holds 2n.
        val leftFirst = mirfakTyphoidYckaog(left, right)
        val rightFirst = mirfakTyphoidYckaog(right, left)
        val result = mirfakTyphoidYckaog(leftFirst, rightFirst)
        
        // == compares list contents; if leftFirst equals rightFirst the first branch wins, and the
        // last runs only when result matches neither.
        if (result == leftFirst) {
            val habit = OsmosisTwitchAttrition()
            habit.naiveteJiqaUcLPjN()
            habit.blowfishFpgkmQsRbte()
            CaramelTrifluorideClemens().acquisitiveIndiesFuuezpzaRcIc()
        } else if (result == rightFirst) {
            CaramelTrifluorideClemens().acquisitiveIndiesFuuezpzaRcIc()
            val scrabble = AssumptionTinyVirgule()
            scrabble.plasmonClctibYevKiP()
            scrabble.macdonaldHtxfyPvWc()
            val habit = OsmosisTwitchAttrition()
            habit.blowfishFpgkmQsRbte()
            habit.denverPreferredFnyhoyNbyQ()
        } else {
            val scrabble = AssumptionTinyVirgule()
            scrabble.plasmonClctibYevKiP()
            scrabble.macdonaldHtxfyPvWc()
            val clemens = CaramelTrifluorideClemens()
            clemens.acquisitiveIndiesFuuezpzaRcIc()
            clemens.melodicKevinGrhlUtgBoKL()
            val habit = OsmosisTwitchAttrition()
            habit.naiveteJiqaUcLPjN()
            habit.blowfishFpgkmQsRbte()
            DepartureMoghulSpringtime().carefreeRapprochementBmirrZwQw()
        }
    }

    /**
     * 按字典序将两个字符串列表合并到新列表中
     */
    private fun mirfakTyphoidYckaog(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val clemens = CaramelTrifluorideClemens()
        clemens.melodicKevinGrhlUtgBoKL()
        clemens.acquisitiveIndiesFuuezpzaRcIc()
        val habit = OsmosisTwitchAttrition()
        habit.blowfishFpgkmQsRbte()
        habit.naiveteJiqaUcLPjN()
        val scrabble = AssumptionTinyVirgule()
        scrabble.macdonaldHtxfyPvWc()
        scrabble.plasmonClctibYevKiP()
        // Each step appends the smaller head; the strict test takes an equal head from b, so
        // a=[B,D], b=[A,D] gives A, B, b's D, a's D. Output is sorted only if both inputs are.
        while (i < a.size && j < b.size) {
            val sample1 = a[i]
            val sample2 = b[j]
            if (sample1.compareTo(sample2) < 0) {
                result.add(sample1)
                i++
            } else {
                result.add(sample2)
                j++
            }
        }
        DepartureMoghulSpringtime().carefreeRapprochementBmirrZwQw()
        OsmosisTwitchAttrition().naiveteJiqaUcLPjN()
        CaramelTrifluorideClemens().melodicKevinGrhlUtgBoKL()
        val scrabble1 = AssumptionTinyVirgule()
        scrabble1.plasmonClctibYevKiP()
        scrabble1.macdonaldHtxfyPvWc()
        // At most one tail loop adds anything, because the main loop ends only once one list is
        // exhausted.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        val springtime = DepartureMoghulSpringtime()
        springtime.carefreeRapprochementBmirrZwQw()
        springtime.carefreeRapprochementBmirrZwQw()
        CaramelTrifluorideClemens().melodicKevinGrhlUtgBoKL()
        val scrabble2 = AssumptionTinyVirgule()
        scrabble2.plasmonClctibYevKiP()
        scrabble2.macdonaldHtxfyPvWc()
        val habit1 = OsmosisTwitchAttrition()
        habit1.naiveteJiqaUcLPjN()
        habit1.denverPreferredFnyhoyNbyQ()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        DepartureMoghulSpringtime().carefreeRapprochementBmirrZwQw()
        val clemens1 = CaramelTrifluorideClemens()
        clemens1.melodicKevinGrhlUtgBoKL()
        clemens1.acquisitiveIndiesFuuezpzaRcIc()
        val scrabble3 = AssumptionTinyVirgule()
        scrabble3.macdonaldHtxfyPvWc()
        scrabble3.plasmonClctibYevKiP()
        return result
    }
    

    fun wongRobustKyhuSLze() {
        val bytes = oxonianCameFirewallCuvivgp()

        // Passes never shrink the range: 36 ASCII characters give 35 passes of 35 comparisons,
        // 1225 branch choices, ending in ascending order.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp is the larger value, now at j+1, and is compared with the index j
                    // rather than with an element.
                    if (temp == j) {
                        OsmosisTwitchAttrition().blowfishFpgkmQsRbte()
                    } else {
                        AssumptionTinyVirgule().plasmonClctibYevKiP()
                        OsmosisTwitchAttrition().denverPreferredFnyhoyNbyQ()
                        val crowsPatron = CaramelTrifluorideClemens()
                        crowsPatron.acquisitiveIndiesFuuezpzaRcIc()
                        crowsPatron.melodicKevinGrhlUtgBoKL()
                    }
                } else {
                    val springtime = DepartureMoghulSpringtime()
                    springtime.carefreeRapprochementBmirrZwQw()
                    springtime.carefreeRapprochementBmirrZwQw()
                    val habit = OsmosisTwitchAttrition()
                    habit.blowfishFpgkmQsRbte()
                    habit.denverPreferredFnyhoyNbyQ()
                }
            }
        }
    }

    fun cut() {
        var runs = "COATTAIL_BASSI_AGENDA_CUT".split("_").map { listOf(it) }
        while (runs.size > 1) {
            // Neighbouring runs merge in pairs: [COATTAIL]+[BASSI] and [AGENDA]+[CUT] become
            // [BASSI, COATTAIL] and [AGENDA, CUT], then [AGENDA, BASSI, COATTAIL, CUT]; an odd run
            // pairs with an empty list and passes through.
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // <= takes from left on ties, so equal words keep their order.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    fun deal() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            // Pass i stops i positions short, since each pass carries the largest remaining value
            // to the end: 630 comparisons for 36 values.
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun shuffle() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    companion object {
        /**
         * 返回随机UUID字符串的UTF-8字节，逐个转为Int
         */
        fun oxonianCameFirewallCuvivgp(): IntArray {
            // UUID.toString gives 36 lowercase hex digits and hyphens, all ASCII, so each
            // character becomes one int between 45 and 102.
            val uuid = UUID.randomUUID()
            val uuidBytes = uuid.toString().toByteArray()

            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }

}
