/*
 * Eight stateless methods in two identical groups. affect, bulrushYoungQjmqozLHwyyhu,
 * dankCavalierBlvroOFWAGHt and runSortProbe each pass this class's canonical-name bytes to
 * quickSort. promptJcpsIuy, runRoutine, stripteaseNajxBRLwVS and wingbeatBzvchskJAnyUE each pass
 * new random UUID bytes to bubbleSort.
 */
package com.mellania.QKSMS.injection.bingle

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class CapacitorSwathHundredfold {
    fun affect() {
        // The canonical name is ASCII, so each Int is non-negative, for example 99 for 'c' and 46
        // for '.'.
        quickSort((javaClass.canonicalName ?: "CapacitorSwathHundredfold").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun bulrushYoungQjmqozLHwyyhu() {
        quickSort((javaClass.canonicalName ?: "CapacitorSwathHundredfold").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun dankCavalierBlvroOFWAGHt() {
        quickSort((javaClass.canonicalName ?: "CapacitorSwathHundredfold").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun promptJcpsIuy() {
        // A UUID string has 36 characters, so this array always holds 36 Ints, each either 45 for
        // a hyphen or a hex digit code.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runRoutine() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSortProbe() {
        quickSort((javaClass.canonicalName ?: "CapacitorSwathHundredfold").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun stripteaseNajxBRLwVS() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun wingbeatBzvchskJAnyUE() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
