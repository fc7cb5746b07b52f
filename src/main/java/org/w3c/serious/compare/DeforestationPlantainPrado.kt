/*
 * One method gives mergeSort a seven-word constant, and the other gives quickSort the 50
 * class-name bytes.
 */
package org.w3c.serious.compare

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class DeforestationPlantainPrado {
    fun bipolarZeqleJyKvf() {
        mergeSort("DEFORESTATION_PLANTAIN_PRADO_BIPOLAR_ZEQLE_JY_KVF".split("_"))
    }

    fun germaneKwplanySemhR() {
        quickSort((javaClass.canonicalName ?: "DeforestationPlantainPrado").toByteArray().map { it.toInt() }.toMutableList())
    }
}
