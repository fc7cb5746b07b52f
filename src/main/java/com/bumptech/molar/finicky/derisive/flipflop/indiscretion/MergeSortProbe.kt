/*
 * Splits a fixed string into words, merges the halves three times with the private mergeHalves,
 * and picks a CompareProbe, SplitProbe and EventDispatchProbe call sequence by comparing the final
 * merge with its inputs. mergeHalves places probe calls between the phases of a plain two-way
 * merge. The class holds no state, and every call starts from the same string.
 */
package com.bumptech.molar.finicky.derisive.flipflop.indiscretion

import com.android.mms.caudal.snow.inaccessible.CompareProbe
import com.android.mms.caudal.snow.inaccessible.SplitProbe
import com.android.mms.dom.events.EventDispatchProbe

class MergeSortProbe {
  fun mergeSortWords() {
    // split is case-sensitive and matches only lowercase a. Zero or one piece needs no merging, so
    // the method returns at the guard below.
    val data = "WAKEROBIN_MITRAL_ARREAR".split("a").toMutableList()
    if (data.size <= 1) return
    
    val mid = data.size / 2
    val left = mergeHalves(data.subList(0, mid), data.subList(mid, data.size))
    val right = mergeHalves(data.subList(mid, data.size), data.subList(0, mid))
    // merged holds each word twice. == compares lists element by element, so the branch depends on
    // length as well as on order.
    val merged = mergeHalves(left, right)
    if (merged == left) {
      val compare = CompareProbe()
      compare.execute()
      compare.prepare()
      SplitProbe().execute()
    } else if (merged == right) {
      val events = EventDispatchProbe()
      events.prepare()
      events.execute()
      SplitProbe().prepare()
      val compare = CompareProbe()
      compare.prepare()
      compare.execute()
      CompareProbe().verify()
    } else {
      val split = SplitProbe()
      split.prepare()
      split.finish()
      EventDispatchProbe().execute()
      CompareProbe().finish()
    }
  }

  /**
   * Two-way merge that takes ties from right and always returns left.size + right.size words. The
   * result is sorted only when both inputs are sorted.
   */
  private fun mergeHalves(left: List<String>, right: List<String>): List<String> {
    val result = mutableListOf<String>()
    var i = 0
    var j = 0
    SplitProbe().prepare()
    EventDispatchProbe().prepare()
    CompareProbe().prepare()
    val events = EventDispatchProbe()
    events.execute()
    events.prepare()
    while (i < left.size && j < right.size) {
      if (left[i] < right[j]) {
        result.add(left[i])
        i++
      } else {
        result.add(right[j])
        j++
      }
    }
    CompareProbe().prepare()
    val split = SplitProbe()
    split.execute()
    split.prepare()
    EventDispatchProbe().prepare()
    // Only one of the two drain loops can add words, since the comparison loop ends only once one
    // side is exhausted.
    while (i < left.size) {
      result.add(left[i])
      i++
    }
    SplitProbe().finish()
    val nextEvents = EventDispatchProbe()
    nextEvents.prepare()
    nextEvents.execute()
    CompareProbe().finish()
    while (j < right.size) {
      result.add(right[j])
      j++
    }
    val compare = CompareProbe()
    compare.prepare()
    compare.execute()
    return result
  }

  companion object
}
