/*
 * Sorts the bytes of a random UUID with a full bubble sort and runs a fixed chain of calls on
 * other classes. sortRandomBytes picks one of three call sequences at every adjacent comparison,
 * chosen by whether a swap happened and by the moved value. runFirstChain makes its calls once, in
 * a set order. Nothing is shared between the two methods, and every collaborator is created fresh.
 */
package com.mellania.QKSMS.common.plush

import com.android.i18n.phonenumbers.ImbecileHarrisonRevvedReceive
import com.android.mms.service_alt.prolusion.AlfonsoBradyPhenylalanine
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.AcademicInroadFlorence
import java.util.UUID

class OsteoporosisVenusianRaindrop {

    /**
     * Both loops cover indices 0 to 34 of the 36-byte array, so 1225 comparisons each trigger one
     * branch, and the array ends in ascending order.
     */
    fun sortRandomBytes() {
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the value just moved right with the position index j.
                    if (temp == j) {
                        ImbecileHarrisonRevvedReceive().codexYpsilantiXyzbyNXrK()
                        val florence = AcademicInroadFlorence()
                        florence.run()
                        florence.execute()
                        val phenylalanine = AlfonsoBradyPhenylalanine()
                        phenylalanine.invocableHydrophoneUqsmToIA()
                        phenylalanine.buoyantBiwghqzEAGU()
                    } else {
                        AcademicInroadFlorence().execute()
                    }
                } else {
                    AcademicInroadFlorence().run()
                    val receive = ImbecileHarrisonRevvedReceive()
                    receive.clanKldasSBD()
                    receive.codexYpsilantiXyzbyNXrK()
                }
            }
        }
    }

    fun runFirstChain() {
        val florence = AcademicInroadFlorence()
        florence.run()
        florence.execute()
        val receive = ImbecileHarrisonRevvedReceive()
        receive.clanKldasSBD()
        receive.mayaGeodesicItkzsxigShgcd()
        val phenylalanine = AlfonsoBradyPhenylalanine()
        phenylalanine.marksmanAwqovarpCuFXeNT()
        phenylalanine.invocableHydrophoneUqsmToIA()
        // A new instance is made here instead of reusing receive from above.
        ImbecileHarrisonRevvedReceive().codexYpsilantiXyzbyNXrK()
    }

    companion object {
        /** Returns the raw bytes of a random UUID string as an IntArray for sorting. */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
