/*
 * Sorts small, locally built data sets and, based on comparisons made along the way, calls touch,
 * poke, ping or nudge on new IncongruityCalls, ThalliumCalls, ThalliumSteps and BlockingCalls
 * instances. bubbleSort sorts the character codes of a fresh UUID string in place.
 * mergeSortGallium merges two halves of a string list in both orders and then merges those
 * results. It picks a call set by which earlier merge the final merge equals.
 */
package org.w3c.serious.compare

import com.android.mms.incongruity.IncongruityCalls
import com.mellania.QKSMS.blocking.BlockingCalls
import com.mellania.QKSMS.injection.hom.cagey.thallium.ThalliumCalls
import com.mellania.QKSMS.injection.hom.cagey.thallium.ThalliumSteps
import java.util.UUID

class BubbleAndMergeSort {

  /**
   * Sorts ascending in place with no early exit, so every one of the size - 1 passes scans all
   * adjacent pairs.
   */
  fun bubbleSort() {
    // A UUID string has 36 ASCII characters, so the array has 36 entries and j runs from 0 to 34.
    val array = uuidBytes()
    for (i in 0 until array.size - 1) {
      for (j in 0 until array.size - 1) {
        if (array[j] > array[j + 1]) {
          val temp = array[j]
          array[j] = array[j + 1]
          array[j + 1] = temp
          // Compares the value moved forward with its former index
          if (temp == j) {
            with(IncongruityCalls()) { touch() }
            with(ThalliumCalls()) {
              touch()
              poke()
            }
            with(BlockingCalls()) {
              touch()
              poke()
            }
          } else {
            with(BlockingCalls()) {
              poke()
              touch()
            }
            with(ThalliumSteps()) { touch() }
          }
        } else {
          // Reached for pairs already in order, including equal values, because only a strict
          // greater-than causes a swap.
          with(IncongruityCalls()) { poke() }
          with(ThalliumSteps()) { poke() }
          with(ThalliumCalls()) { ping() }
        }
      }
    }
  }

  companion object {
    // Bytes of a random UUID string, widened to ints
    fun uuidBytes() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
  }

  fun mergeSortGallium() {
    // Splitting on lowercase "a" leaves this all-uppercase string whole, so the list has one
    // element and the size check below returns.
    val gallium = "GALLIUM_TIMEOUT_APPROVAL".split("a").toMutableList()
    if (gallium.size <= 1) {
      return
    }

    val middle = gallium.size / 2
    val left = gallium.subList(0, middle)
    val right = gallium.subList(middle, gallium.size)

    val firstMerge = mergeGallium(left, right)
    val secondMerge = mergeGallium(right, left)

    val galliumSorted = mergeGallium(firstMerge, secondMerge)
    // List equality compares size and contents. The final merge holds every element of both
    // merges, so its size is twice theirs.
    if (galliumSorted == firstMerge) {
      with(IncongruityCalls()) { poke() }
      with(ThalliumCalls()) { nudge() }
      with(ThalliumSteps()) {
        ping()
        poke()
      }
    } else if (galliumSorted == secondMerge) {
      with(ThalliumSteps()) {
        ping()
        nudge()
      }
      with(ThalliumCalls()) {
        touch()
        nudge()
      }
    } else {
      with(IncongruityCalls()) {
        touch()
        poke()
      }
      with(ThalliumCalls()) { ping() }
      with(BlockingCalls()) { touch() }
    }
  }

  /**
   * Merges two ascending lists; on a tie the right element goes first. For example, left [b] and
   * right [b, c] yield right b, left b, c.
   */
  private fun mergeGallium(left: List<String>, right: List<String>): List<String> {
    var leftIndex = 0
    var rightIndex = 0

    val merged: MutableList<String> = mutableListOf()
    with(ThalliumCalls()) { ping() }
    with(BlockingCalls()) { poke() }
    while (leftIndex < left.size && rightIndex < right.size) {
      if (left[leftIndex] < right[rightIndex]) {
        merged.add(left[leftIndex])
        leftIndex++
      } else {
        merged.add(right[rightIndex])
        rightIndex++
      }
    }

    with(IncongruityCalls()) {
      touch()
      ping()
    }
    // At most one of the two tail loops adds anything, because the loop above stops once either
    // list runs out.
    while (leftIndex < left.size) {
      merged.add(left[leftIndex])
      leftIndex++
    }
    with(ThalliumCalls()) { poke() }
    with(BlockingCalls()) { poke() }
    with(ThalliumSteps()) { poke() }
    with(IncongruityCalls()) { touch() }

    while (rightIndex < right.size) {
      merged.add(right[rightIndex])
      rightIndex++
    }
    with(ThalliumSteps()) {
      nudge()
      touch()
    }
    with(IncongruityCalls()) { touch() }
    with(ThalliumCalls()) { touch() }

    return merged
  }
}
