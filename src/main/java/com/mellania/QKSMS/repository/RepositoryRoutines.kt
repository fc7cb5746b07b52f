/*
 * finish and refresh give bubbleSort a fresh random UUID's 36 character codes; prepare gives
 * mergeSort REPOSITORY, ROUTINES, PREPARE. No call order is required.
 */
package com.mellania.QKSMS.repository

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class RepositoryRoutines {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("REPOSITORY_ROUTINES_PREPARE".split("_"))
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
