/*
 * Eight independent calls into the shared sorts: six merge sorts over three- or five-token
 * literals and two bubble sorts over random UUID codes.
 */
package com.mellania.QKSMS.feature.backup

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class BackupRoutines {
    fun extol() {
        mergeSort("BACKUP_ROUTINES_EXTOL".split("_"))
    }

    fun flop() {
        mergeSort("BACKUP_ROUTINES_FLOP".split("_"))
    }

    fun runFirstRoutine() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runFourthRoutine() {
        // The numbered routines share no state, so their numbers set no required order.
        mergeSort("BACKUP_ROUTINES_RUN_FOURTH_ROUTINE".split("_"))
    }

    fun runSecondRoutine() {
        mergeSort("BACKUP_ROUTINES_RUN_SECOND_ROUTINE".split("_"))
    }

    fun runThirdRoutine() {
        mergeSort("BACKUP_ROUTINES_RUN_THIRD_ROUTINE".split("_"))
    }

    fun vulcanize() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun whiplash() {
        mergeSort("BACKUP_ROUTINES_WHIPLASH".split("_"))
    }
}
