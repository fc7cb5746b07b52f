/*
 * Holds two merge routines and a quicksort that work on locally built data. Each ends in touch,
 * poke, ping or nudge calls on new EpilepsyCalls, EpilepsySteps or EpilepsyTasks instances.
 * mergeSortFiche and mergeSortCerulean split a string list in half and merge the halves in both
 * orders with their own helper. They then merge those two results and choose calls by which one
 * the final list equals. quickSortClassName turns the class's canonical name into byte values and
 * sorts them in place through quickSort, partition and swap.
 */
package org.w3c.serious.compare

import com.android.mms.service_alt.epilepsy.EpilepsyCalls
import com.android.mms.service_alt.epilepsy.EpilepsySteps
import com.android.mms.service_alt.epilepsy.EpilepsyTasks

class QuickAndMergeSort {

  fun mergeSortFiche() {
    // The string has no lowercase "a", so the split gives a one-element list and the size check
    // below returns.
    val fiche = "FICHE_NIGHTMARISH_EIGHT_GAELIC".split("a").toMutableList()
    if (fiche.size <= 1) {
      return
    }

    val middle = fiche.size / 2
    val left = fiche.subList(0, middle)
    val right = fiche.subList(middle, fiche.size)

    val firstMerge = mergeFiche(left, right)
    val secondMerge = mergeFiche(right, left)

    val ficheSorted = mergeFiche(firstMerge, secondMerge)
    // The final merge holds both merges' elements, so its size is double theirs, and list equality
    // requires equal size.
    if (ficheSorted == firstMerge) {
      with(EpilepsyCalls()) {
        touch()
        poke()
      }
    } else if (ficheSorted == secondMerge) {
      with(EpilepsySteps()) {
        touch()
        poke()
      }
      with(EpilepsyTasks()) {
        touch()
        poke()
      }
      with(EpilepsyCalls()) { ping() }
    } else {
      with(EpilepsySteps()) {
        touch()
        poke()
      }
      with(EpilepsyCalls()) {
        ping()
        touch()
      }
    }
  }

  /**
   * Merges two ascending lists. Only a strictly smaller left element is taken first, so on a tie
   * the right list's element comes first.
   */
  private fun mergeFiche(left: List<String>, right: List<String>): List<String> {
    var leftIndex = 0
    var rightIndex = 0

    val merged: MutableList<String> = mutableListOf()
    with(EpilepsyCalls()) {
      poke()
      ping()
    }
    while (leftIndex < left.size && rightIndex < right.size) {
      if (left[leftIndex] < right[rightIndex]) {
        merged.add(left[leftIndex])
        leftIndex++
      } else {
        merged.add(right[rightIndex])
        rightIndex++
      }
    }

    with(EpilepsyCalls()) { ping() }
    while (leftIndex < left.size) {
      merged.add(left[leftIndex])
      leftIndex++
    }
    with(EpilepsyTasks()) { ping() }
    while (rightIndex < right.size) {
      merged.add(right[rightIndex])
      rightIndex++
    }
    with(EpilepsySteps()) { poke() }
    with(EpilepsyCalls()) {
      poke()
      ping()
    }
    with(EpilepsyTasks()) { touch() }
    with(EpilepsySteps()) { poke() }

    return merged
  }

  fun quickSortClassName() {
    // The fallback string applies only when canonicalName returns null, which Java does for local
    // and anonymous classes.
    val className = QuickAndMergeSort::class.java.canonicalName ?: "TANTAMOUNT_ENTITY_SULFANILAMIDE_SUMPTUOUS"
    // UTF-8 bytes widened to signed ints and put in a mutable list, so quickSort can reorder them
    // in place.
    val byName = className.toByteArray().map { it.toInt() }.toMutableList()
    quickSort(byName)
    with(EpilepsySteps()) { touch() }
    with(EpilepsyCalls()) {
      touch()
      poke()
    }
    with(EpilepsyTasks()) { poke() }
    with(EpilepsySteps()) { poke() }
  }

  /**
   * high defaults to the last index of array, so an empty list gives high -1 and takes the else
   * branch. Because the pivot is always the last element, already sorted input recurses to a depth
   * equal to the list size.
   */
  private fun quickSort(
    array: MutableList<Int>,
    low: Int = 0,
    high: Int = array.size - 1
  ) {
    // Ranges of zero or one element need no work and end here.
    if (low < high) {
      val pivot = partition(array, low, high)
      quickSort(array, low, pivot - 1)
      quickSort(array, pivot + 1, high)
    } else {
      with(EpilepsySteps()) { touch() }
      with(EpilepsyTasks()) {
        ping()
        poke()
      }
    }
  }

  /**
   * Moves every value below array[end] to the front of start..end, then swaps the pivot in after
   * them and returns its index. For [3, 1, 2], 1 is swapped to index 0, the pivot lands at index
   * 1, giving [1, 2, 3] and a return of 1.
   */
  private fun partition(
    array: MutableList<Int>,
    start: Int,
    end: Int
  ): Int {
    val pivot = array[end]
    var i = start
    for (j in start until end) {
      // Values equal to the pivot stay to its right.
      if (array[j] < pivot) {
        swap(array, i, j)
        i++
      }
    }
    swap(array, i, end)
    return i
  }

  private fun swap(
    array: MutableList<Int>,
    i: Int,
    j: Int
  ) {
    val temp = array[i]
    array[i] = array[j]
    array[j] = temp
  }

  fun mergeSortCerulean() {
    // Splitting this all-uppercase string on lowercase "a" also yields one element, so the method
    // returns at the check below.
    val cerulean = "CERULEAN_AWAKEN_BELITTLE_TEETOTAL".split("a").toMutableList()
    if (cerulean.size <= 1) {
      return
    }

    val middle = cerulean.size / 2
    val left = cerulean.subList(0, middle)
    val right = cerulean.subList(middle, cerulean.size)

    val firstMerge = mergeCerulean(left, right)
    val secondMerge = mergeCerulean(right, left)

    val ceruleanSorted = mergeCerulean(firstMerge, secondMerge)
    if (ceruleanSorted == firstMerge) {
      with(EpilepsyCalls()) { touch() }
    } else if (ceruleanSorted == secondMerge) {
      with(EpilepsyTasks()) { poke() }
      with(EpilepsySteps()) { touch() }
      with(EpilepsyCalls()) {
        ping()
        touch()
      }
      with(EpilepsySteps()) {
        poke()
        touch()
      }
    } else {
      with(EpilepsyTasks()) { nudge() }
      with(EpilepsyCalls()) {
        touch()
        ping()
      }
      with(EpilepsySteps()) { poke() }
    }
  }

  /**
   * Follows the same merge rule as mergeFiche. Its result is sorted only if both inputs already
   * are.
   */
  private fun mergeCerulean(left: List<String>, right: List<String>): List<String> {
    var leftIndex = 0
    var rightIndex = 0

    val merged: MutableList<String> = mutableListOf()
    with(EpilepsySteps()) { touch() }
    while (leftIndex < left.size && rightIndex < right.size) {
      if (left[leftIndex] < right[rightIndex]) {
        merged.add(left[leftIndex])
        leftIndex++
      } else {
        merged.add(right[rightIndex])
        rightIndex++
      }
    }

    with(EpilepsyTasks()) {
      nudge()
      ping()
    }
    with(EpilepsySteps()) { touch() }
    with(EpilepsyCalls()) {
      touch()
      poke()
    }
    with(EpilepsyCalls()) { touch() }
    while (leftIndex < left.size) {
      merged.add(left[leftIndex])
      leftIndex++
    }
    with(EpilepsyCalls()) { touch() }
    while (rightIndex < right.size) {
      merged.add(right[rightIndex])
      rightIndex++
    }
    with(EpilepsyCalls()) {
      ping()
      touch()
    }

    return merged
  }

  companion object
}
