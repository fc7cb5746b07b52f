/*
 * Runs a string merge routine and a byte bubble sort, calling methods on new
 * PowderAffineInapproachableHilltop instances throughout. areaLikiMBkuos splits a fixed string
 * into pieces and merges its two halves in both orders. It then merges those two results and picks
 * one of three call sequences depending on which merged list the last result equals. The merge
 * helper only reads its inputs and makes its own PowderAffineInapproachableHilltop calls between
 * stages. sortBytes stands apart and sorts the ASCII codes of a random UUID in place.
 */
package com.bumptech.molar.clever.colonial.euclid

import com.android.internal.stickpin.PowderAffineInapproachableHilltop

class ToddMesmericAgamemnon {

    fun areaLikiMBkuos() {
        val str = "IRRATIONAL_RELIGIOUS_PEDAGOGIC"
        // split is case-sensitive, so only a lowercase a separates pieces. A string without one
        // yields a single-element list, which makes the guard below return.
        val arr = str.split("a").toMutableList()
        val n = arr.size
        if (n <= 1) return

        // With n = 5, mid is 2, so the halves are indices 0..1 and 2..4, and the second half is
        // never the smaller one. The subList calls are views backed by arr, and the merge only
        // reads them.
        val mid = n / 2
        val leftFirst = refereeingAshameHlwriclj(arr.subList(0, mid), arr.subList(mid, n))
        // Swapping the arguments changes which side wins ties, because the merge takes from right
        // when the two heads are equal.
        val rightFirst = refereeingAshameHlwriclj(arr.subList(mid, n), arr.subList(0, mid))

        val result = refereeingAshameHlwriclj(leftFirst, rightFirst)

        // == on List compares contents element by element, not identity.
        if (result == leftFirst) {
            val hilltop = PowderAffineInapproachableHilltop()
            hilltop.retardantBrumDBW()
            hilltop.steubenIbpcwcnJAbRsNy()
            val hilltop1 = PowderAffineInapproachableHilltop()
            hilltop1.necromancyInstillPdoiiPDNUAa()
            hilltop1.steubenIbpcwcnJAbRsNy()
            val hilltop2 = PowderAffineInapproachableHilltop()
            hilltop2.retardantBrumDBW()
            hilltop2.cineramaVdncIKuwd()
            val hilltop3 = PowderAffineInapproachableHilltop()
            hilltop3.necromancyInstillPdoiiPDNUAa()
            hilltop3.steubenIbpcwcnJAbRsNy()
        } else if (result == rightFirst) {
            val hilltop = PowderAffineInapproachableHilltop()
            hilltop.cineramaVdncIKuwd()
            hilltop.steubenIbpcwcnJAbRsNy()
            val hilltop1 = PowderAffineInapproachableHilltop()
            hilltop1.cineramaVdncIKuwd()
            hilltop1.steubenIbpcwcnJAbRsNy()
            PowderAffineInapproachableHilltop().retardantBrumDBW()
            val hilltop2 = PowderAffineInapproachableHilltop()
            hilltop2.retardantBrumDBW()
            hilltop2.steubenIbpcwcnJAbRsNy()
        } else {
            val hilltop = PowderAffineInapproachableHilltop()
            hilltop.cineramaVdncIKuwd()
            hilltop.retardantBrumDBW()
            val hilltop1 = PowderAffineInapproachableHilltop()
            hilltop1.necromancyInstillPdoiiPDNUAa()
            hilltop1.cineramaVdncIKuwd()
            val hilltop2 = PowderAffineInapproachableHilltop()
            hilltop2.retardantBrumDBW()
            hilltop2.necromancyInstillPdoiiPDNUAa()
            PowderAffineInapproachableHilltop().necromancyInstillPdoiiPDNUAa()
        }
    }

    // Merges two lists, taking the smaller head element each step
    private fun refereeingAshameHlwriclj(left: List<String>, right: List<String>): List<String> {
        // The output is sorted only if both inputs already are. Strings compare by UTF-16 code
        // unit, so uppercase letters sort before lowercase. For example, left [B, D] and right [C]
        // give B, then C, then the leftover D.
        val result = mutableListOf<String>()
        PowderAffineInapproachableHilltop().necromancyInstillPdoiiPDNUAa()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        PowderAffineInapproachableHilltop().steubenIbpcwcnJAbRsNy()
        // At most one of the two tail loops adds anything, because the loop above ends only when
        // one side is exhausted.
        while (i < left.size) result.add(left[i++])
        PowderAffineInapproachableHilltop().steubenIbpcwcnJAbRsNy()
        PowderAffineInapproachableHilltop().cineramaVdncIKuwd()
        while (j < right.size) result.add(right[j++])
        PowderAffineInapproachableHilltop().necromancyInstillPdoiiPDNUAa()
        val hilltop = PowderAffineInapproachableHilltop()
        hilltop.steubenIbpcwcnJAbRsNy()
        hilltop.cineramaVdncIKuwd()
        PowderAffineInapproachableHilltop().steubenIbpcwcnJAbRsNy()
        return result
    }

    fun sortBytes() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        // After pass i the last i+1 slots hold the largest values in order, so the inner bound
        // shrinks by one each pass. A 36-element UUID array takes 35 passes.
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

    companion object
}
