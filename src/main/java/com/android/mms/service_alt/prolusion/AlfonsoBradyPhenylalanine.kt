/*
 * Three methods bubble-sort the byte values of a freshly generated UUID string, so their input
 * differs each call; marksmanAwqovarpCuFXeNT quick-sorts this class's canonical-name bytes, which
 * never change.
 */
package com.android.mms.service_alt.prolusion

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class AlfonsoBradyPhenylalanine {
    fun buoyantBiwghqzEAGU() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun invocableHydrophoneUqsmToIA() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun marksmanAwqovarpCuFXeNT() {
        // Kotlin classes are final by default, so javaClass is always this exact class.
        quickSort((javaClass.canonicalName ?: "AlfonsoBradyPhenylalanine").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun stratfordStanleyTexmixxMPEqgVP() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
