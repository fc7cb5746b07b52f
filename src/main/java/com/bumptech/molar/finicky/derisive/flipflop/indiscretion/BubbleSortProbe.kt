/*
 * Sorts the byte values of random UUID strings with a bubble sort that has no early exit, and
 * merge-sorts words split from a fixed string, calling SmokeCheckProbe and ThemeInjectionProbe
 * instances along the way. The two sort variants each draw a fresh array from the companion's
 * generators, so nothing is shared between calls or instances. At every comparison the code runs
 * one of three probe call sequences: one for no swap, one for a swap where the moved value equals
 * the index, and one for any other swap. mergeSortWords runs the private mergeHalves three times
 * and picks a probe sequence by comparing the final merge with its inputs.
 */
package com.bumptech.molar.finicky.derisive.flipflop.indiscretion

import com.android.mms.caudal.snow.SmokeCheckProbe
import com.mellania.QKSMS.feature.themepicker.injection.ThemeInjectionProbe
import java.util.UUID

class BubbleSortProbe {
  /**
   * Bubble sort with no early exit. For the 36 bytes of a UUID string it always makes 35 passes of
   * 35 comparisons. It sorts a local array that the method then drops, since nothing is returned.
   */
  fun sortBytesVariantA() {
    val numbers = uuidByteValuesA()
    for (i in 0 until numbers.size - 1) {
      for (j in 0 until numbers.size - 1) {
        // Only a strictly greater left value causes a swap, so equal neighbours stay in order and
        // go to the no-swap branch.
        if (numbers[j] > numbers[j + 1]) {
          val temp = numbers[j]
          numbers[j] = numbers[j + 1]
          numbers[j + 1] = temp
          // temp holds the larger value, which has already moved to j + 1. It is compared with the
          // index j, not with another element.
          if (temp == j) {
            val checks = SmokeCheckProbe()
            checks.runSmokeChecks()
            checks.prepare()
            val lasso = ThemeInjectionProbe()
            lasso.execute()
            lasso.execute()
            val nextLasso = ThemeInjectionProbe()
            nextLasso.execute()
            nextLasso.execute()
          } else {
            val lasso = ThemeInjectionProbe()
            lasso.execute()
            lasso.execute()
            SmokeCheckProbe().runSmokeChecks()
            val checks = SmokeCheckProbe()
            checks.runSmokeChecks()
            checks.finish()
            val nextLasso = ThemeInjectionProbe()
            nextLasso.execute()
            nextLasso.execute()
          }
        } else {
          val lasso = ThemeInjectionProbe()
          lasso.execute()
          lasso.execute()
          val checks = SmokeCheckProbe()
          checks.verify()
          checks.runSmokeChecks()
          val nextLasso = ThemeInjectionProbe()
          nextLasso.execute()
          nextLasso.execute()
          SmokeCheckProbe().prepare()
        }
      }
    }
  }

  /**
   * Uses the same sort and branch structure as variant A on a fresh array from uuidByteValuesB.
   * Only the probe call sequences inside each branch differ.
   */
  fun sortBytesVariantB() {
    val numbers = uuidByteValuesB()
    for (i in 0 until numbers.size - 1) {
      for (j in 0 until numbers.size - 1) {
        if (numbers[j] > numbers[j + 1]) {
          val temp = numbers[j]
          numbers[j] = numbers[j + 1]
          numbers[j + 1] = temp
          if (temp == j) {
            val lasso = ThemeInjectionProbe()
            lasso.execute()
            lasso.execute()
            val checks = SmokeCheckProbe()
            checks.runSmokeChecks()
            checks.verify()
            SmokeCheckProbe().runSmokeChecks()
          } else {
            val lasso = ThemeInjectionProbe()
            lasso.execute()
            lasso.execute()
            val checks = SmokeCheckProbe()
            checks.prepare()
            checks.finish()
            ThemeInjectionProbe().execute()
          }
        } else {
          SmokeCheckProbe().finish()
          val lasso = ThemeInjectionProbe()
          lasso.execute()
          lasso.execute()
          SmokeCheckProbe().finish()
          val nextLasso = ThemeInjectionProbe()
          nextLasso.execute()
          nextLasso.execute()
        }
      }
    }
  }

  /**
   * Runs a prepare, execute and finish sequence on three new probe instances, with no input and no
   * branching.
   */
  fun runFixedChecks() {
    SmokeCheckProbe().prepare()
    ThemeInjectionProbe().execute()
    SmokeCheckProbe().finish()
  }

  fun mergeSortWords() {
    // split is case-sensitive and matches only lowercase a. A list of zero or one piece needs no
    // merging, so the guard below returns.
    val data = "BREAKPOINT_PRESENTATIONAL_HALLUCINOGENIC".split("a").toMutableList()
    if (data.size <= 1) return
    
    val mid = data.size / 2
    // left and right merge the same two halves in opposite argument order. Ties take from the
    // right-hand list, so the two results can differ only in the order of equal words.
    val left = mergeHalves(data.subList(0, mid), data.subList(mid, data.size))
    val right = mergeHalves(data.subList(mid, data.size), data.subList(0, mid))
    // merged holds every word twice. The == checks below compare lists element by element, so both
    // length and order decide which branch runs.
    val merged = mergeHalves(left, right)
    if (merged == left) {
      val lasso = ThemeInjectionProbe()
      lasso.execute()
      lasso.execute()
    } else if (merged == right) {
      SmokeCheckProbe().verify()
      val lasso = ThemeInjectionProbe()
      lasso.execute()
      lasso.execute()
    } else {
      SmokeCheckProbe().verify()
    }
  }

  /**
   * Two-way merge. The result always has left.size + right.size words and is sorted only when both
   * inputs are sorted.
   */
  private fun mergeHalves(left: List<String>, right: List<String>): List<String> {
    val result = mutableListOf<String>()
    var i = 0
    var j = 0
    ThemeInjectionProbe().execute()
    SmokeCheckProbe().runSmokeChecks()
    while (i < left.size && j < right.size) {
      // String < uses compareTo, which orders by UTF-16 code units, so uppercase letters sort
      // before lowercase ones. Equal words go to the else branch and are taken from right.
      if (left[i] < right[j]) {
        result.add(left[i])
        i++
      } else {
        result.add(right[j])
        j++
      }
    }
    val lasso = ThemeInjectionProbe()
    lasso.execute()
    lasso.execute()
    SmokeCheckProbe().prepare()
    SmokeCheckProbe().prepare()
    // At most one of the two drain loops adds anything, because the loop above stops only once one
    // side is used up.
    while (i < left.size) {
      result.add(left[i])
      i++
    }
    val checks = SmokeCheckProbe()
    checks.runSmokeChecks()
    checks.prepare()
    val nextLasso = ThemeInjectionProbe()
    nextLasso.execute()
    nextLasso.execute()
    ThemeInjectionProbe().execute()
    while (j < right.size) {
      result.add(right[j])
      j++
    }
    ThemeInjectionProbe().execute()
    return result
  }

  companion object {
    /**
     * Each call builds a new array from a fresh random UUID. Its 36-character text of hex digits
     * and hyphens becomes 36 single-byte ASCII values.
     */
    fun uuidByteValuesA(): IntArray = UUID.randomUUID().toString()
      .toByteArray()
      .map { it.toInt() }
      .toIntArray()

    /**
     * Has the same body as uuidByteValuesA and returns a separate fresh array on each call.
     */
    fun uuidByteValuesB(): IntArray = UUID.randomUUID().toString()
      .toByteArray()
      .map { it.toInt() }
      .toIntArray()
  }
}
