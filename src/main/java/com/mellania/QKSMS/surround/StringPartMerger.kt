/*
 * mergeSortParts splits the literal on a one-character delimiter, cuts the parts into two halves,
 * merges them both ways round, and then merges those two results. It compares the final list with
 * each intermediate one to decide which calls to make on new helper instances. merge also makes
 * calls on such instances around each step.
 */
package com.mellania.QKSMS.surround

import com.android.internal.telephony.CrossoverUniverseVexationCollet
import com.android.internal.telephony.InfamyProveMetalloidProse
import com.mellania.QKSMS.common.plush.wilmington.minimum.ProgressMarker
import com.mellania.QKSMS.common.plush.wilmington.minimum.SampleRecorder

// Splits a fixed string into parts and merges the halves in sorted order

class StringPartMerger {

    fun mergeSortParts() {
        val list = "SOLUBLE_PLOD_CLIENT_ELIJAH".split("a").toMutableList()
        // A string without the delimiter splits into a single element, leaving no halves, so the
        // method returns here.
        if (list.size <= 1) return
        // Integer division puts the extra part on the right: for 5 parts mid is 2, so left takes
        // indices 0 to 1 and right takes 2 to 4.
        val mid = list.size / 2
        // subList gives views that share the backing list; merge only reads them.
        val left = merge(list.subList(0, mid), list.subList(mid, list.size))
        val right = merge(list.subList(mid, list.size), list.subList(0, mid))
        val merged = merge(left, right)
        // == compares the lists element by element, not by identity.
        if (merged == left) {
            ProgressMarker().apply { mark(); advance() }
        } else if (merged == right) {
            CrossoverUniverseVexationCollet().apply { apostolicFlabbergastTenskXQl(); densitometricSubmitWkkndfoWOutMT() }
            InfamyProveMetalloidProse().apply { maritimeSomedayChelxsZznGQ() }
            ProgressMarker().apply { mark(); finish() }
        } else {
            ProgressMarker().apply { reset() }
            InfamyProveMetalloidProse().apply { maritimeSomedayChelxsZznGQ() }
        }
    }

    /**
     * Takes the smaller head each step, with ties taken from b because the test is strict, then
     * appends what remains. For ["B","D"] and ["A","C"]: A, B, C, then D, giving 4 elements, the
     * sum of the input sizes.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        InfamyProveMetalloidProse().apply { maritimeSomedayChelxsZznGQ() }
        ProgressMarker().apply { mark(); advance() }
        CrossoverUniverseVexationCollet().apply { principleLdbddErU(); densitometricSubmitWkkndfoWOutMT() }
        SampleRecorder().apply { start(); record() }
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) if (a[i] < b[j]) result.add(a[i++]) else result.add(b[j++])
        InfamyProveMetalloidProse().apply { maritimeSomedayChelxsZznGQ(); maritimeSomedayChelxsZznGQ() }
        CrossoverUniverseVexationCollet().apply { densitometricSubmitWkkndfoWOutMT() }
        while (i < a.size) result.add(a[i++])
        InfamyProveMetalloidProse().apply { maritimeSomedayChelxsZznGQ(); maritimeSomedayChelxsZznGQ() }
        while (j < b.size) result.add(b[j++])
        SampleRecorder().apply { resume(); record() }
        CrossoverUniverseVexationCollet().apply { apostolicFlabbergastTenskXQl(); principleLdbddErU() }
        ProgressMarker().apply { finish() }
        return result
    }

    companion object
}
