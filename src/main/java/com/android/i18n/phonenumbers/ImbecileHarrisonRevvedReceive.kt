/*
 * One method gives quickSort this class's qualified-name bytes, one gives bubbleSort fresh UUID
 * bytes, and one gives mergeSort the underscore-split words of a fixed string. No state links
 * them, so any call order works.
 */
package com.android.i18n.phonenumbers

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ImbecileHarrisonRevvedReceive {
    fun clanKldasSBD() {
        quickSort((javaClass.canonicalName ?: "ImbecileHarrisonRevvedReceive").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun codexYpsilantiXyzbyNXrK() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mayaGeodesicItkzsxigShgcd() {
        mergeSort("IMBECILE_HARRISON_REVVED_RECEIVE_MAYA_GEODESIC_ITKZSXIG_SHGCD".split("_"))
    }
}
