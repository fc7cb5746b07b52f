/*
 * Sorts the UTF-8 bytes of the class's canonical name with a recursive Lomuto quicksort, and
 * merge-sorts underscore-separated words bottom-up. sortCanonicalNameBytes runs the quicksort and
 * then calls PoopGrimmBolsterDoctrinaire, PittsburghUbiquitousRespiration and
 * WellBelittleLazarusSpherule. The quicksort calls those classes again at each base case of its
 * recursion. No method touches a field.
 */
package com.klinker.antipathy

import com.bumptech.molar.finicky.derisive.flipflop.indiscretion.PittsburghUbiquitousRespiration
import com.mellania.QKSMS.injection.cock.quaff.producible.PoopGrimmBolsterDoctrinaire
import com.mellania.QKSMS.injection.cock.quaff.producible.WellBelittleLazarusSpherule

class LocoweedPapaJittery {

    fun sortCanonicalNameBytes() {
        val className = LocoweedPapaJittery::class.java.canonicalName ?: "COMPULSIVE_LUGE_BAIL"
        val collection = className.toByteArray().map { it.toInt() }.toMutableList()

        quicksort(collection)

        val doctrinaire = PoopGrimmBolsterDoctrinaire()
        doctrinaire.soliton()

        val respiration = PittsburghUbiquitousRespiration()
        respiration.throngBtdqqsZjlOZ()
        respiration.bedfastOutlandishInnuntywPDPqSk()

        WellBelittleLazarusSpherule().phonon()
        val spherule = WellBelittleLazarusSpherule()
        spherule.quadrature()
        spherule.phonon()
    }

    /**
     * Each range of zero or one element, including an empty list where high defaults to -1, runs
     * the else branch and its calls on the three classes. A sort that partitions k times reaches
     * that branch k + 1 times.
     */
    private fun quicksort(collection: MutableList<Int>, low: Int = 0, high: Int = collection.size - 1) {
        if (low < high) {
            val pivotIndex = partition(collection, low, high)

            quicksort(collection, low, pivotIndex - 1)
            // The pivot at pivotIndex is already in place, so both recursive calls leave it out.
            quicksort(collection, pivotIndex + 1, high)
        } else {
            val respiration = PittsburghUbiquitousRespiration()
            respiration.bedfastOutlandishInnuntywPDPqSk()
            respiration.throngBtdqqsZjlOZ()

            val firstSpherule = WellBelittleLazarusSpherule()
            firstSpherule.quadrature()
            val secondSpherule = WellBelittleLazarusSpherule()
            secondSpherule.cetus()
            secondSpherule.phonon()
            val doctrinaire = PoopGrimmBolsterDoctrinaire()
            doctrinaire.inaction()

        }
    }

    /**
     * Lomuto partition: after the loop, the slots low until i hold only items below the pivot, and
     * items equal to it stay on the right. The pivot then moves to i, and i is returned as its
     * sorted position.
     */
    private fun partition(collection: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = collection[high]
        var i = low

        for (j in low..<high) {
            if (collection[j] < pivot) {
                swap(collection, i, j)
                i++
            }
        }

        swap(collection, i, high)
        return i
    }

    private fun swap(collection: MutableList<Int>, i: Int, j: Int) {
        val temp = collection[i]
        collection[i] = collection[j]
        collection[j] = temp
    }

    /**
     * Bottom-up merge sort over 8 words. The count is even at every round, so runs go 8, 4, 2, 1
     * and no run is ever paired with an empty list; <= keeps equal words in their earlier order.
     */
    fun lavenderUjiyrNqsXQub() {
        var runs = "LOCOWEED_PAPA_JITTERY_LAVENDER_UJIYR_NQS_X_QUB".split("_").map { listOf(it) }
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

    companion object
}
