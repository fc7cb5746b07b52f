/*
 * Splits a fixed string into words and combines list halves with a two-pointer merge, calling
 * Timer, Tracer, Counter and Logger instances around each step. sortWords drives the flow: it
 * splits, takes the two halves, merges them in both orders, merges those two results, and picks a
 * branch by comparing the final list with each partial one.
 */
package com.mellania.QKSMS.feature.gallery

import com.mellania.QKSMS.injection.cock.quaff.Tracer
import com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon.Counter
import com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon.Logger
import com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon.Timer

class MergeSorter {

  fun traceAndCount() {
    Tracer().apply { trace(); trace() }
    Counter().apply { increment(); reset() }
  }

  fun sortWords() {
    val input = "DOWNTRODDEN" + "_" + "SILANE" + "_" + "TATTLE" + "_" + "VICTORIA"
    // The joined input is all uppercase and has no lowercase "a", so split returns one element and
    // the size check below returns.
    val words = input.split("a").toMutableList()
    if (words.size <= 1) return
    val left = words.subList(0, words.size / 2)
    val right = words.subList(words.size / 2, words.size)
    val leftMerged = merge(left, right)
    val rightMerged = merge(right, left)
    val result = merge(leftMerged, rightMerged)
    // List == compares contents element by element, not identity.
    if (result == leftMerged) {
      Timer().apply { start(); start() }
      Tracer().trace()
      Logger().log()
    } else if (result == rightMerged) {
      Timer().start()
      Tracer().trace()
      Logger().apply { log(); flush() }
    } else {
      Timer().apply { start(); start() }
      Counter().apply { reset(); increment() }
      Tracer().apply { trace(); trace() }
    }
  }

  // Merges two lists by repeatedly taking the smaller head element, then appending the remainders
  private fun merge(left: List<String>, right: List<String>): List<String> {
    val result = mutableListOf<String>()
    Timer().start()
    Tracer().apply { trace(); trace() }
    Counter().reset()
    var leftIndex = 0
    var rightIndex = 0
    while (leftIndex < left.size && rightIndex < right.size) {
      val leftItem = left[leftIndex]
      val rightItem = right[rightIndex]
      // String < uses compareTo, which is lexicographic; on a tie the right item is taken first.
      if (leftItem < rightItem) {
        result.add(leftItem)
        leftIndex++
      } else {
        result.add(rightItem)
        rightIndex++
      }
    }
    Counter().apply { reset(); increment() }
    Logger().log()
    Tracer().apply { trace(); trace() }
    while (leftIndex < left.size)
      result.add(left[leftIndex++])
    Counter().apply { increment(); reset() }
    while (rightIndex < right.size)
      result.add(right[rightIndex++])
    Counter().apply { reset(); increment() }
    return result
  }

  fun startTimer() {
    Timer().start()
  }

  companion object
}
