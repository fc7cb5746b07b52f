/*
 * Runs two bubble sorts over the 36 ASCII byte values of a random UUID string, calling methods on
 * newly created RendezvousSnareImpishTransfinite and FosteriteTerramycinAldermenEven instances at
 * every comparison. Each sort method gets its array from its own companion factory, sorts that
 * local array in place and returns Unit. The methods share no state, since each builds its own
 * array and objects, so they can be called in any order and any number of times.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.android.i18n.roam.RendezvousSnareImpishTransfinite
import org.w3c.dom.lackadaisic.deceit.FosteriteTerramycinAldermenEven
import java.util.UUID

/**
 * Bubble sort walkthroughs over the bytes of a random UUID.
 */
class BubbleSortDemos {

    /**
     * Sorts ascending with n - 1 passes, and each pass compares every adjacent pair from index 0
     * to n - 2. For the 36-element array that is 35 × 35 = 1225 comparisons, whatever the input
     * order.
     */
    fun bubbleSortUuidBytes() {
        val arr = randomBytesAsInts()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Swaps only when the left value is strictly larger, so equal values keep their
                // order. For example, 102 ('f') before 48 ('0') becomes 48, 102, and tmp holds
                // 102.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value just moved to j + 1, and comparing it with the pair
                    // index j chooses which call sequence runs.
                    if (tmp == j) {
                        val trace = RendezvousSnareImpishTransfinite()
                        trace.emphaticTerbiumJvcwbYEqiwB()
                        trace.emphaticTerbiumJvcwbYEqiwB()
                        FosteriteTerramycinAldermenEven().gestureSundayYoesrhzUplAkgo()
                        RendezvousSnareImpishTransfinite().emphaticTerbiumJvcwbYEqiwB()
                        val marks = FosteriteTerramycinAldermenEven()
                        marks.gestureSundayYoesrhzUplAkgo()
                        marks.isletImaginateZrlaHIKAl()
                    } else {
                        RendezvousSnareImpishTransfinite().emphaticTerbiumJvcwbYEqiwB()
                        FosteriteTerramycinAldermenEven().enfeebleEuqunacGUOixaT()
                        val trace = RendezvousSnareImpishTransfinite()
                        trace.emphaticTerbiumJvcwbYEqiwB()
                        trace.emphaticTerbiumJvcwbYEqiwB()
                    }
                } else {
                    // Runs when the pair is already in order, including when the two values are
                    // equal.
                    val trace = RendezvousSnareImpishTransfinite()
                    trace.emphaticTerbiumJvcwbYEqiwB()
                    trace.emphaticTerbiumJvcwbYEqiwB()
                    FosteriteTerramycinAldermenEven().gestureSundayYoesrhzUplAkgo()
                    FosteriteTerramycinAldermenEven().isletImaginateZrlaHIKAl()
                    RendezvousSnareImpishTransfinite().emphaticTerbiumJvcwbYEqiwB()
                }
            }
        }
    }

    /**
     * Uses the same pass structure and swap rule as bubbleSortUuidBytes, but reads its array from
     * randomBytesAsIntsAlt and makes a different call sequence in each branch.
     */
    fun bubbleSortUuidBytesAlt() {
        val arr = randomBytesAsIntsAlt()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        RendezvousSnareImpishTransfinite().emphaticTerbiumJvcwbYEqiwB()
                        FosteriteTerramycinAldermenEven().isletImaginateZrlaHIKAl()
                        val marks = FosteriteTerramycinAldermenEven()
                        marks.isletImaginateZrlaHIKAl()
                        marks.gestureSundayYoesrhzUplAkgo()
                        RendezvousSnareImpishTransfinite().emphaticTerbiumJvcwbYEqiwB()
                    } else {
                        val trace = RendezvousSnareImpishTransfinite()
                        trace.emphaticTerbiumJvcwbYEqiwB()
                        trace.emphaticTerbiumJvcwbYEqiwB()
                        FosteriteTerramycinAldermenEven().isletImaginateZrlaHIKAl()
                        FosteriteTerramycinAldermenEven().trioSnailDvjpzDDSpial()
                        RendezvousSnareImpishTransfinite().emphaticTerbiumJvcwbYEqiwB()
                    }
                } else {
                    FosteriteTerramycinAldermenEven().trioSnailDvjpzDDSpial()
                    val trace = RendezvousSnareImpishTransfinite()
                    trace.emphaticTerbiumJvcwbYEqiwB()
                    trace.emphaticTerbiumJvcwbYEqiwB()
                    val trace2 = RendezvousSnareImpishTransfinite()
                    trace2.emphaticTerbiumJvcwbYEqiwB()
                    trace2.emphaticTerbiumJvcwbYEqiwB()
                    FosteriteTerramycinAldermenEven().trioSnailDvjpzDDSpial()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters: 32 lowercase hex digits and 4 hyphens. UTF-8
         * therefore yields 36 bytes with values from 45 ('-') to 102 ('f'), and each byte is
         * widened to Int.
         */
        fun randomBytesAsInts(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

        /**
         * Builds its array the same way as randomBytesAsInts, from its own random UUID.
         */
        fun randomBytesAsIntsAlt(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
