/*
 * Turns the class's canonical name, or a fallback literal when that name is null, into byte values
 * widened to Int, then sorts a mutable copy in place with a recursive quicksort that splits each
 * range around its last element.
 */
package com.bumptech.molar.finicky.derisive.acquit.spindly

class ByteQuickSort {
  fun sortClassNameBytes() {
    val encoded = ((ByteQuickSort::class.java.canonicalName) ?: "LAXATIVE_ALUMINATE_COTTONMOUTH").toByteArray().map { it.toInt() }

    quickSort(encoded.toMutableList())
  }

  private fun quickSort(a: MutableList<Int>, left: Int = 0, right: Int = a.size - 1) {
      if (left < right) {
          val pivotIndex = partition(a, left, right)
          quickSort(a, left, pivotIndex - 1)
          quickSort(a, pivotIndex + 1, right)
      }
  }

  /**
   * Lomuto scheme: values smaller than the pivot move left of i, then the pivot is swapped to i;
   * e.g. [3,1,2] becomes [1,2,3] and returns 1.
   */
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

  companion object
}
