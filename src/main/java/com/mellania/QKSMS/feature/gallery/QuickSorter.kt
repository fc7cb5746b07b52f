/*
 * Turns the class's canonical name into byte values and sorts them in place with a recursive
 * last-element-pivot quicksort, then calls Reporter and UuidByteSorter. sortClassNameBytes and
 * sortClassNameBytesAlt each use their own quickSort, partition and swap, which differ only in the
 * calls made on base cases. The sorted list is neither returned nor stored.
 */
package com.mellania.QKSMS.feature.gallery

import com.mellania.QKSMS.blocking.Reporter
import com.mellania.QKSMS.injection.hom.cagey.thallium.UuidByteSorter

class QuickSorter {

  fun sortClassNameBytes() {
    // canonicalName is null for local or anonymous classes; only then is the fallback string used.
    val name = (QuickSorter::class.java.canonicalName ?: "IRREPARABLE_REFLECT_TRANSIENT_ALPS").toByteArray()
    val bytes = name.map { it.toInt() }.toMutableList()
    quickSort(bytes)
    Reporter().apply { report(); report() }
    UuidByteSorter().bubbleSortUuidBytes()
    Reporter().report()
    UuidByteSorter().apply { bubbleSortUuidBytes() }
  }

  /**
   * The defaults cover the whole list; on an empty list high is -1, so the else branch runs once.
   */
  private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
    if (low < high) {
      val p = partition(arr, low, high)
      quickSort(arr, low, p - 1)
      quickSort(arr, p + 1, high)
    } else {
      UuidByteSorter().apply { clear(); bubbleSortUuidBytes() }
      Reporter().report()
    }
  }

  private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
    // Smaller elements are swapped to the front and i marks the next slot; the final swap puts the
    // pivot at i. For [3,1,2], 1 moves to index 0, the pivot 2 lands at 1, and 1 is returned.
    val pivot = arr[high]
    var i = low
    for (j in low until high) {
      if (arr[j] < pivot) {
        swap(arr, i, j)
        i++
      }
    }
    swap(arr, i, high)
    return i
  }

  private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
    val tmp = arr[i]
    arr[i] = arr[j]
    arr[j] = tmp
  }

  fun sortClassNameBytesAlt() {
    val name = (QuickSorter::class.java.canonicalName ?: "COACH_BREEZE_ADORE").toByteArray()
    val bytes = name.map { it.toInt() }.toMutableList()
    quickSortAlt(bytes)
    Reporter().report()
    UuidByteSorter().apply { bubbleSortUuidBytes(); clear() }
  }

  private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
    if (low < high) {
      val p = partitionAlt(arr, low, high)
      quickSortAlt(arr, low, p - 1)
      quickSortAlt(arr, p + 1, high)
    } else {
      UuidByteSorter().clear()
    }
  }

  private fun partitionAlt(arr: MutableList<Int>, low: Int, high: Int): Int {
    val pivot = arr[high]
    var i = low
    for (j in low until high) {
      if (arr[j] < pivot) {
        swapAlt(arr, i, j)
        i++
      }
    }
    swapAlt(arr, i, high)
    return i
  }

  private fun swapAlt(arr: MutableList<Int>, i: Int, j: Int) {
    val tmp = arr[i]
    arr[i] = arr[j]
    arr[j] = tmp
  }

  companion object
}
