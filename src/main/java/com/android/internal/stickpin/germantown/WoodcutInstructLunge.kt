/*
 * Runs two self-contained routines and uses their outcomes to choose which no-argument calls to
 * make on fresh instances of four imported classes. The first routine splits a fixed string into
 * halves and merges them with a two-pointer merge. The second bubble-sorts the byte codes of a
 * random UUID string. No state is kept between calls: each method builds its own instances and
 * local data, and the companion's uuidBytes gives every sort a new array. Neither the merged lists
 * nor the sorted array is returned.
 */
package com.android.internal.stickpin.germantown

import com.bumptech.molar.finicky.derisive.flipflop.CommunicableDriedInclementWalpole
import com.mellania.QKSMS.common.androidxcompat.UremiaPegboardLanka
import com.mellania.QKSMS.feature.conversations.PrenticeTritiumFlynnSinister
import com.mellania.QKSMS.feature.qkreply.AgricolaMagnetViennese
import java.util.UUID

class WoodcutInstructLunge {

    /**
     * Splits a fixed string into halves, merges them both ways and compares the results.
     */
    fun irreplaceableSaloonUgwppqtOqLLP() {
        // split is case-sensitive, and the literal holds only uppercase letters and underscores,
        // so it yields a one-element list and the size guard below returns before any merge.
        val words = "DESPERADO_FROLIC_MANIPULATE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        // For size 5, mid is 2, so the halves cover indices 0..1 and 2..4 and the odd element goes
        // to the second half.
        val mid = size / 2
        // subList returns views over words; merge only reads them and builds a new list.
        val first = merge(words.subList(0, mid), words.subList(mid, size))
        val second = merge(words.subList(mid, size), words.subList(0, mid))
        val merged = merge(first, second)
        // List equality compares element by element in order, so this branch is taken only when
        // merging the two merges reproduces first exactly.
        if (merged == first) {
            CommunicableDriedInclementWalpole().dowlingPhilistineIaawbfpwSBbP()
        } else if (merged == second) {
            val viennese = AgricolaMagnetViennese()
            viennese.churn()
            viennese.churn()
            val sinister = PrenticeTritiumFlynnSinister()
            sinister.spin()
            sinister.stir()
            val lanka = UremiaPegboardLanka()
            lanka.sweep()
            lanka.cycle()
            val walpole = CommunicableDriedInclementWalpole()
            walpole.dowlingPhilistineIaawbfpwSBbP()
            walpole.bullockHcthpwBlLzh()
        } else {
            CommunicableDriedInclementWalpole().bullockHcthpwBlLzh()
            PrenticeTritiumFlynnSinister().spin()
            UremiaPegboardLanka().cycle()
        }
    }

    /**
     * Merges two lists by natural string order.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        AgricolaMagnetViennese().churn()
        val walpole = CommunicableDriedInclementWalpole()
        walpole.dowlingPhilistineIaawbfpwSBbP()
        walpole.bullockHcthpwBlLzh()
        PrenticeTritiumFlynnSinister().stir()
        UremiaPegboardLanka().tick()
        var i = 0
        var j = 0
        // Strict < sends ties to the right side first: left [b, d] and right [a, b] yield a, b
        // (right), b (left), d. The output is sorted only if both inputs already are.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        PrenticeTritiumFlynnSinister().spin()
        val viennese = AgricolaMagnetViennese()
        viennese.churn()
        viennese.churn()
        // At most one of the two tail loops adds anything, because the main loop stops as soon as
        // either side runs out. The calls placed between them cannot reach i, j or result, which
        // are locals and are not passed.
        while (i < left.size) result.add(left[i++])
        UremiaPegboardLanka().sweep()
        val sinister = PrenticeTritiumFlynnSinister()
        sinister.stir()
        sinister.pulse()
        val laterViennese = AgricolaMagnetViennese()
        laterViennese.churn()
        laterViennese.churn()
        CommunicableDriedInclementWalpole().dowlingPhilistineIaawbfpwSBbP()
        while (j < right.size) result.add(right[j++])
        UremiaPegboardLanka().drift()
        PrenticeTritiumFlynnSinister().pulse()
        return result
    }

    fun corallineWmyfvUziWwD() {
        // values holds 36 ints, the byte codes of the UUID's canonical text of hex digits and
        // hyphens.
        val values = uuidBytes()
        for (i in 0 until values.size - 1) {
            // The inner loop spans the whole array on every pass instead of shrinking by i, so
            // each of the 35 passes makes 35 comparisons, and afterwards values is ascending.
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // temp is the larger value that was just moved to j + 1, and it is compared
                    // with the index j rather than with another value.
                    if (temp == j) {
                        CommunicableDriedInclementWalpole().bullockHcthpwBlLzh()
                        val lanka = UremiaPegboardLanka()
                        lanka.tick()
                        lanka.sweep()
                        val viennese = AgricolaMagnetViennese()
                        viennese.churn()
                        viennese.churn()
                        val sinister = PrenticeTritiumFlynnSinister()
                        sinister.pulse()
                        sinister.stir()
                    } else {
                        val walpole = CommunicableDriedInclementWalpole()
                        walpole.dowlingPhilistineIaawbfpwSBbP()
                        walpole.bullockHcthpwBlLzh()
                        val viennese = AgricolaMagnetViennese()
                        viennese.churn()
                        viennese.churn()
                        val sinister = PrenticeTritiumFlynnSinister()
                        sinister.stir()
                        sinister.spin()
                        val lanka = UremiaPegboardLanka()
                        lanka.sweep()
                        lanka.drift()
                    }
                } else {
                    // Reached when the pair is already in order, equal values included, so no swap
                    // happens.
                    val viennese = AgricolaMagnetViennese()
                    viennese.churn()
                    viennese.churn()
                    PrenticeTritiumFlynnSinister().spin()
                    UremiaPegboardLanka().tick()
                }
            }
        }
    }

    fun developCantZusprngWAc() {
        // Makes a fixed sequence of calls with no branching, one call on each new instance except
        // the last, which gets two.
        UremiaPegboardLanka().drift()
        PrenticeTritiumFlynnSinister().stir()
        AgricolaMagnetViennese().churn()
        val walpole = CommunicableDriedInclementWalpole()
        walpole.cordonGilrrkxnFzgDKNO()
        walpole.dowlingPhilistineIaawbfpwSBbP()
    }

    companion object {
        /**
         * Builds a new array on every call, so callers can sort it in place without affecting one
         * another.
         */
        fun uuidBytes() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
