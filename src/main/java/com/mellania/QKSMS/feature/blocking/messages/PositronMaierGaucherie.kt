/*
 * Six methods and no fields. Four of them split fixed strings on underscores for mergeSort,
 * joyousRubbish passes bubbleSort random UUID bytes, and sortClassNameBytesThree passes quickSort
 * this class's canonical-name bytes.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PositronMaierGaucherie {
    fun invokeCharmChecksOne() {
        // Splitting on underscores gives seven words here: POSITRON, MAIER, GAUCHERIE, INVOKE,
        // CHARM, CHECKS, ONE. None is empty, because no underscores repeat or sit at either end.
        mergeSort("POSITRON_MAIER_GAUCHERIE_INVOKE_CHARM_CHECKS_ONE".split("_"))
    }

    fun jericho() {
        mergeSort("POSITRON_MAIER_GAUCHERIE_JERICHO".split("_"))
    }

    fun joyousRubbish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runCharmScan() {
        mergeSort("POSITRON_MAIER_GAUCHERIE_RUN_CHARM_SCAN".split("_"))
    }

    fun runCharmSort() {
        mergeSort("POSITRON_MAIER_GAUCHERIE_RUN_CHARM_SORT".split("_"))
    }

    fun sortClassNameBytesThree() {
        quickSort((javaClass.canonicalName ?: "PositronMaierGaucherie").toByteArray().map { it.toInt() }.toMutableList())
    }
}
