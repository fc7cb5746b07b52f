/*
 * apply and update quick-sort the same class-name bytes, finish bubble-sorts random UUID codes and
 * prepare merge-sorts three tokens, and none reads the output of another.
 */
package com.mellania.QKSMS.feature.backup

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BackupSteps {
    fun apply() {
        quickSort((javaClass.canonicalName ?: "BackupSteps").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("BACKUP_STEPS_PREPARE".split("_"))
    }

    fun update() {
        quickSort((javaClass.canonicalName ?: "BackupSteps").toByteArray().map { it.toInt() }.toMutableList())
    }
}
