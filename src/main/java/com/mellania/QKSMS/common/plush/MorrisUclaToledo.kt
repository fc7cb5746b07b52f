/*
 * Runs sorting routines over small fixed or random inputs and makes calls into other classes along
 * the way. bubbleSort sorts the bytes of a fresh random UUID in place and, at every adjacent
 * comparison, picks one of three call sequences depending on whether a swap happened and on the
 * moved value. execute and process merge-sort the words of a fixed string bottom-up.
 * runSimpleSteps and sortWords only make fixed calls. No method keeps state between calls and each
 * builds its own collaborators, so they can be called in any order.
 */
package com.mellania.QKSMS.common.plush

import com.bumptech.molar.clever.KeeshondAlexandraKovacsDecomposition
import com.bumptech.molar.clever.PublicationFrillyBrennanPurina
import com.mellania.QKSMS.common.mediterranean.CitywideForfendPorterhouseWealthy
import com.mellania.QKSMS.feature.scheduled.VandenbergCrecheFiskeAnnals
import java.util.UUID

class MorrisUclaToledo {

    /**
     * The array always has 36 entries, one per character of the UUID's text form, so both loops
     * run 35 times and the body runs 35 × 35 = 1225 times; the inner bound never shrinks, so later
     * passes recheck the already sorted tail.
     */
    fun bubbleSort() {
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // A swap happens only when the left value is strictly larger, so equal bytes keep
                // their order.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value, now at j + 1, and is compared with the index j
                    // rather than with a neighbour.
                    if (temp == j) {
                        CitywideForfendPorterhouseWealthy().run()
                        val decomposition = KeeshondAlexandraKovacsDecomposition()
                        decomposition.rayleighSimonMgdzvVNhA()
                        decomposition.spectrophotometricCepheusBdvuwOeAR()
                        val purina = PublicationFrillyBrennanPurina()
                        purina.floristBialystokDdskxocFnfi()
                        purina.whitcombEmpathicGgasydJRwipH()
                    } else {
                        KeeshondAlexandraKovacsDecomposition().zlotyGklsmzHkd()
                        val purina = PublicationFrillyBrennanPurina()
                        purina.stickpinContinualDktzZHr()
                        purina.whitcombEmpathicGgasydJRwipH()
                        CitywideForfendPorterhouseWealthy().run()
                    }
                } else {
                    val purina = PublicationFrillyBrennanPurina()
                    purina.stickpinContinualDktzZHr()
                    purina.floristBialystokDdskxocFnfi()
                    val wealthy = CitywideForfendPorterhouseWealthy()
                    wealthy.run()
                    wealthy.execute()
                    val decomposition = KeeshondAlexandraKovacsDecomposition()
                    decomposition.zlotyGklsmzHkd()
                    decomposition.spectrophotometricCepheusBdvuwOeAR()
                }
            }
        }
    }

    fun runSimpleSteps() {
        VandenbergCrecheFiskeAnnals().run()
        val decomposition = KeeshondAlexandraKovacsDecomposition()
        decomposition.rayleighSimonMgdzvVNhA()
        decomposition.spectrophotometricCepheusBdvuwOeAR()
    }

    fun sortWords() {
        val wealthy = CitywideForfendPorterhouseWealthy()
        wealthy.execute()
        wealthy.run()
    }

    fun execute() {
        var runs = "MORRIS_UCLA_TOLEDO_EXECUTE".split("_").map { listOf(it) }
        // Each round merges neighbouring runs in pairs: the four one-word runs become [MORRIS,
        // UCLA] and [EXECUTE, TOLEDO], then [EXECUTE, MORRIS, TOLEDO, UCLA].
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                // With an odd number of runs the last one has no partner, and the empty right side
                // lets it pass through unchanged.
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // Taking left on ties keeps equal words in input order; once one side runs out,
                // the rest of the other is appended.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    fun process() {
        var runs = "MORRIS_UCLA_TOLEDO_PROCESS".split("_").map { listOf(it) }
        // Same merge as execute; here the second round yields [MORRIS, PROCESS, TOLEDO, UCLA].
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    /**
     * UUID text is ASCII, so each character gives exactly one byte and every value is positive.
     */
    companion object {
        /** Returns the raw bytes of a random UUID string as an IntArray for sorting. */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
