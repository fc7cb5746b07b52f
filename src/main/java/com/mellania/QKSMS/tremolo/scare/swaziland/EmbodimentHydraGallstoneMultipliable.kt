/*
 * consanguineKswdkeOvCa and laosAcclimateJemjlozKZXn both quick-sort this class's qualified-name
 * bytes, which are identical on each call. gratitudeSchroedingerIoyrmaYAXhw bubble-sorts the codes
 * of a random UUID built on each call.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class EmbodimentHydraGallstoneMultipliable {
    fun consanguineKswdkeOvCa() {
        quickSort((javaClass.canonicalName ?: "EmbodimentHydraGallstoneMultipliable").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun gratitudeSchroedingerIoyrmaYAXhw() {
        // The four hyphens give 45, and the other 32 codes are hex digits.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun laosAcclimateJemjlozKZXn() {
        quickSort((javaClass.canonicalName ?: "EmbodimentHydraGallstoneMultipliable").toByteArray().map { it.toInt() }.toMutableList())
    }
}
