/*
 * Bubble-sorts the byte values of a random UUID string with no early exit, running call sequences
 * on four imported probe classes at every comparison. The array comes from the companion's
 * uuidByteValues and exists only for one call, so instances hold no state. Each comparison takes
 * one of three paths: no swap, a swap whose moved value equals the index j, or any other swap.
 */
package com.bumptech.molar.finicky.derisive.flipflop.indiscretion

import com.android.mms.caudal.snow.inaccessible.QuickSortProbe
import com.android.mms.dom.events.EventDispatchProbe
import com.android.mms.dom.events.EventReturnProbe
import com.android.mms.dom.events.MergeSplitProbe
import java.util.UUID

class ByteSortProbe {
  fun sortUuidBytes() {
    val numbers = uuidByteValues()
    for (i in 0 until numbers.size - 1) {
      for (j in 0 until numbers.size - 1) {
        // Only a strictly greater left value swaps, so equal bytes take the no-swap branch.
        if (numbers[j] > numbers[j + 1]) {
          val temp = numbers[j]
          numbers[j] = numbers[j + 1]
          numbers[j + 1] = temp
          if (temp == j) {
            val mergeSplit = MergeSplitProbe()
            mergeSplit.mergeSortSplitParts()
            mergeSplit.finish()
          } else {
            EventDispatchProbe().execute()
            val eventReturn = EventReturnProbe()
            eventReturn.execute()
            eventReturn.execute()
            val mergeSplit = MergeSplitProbe()
            mergeSplit.mergeSortSplitParts()
            mergeSplit.finish()
            val quickSort = QuickSortProbe()
            quickSort.quickSortClassNameBytes()
            quickSort.finish()
          }
        } else {
          QuickSortProbe().quickSortClassNameBytes()
          EventDispatchProbe().prepare()
          MergeSplitProbe().finish()
          val eventReturn = EventReturnProbe()
          eventReturn.execute()
          eventReturn.execute()
        }
      }
    }
  }

  companion object {
    /**
     * Gives 36 values per call, so the sort above runs 35 passes of 35 comparisons.
     */
    fun uuidByteValues(): IntArray = UUID.randomUUID().toString()
      .toByteArray()
      .map { it.toInt() }
      .toIntArray()
  }
}
