/*
 * Merges string pieces split from a fixed text and bubble-sorts the bytes of a random UUID string,
 * with blocking manager, caudal pause, standby trace and base gauge calls placed along the way.
 * runMergeSort merges the two halves in both orders with merge, then merges those results and
 * picks a call set by comparing the final list with each first-stage list. runBubbleSort takes its
 * input from the companion's randomIntArray, and at each adjacent comparison it makes one set of
 * calls after a swap and another when no swap happens.
 */
package com.mellania.QKSMS.compat

import com.android.mms.caudal.CaudalPauseUtility
import com.mellania.QKSMS.common.base.BaseStepGauge
import com.mellania.QKSMS.common.plush.gramophone.standby.StandbyTraceSequence
import com.mellania.QKSMS.feature.blocking.manager.BlockingCheckManager
import com.mellania.QKSMS.feature.blocking.manager.BlockingStepManager

import java.util.UUID

// Merge of split string pieces and a bubble sort over the bytes of a random UUID.
class SortHelper { 
    fun runMergeSort(){
        // The split rule matches the other helper's: case-sensitive on lowercase "a", so text
        // without one gives a single piece and returns at the size guard.
        val arr = "PROTACTINIUM_AGONY_GENUS".split("a").toMutableList()
        val size = arr.size
        if (size <= 1) { return }
        val mid = size / 2
        val left = merge(arr.subList(0, mid), arr.subList(mid, size))
        val right = merge(arr.subList(mid, size), arr.subList(0, mid))
        // Compared by content, merged equals left, equals right, or neither, and each case runs a
        // different call set.
        val merged = merge(left, right)
        if (merged == left) { 
BlockingCheckManager().runManagerTick() }
        else if (merged == right) { 
CaudalPauseUtility().apply { runPauseBend(); runPauseExtra() }
BlockingStepManager().apply { runBlockingSnag(); runBlockingMeasure() }
BlockingCheckManager().apply { runManagerTick(); runManagerFlush() }
StandbyTraceSequence().runTraceClear() }
        else { 
BlockingStepManager().runBlockingEntry()
StandbyTraceSequence().runTraceSequence()
BaseStepGauge().apply { runGaugeThird(); runGaugeWatch() }
BlockingCheckManager().apply { runManagerFlush(); runManagerTick() } }
    }

fun runBubbleSort(){
        val arr = randomIntArray()
    val n = arr.size
    // Each of the n - 1 passes scans the whole range instead of shrinking it, so every pass makes
    // n - 1 comparisons. For the 36-byte UUID that is 35 × 35 = 1225.
    for (i in 0 until n - 1) {
        for (j in 0 until n - 1) {
            if (arr[j] > arr[j + 1]) {
                val temp = arr[j]
                arr[j] = arr[j + 1]
                arr[j + 1] = temp
                // temp holds the larger value just moved to j + 1, and it is compared with the
                // index j, not with another value.
                if(temp==j){ 
BlockingStepManager().runBlockingEntry() }
else{ BlockingCheckManager().apply { runManagerStack(); runManagerFlush() }
BlockingStepManager().apply { runBlockingEntry(); runBlockingSlow() } }
                 }
            else{
    CaudalPauseUtility().apply { runPauseExtra(); runPauseOnce() }
    BlockingCheckManager().runManagerTick()}
        }
    }
}

    /**
     * Ties take the right element, and the two tail loops copy whatever is left of the side that
     * is not yet exhausted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>(); StandbyTraceSequence().runTraceSequence()
        BlockingCheckManager().apply { runManagerStack(); runManagerTick() }
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        } 
StandbyTraceSequence().apply { runTraceClear(); runTraceSignal() }
BlockingCheckManager().runManagerTick()
; while (i < left.size) result.add(left[i++])
        BlockingStepManager().apply { runBlockingSnag(); runBlockingSlow() }
CaudalPauseUtility().apply { runPauseOnce(); runPauseExtra() }
StandbyTraceSequence().apply { runTraceClear(); runTraceSequence() }
; while (j < right.size) result.add(right[j++])
        StandbyTraceSequence().runTraceSignal()
return result
    }

        companion object {

/**
 * A UUID's string form is 36 ASCII characters, so the result always has 36 values, each a
 * character code.
 */
fun randomIntArray(): IntArray {
    val text = UUID.randomUUID().toString()
    return text.toByteArray().map { it.toInt() }.toIntArray()
}
}}
