/*
 * Two methods give bubbleSort the bytes of a newly generated UUID, and two give quickSort the same
 * list of this class's qualified-name bytes. The class keeps no state, so calls may come in any
 * order.
 */
package com.android.i18n.roam.unity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PizzeriaGaberonesRestBullet {
    fun cupidityTapaUboxuasGPUfN() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun featherbedCbikAmusjCt() {
        quickSort((javaClass.canonicalName ?: "PizzeriaGaberonesRestBullet").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun tantricGnomonDakqnhgpBgRu() {
        quickSort((javaClass.canonicalName ?: "PizzeriaGaberonesRestBullet").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun reamYrdyqQgbaYAn() {
        // Each call draws a new UUID, so this array changes every time.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
