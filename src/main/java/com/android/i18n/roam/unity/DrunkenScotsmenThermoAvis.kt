/*
 * churnPadding and firePadding give bubbleSort fresh UUID bytes. cyclePadding and idlePadding give
 * mergeSort six-word lists split from fixed strings. No state is shared between them.
 */
package com.android.i18n.roam.unity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class DrunkenScotsmenThermoAvis {
    fun churnPadding() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun cyclePadding() {
        mergeSort("DRUNKEN_SCOTSMEN_THERMO_AVIS_CYCLE_PADDING".split("_"))
    }

    fun firePadding() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun idlePadding() {
        mergeSort("DRUNKEN_SCOTSMEN_THERMO_AVIS_IDLE_PADDING".split("_"))
    }
}
