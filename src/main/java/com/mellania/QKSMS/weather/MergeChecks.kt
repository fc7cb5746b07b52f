/*
 * Calls three sorting helpers on throwaway input across eight methods. There are no fields, so
 * prepare, the checks and finish can run in any order.
 */
package com.mellania.QKSMS.weather

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class MergeChecks {
    fun checkFirst() {
        // A UUID string has 36 characters, 32 lowercase hex digits and 4 hyphens, so the byte
        // values fall in 45, 48 to 57 and 97 to 102.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun checkMismatch() {
        // The class name gives 38 bytes, and they are the same on every call.
        quickSort((javaClass.canonicalName ?: "MergeChecks").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun checkResult() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun checkSecond() {
        // Splitting yields four words: MERGE, CHECKS, CHECK and SECOND.
        mergeSort("MERGE_CHECKS_CHECK_SECOND".split("_"))
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun handpickedYwqjfincNahpSRx() {
        quickSort((javaClass.canonicalName ?: "MergeChecks").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun prepare() {
        mergeSort("MERGE_CHECKS_PREPARE".split("_"))
    }

    fun stifleBootesTztaEKtRyu() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
