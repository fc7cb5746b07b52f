/*
 * Runs two in-place sorts: a bubble sort over the bytes of a random UUID string and a Lomuto
 * quicksort over the bytes of the class's canonical name, partitioning on the last element of each
 * range.
 */
package com.bumptech.molar.finicky.derisive.acquit.spindly

import java.util.UUID

class SortExamples {
  fun bubbleSortUuidBytes() {
    val encoded = randomUuidBytes()

    // Each pass scans the whole array and moves the largest remaining value to the end, so size-1
    // passes suffice; a 36-character UUID string gives 35 passes.
    for (i in 0 until encoded.size - 1) {
      for (j in 0 until encoded.size - 1) {
        if (encoded[j] > encoded[j + 1]) {
          val y = encoded[j]
          encoded[j] = encoded[j + 1]
          encoded[j + 1] = y
        }
      }
    }
  }

  fun quickSortClassNameBytes() {
    val encoded = ((SortExamples::class.java.canonicalName) ?: "LITURGY_ENTRAIN_CONTIGUITY").toByteArray().map { it.toInt() }

    quickSort(encoded.toMutableList())
  }

  private fun quickSort(a: MutableList<Int>, left: Int = 0, right: Int = a.size - 1) {
      if (left < right) {
          val pivotIndex = partition(a, left, right)
          quickSort(a, left, pivotIndex - 1)
          quickSort(a, pivotIndex + 1, right)
      }
  }

  private fun partition(a: MutableList<Int>, left: Int, right: Int): Int {
      val pivot = a[right]
      var i = left
      for (j in left until right) {
          if (a[j] < pivot) {
              swap(a, i, j)
              i += 1
          }
      }
      swap(a, i, right)
      return i
  }

  private fun swap(a: MutableList<Int>, i: Int, j: Int) {
      val temp = a[i]
      a[i] = a[j]
      a[j] = temp
  }

  fun noOp() {
  }

  companion object {
    /**
     * Each call makes a new random UUID; its string form is ASCII, so every byte value is
     * non-negative.
     */
    fun randomUuidBytes() =
      UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
  }
}
