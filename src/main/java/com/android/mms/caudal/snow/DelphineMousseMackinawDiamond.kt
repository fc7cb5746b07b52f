/*
 * Six stateless methods: four identical ones send random UUID bytes to bubbleSort, one sends this
 * class's canonical-name bytes to quickSort and one sends fixed words to mergeSort.
 */
package com.android.mms.caudal.snow

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class DelphineMousseMackinawDiamond {
    fun bluebirdClosePkcyjhTpbhC() {
        // Splits into nine tokens: DELPHINE, MOUSSE, MACKINAW, DIAMOND, BLUEBIRD, CLOSE, PKCYJH,
        // TPBH, C.
        mergeSort("DELPHINE_MOUSSE_MACKINAW_DIAMOND_BLUEBIRD_CLOSE_PKCYJH_TPBH_C".split("_"))
    }

    fun okapiRadiometricEwllarfdUZfnip() {
        quickSort((javaClass.canonicalName ?: "DelphineMousseMackinawDiamond").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortNameBytesAlt() {
        // sortNameBytesAlt uses a random UUID, not the class name, so its input changes on every
        // call.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortUuidBytesAlt() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
