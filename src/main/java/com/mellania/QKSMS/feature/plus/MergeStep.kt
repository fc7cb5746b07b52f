/*
 * Nine independent methods, none of which keeps state. Four quick-sort this class's qualified-name
 * bytes, three bubble-sort random UUID bytes, and two merge-sort split constants. Methods of the
 * same kind have the same effect, so the call order does not matter.
 */
package com.mellania.QKSMS.feature.plus

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class MergeStep {
    fun benevolentZkbppdCZDN() {
        quickSort((javaClass.canonicalName ?: "MergeStep").toByteArray().map { it.toInt() }.toMutableList())
    }

    /**
     * Nothing is compared against anything here. The input is the fixed bytes of the class name,
     * for example 46 for each dot.
     */
    fun checkMismatch() {
        quickSort((javaClass.canonicalName ?: "MergeStep").toByteArray().map { it.toInt() }.toMutableList())
    }

    /**
     * The 32 hex digits and 4 hyphens give 36 values in 45, 48–57 and 97–102.
     */
    fun checkResult() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * The split gives MERGE, STEP, CHECK, SECOND.
     */
    fun checkSecond() {
        mergeSort("MERGE_STEP_CHECK_SECOND".split("_"))
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun handpickedYwqjfincNahpSRx() {
        quickSort((javaClass.canonicalName ?: "MergeStep").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun marmosetAzejcdNauJL() {
        quickSort((javaClass.canonicalName ?: "MergeStep").toByteArray().map { it.toInt() }.toMutableList())
    }

    /**
     * The split gives MERGE, STEP, PREPARE, a three-item list.
     */
    fun prepare() {
        mergeSort("MERGE_STEP_PREPARE".split("_"))
    }

    fun stifleBootesTztaEKtRyu() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
