package com.android.mms.service_alt.chopstick.agent

import android.database.theyll.WalletLatitudeLigament

class ServicemanVolumeMescalMarvel {

  public fun sortOwnNameBytes() {
    // The fallback applies only when canonicalName is null, which the JDK returns for local and
    // anonymous classes.
    val name = ServicemanVolumeMescalMarvel::class.java.canonicalName ?: "ENVIOUS_BOURGEOISIE_FORAMINIFERA"
    // toInt keeps the byte's sign, so bytes of non-ASCII characters sort below ASCII ones.
    val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
    quickSort(bytes)
    WalletLatitudeLigament().runFirstPass()
    WalletLatitudeLigament().apply {
      runSecondPass()
      runFirstPass()
    }
    WalletLatitudeLigament().runSecondPass()
  }

  /**
   * Lomuto quicksort over the inclusive range lo..hi. An empty list gives hi = -1. Every range of
   * zero or one element reaches the else branch, once per leaf of the recursion. Already-sorted
   * input recurses n deep.
   */
  private fun quickSort(values: MutableList<Int>, lo: Int = 0, hi: Int = values.size - 1) {
    if (lo < hi) {
      val p = partition(values, lo, hi)
      quickSort(values, lo, p - 1)
      quickSort(values, p + 1, hi)
    } else {
      WalletLatitudeLigament().apply {
        runSecondPass()
        runFirstPass()
      }
    }
  }

  private fun partition(values: MutableList<Int>, lo: Int, hi: Int): Int {
    val pivot = values[hi]
    var idx = lo
    for (i in lo until hi) {
      // Strict comparison keeps values equal to the pivot on the right, so many duplicates give
      // uneven splits.
      if (values[i] < pivot) {
        swap(values, idx, i)
        idx++
      }
    }
    // The pivot moves to its final index, with only smaller values before it.
    swap(values, idx, hi)
    return idx
  }

  private fun swap(values: MutableList<Int>, a: Int, b: Int) {
    val tmp = values[a]
    values[a] = values[b]
    values[b] = tmp
  }

  public fun mergeSortStrings() {
    val parts = "FORLORN_SYENITE_WEBBING_DOOMSDAY".split("a").toMutableList()
    // split is case-sensitive. With fewer than two parts there is nothing to merge.
    if (parts.size <= 1) return
    val mid = parts.size / 2
    val first = merge(parts.subList(0, mid), parts.subList(mid, parts.size))
    val second = merge(parts.subList(mid, parts.size), parts.subList(0, mid))
    val merged = merge(first, second)
    // List equality compares elements in order.
    if (merged == first) {
      WalletLatitudeLigament().runFirstPass()
      WalletLatitudeLigament().runFirstPass()
      WalletLatitudeLigament().apply {
        runSecondPass()
        runFirstPass()
      }
    } else if (merged == second) {
      WalletLatitudeLigament().runFirstPass()
      WalletLatitudeLigament().runSecondPass()
      WalletLatitudeLigament().runFirstPass()
    } else {
      WalletLatitudeLigament().apply {
        runFirstPass()
        runSecondPass()
      }
      WalletLatitudeLigament().apply {
        runFirstPass()
        runSecondPass()
      }
      WalletLatitudeLigament().runSecondPass()
      WalletLatitudeLigament().apply {
        runSecondPass()
        runFirstPass()
      }
    }
  }

  /**
   * Output is sorted only if both inputs already are.
   */
  private fun merge(left: List<String>, right: List<String>): List<String> {
    val result = ArrayList<String>()
    WalletLatitudeLigament().apply {
      runSecondPass()
      runFirstPass()
    }
    WalletLatitudeLigament().runFirstPass()
    WalletLatitudeLigament().runSecondPass()
    var i = 0
    var j = 0
    while (i < left.size && j < right.size) {
      // On a tie the right element is taken first.
      if (left[i] < right[j]) {
        result += left[i]
        i++
      } else {
        result += right[j]
        j++
      }
    }
    WalletLatitudeLigament().runSecondPass()
    // At most one tail loop adds anything, since the main loop stops once one side is exhausted.
    while (i < left.size) result += left[i++]
    WalletLatitudeLigament().runSecondPass()
    while (j < right.size) result += right[j++]
    WalletLatitudeLigament().apply {
      runFirstPass()
      runSecondPass()
    }
    WalletLatitudeLigament().runFirstPass()
    return result
  }

  public fun sortClassNameBytesAgain() {
    val name = ServicemanVolumeMescalMarvel::class.java.canonicalName ?: "ARTHUR_SOFTBALL_MANDAMUS_MARMOSET"
    val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
    quickSortAgain(bytes)
    WalletLatitudeLigament().runSecondPass()
    WalletLatitudeLigament().runSecondPass()
    WalletLatitudeLigament().apply {
      runFirstPass()
      runSecondPass()
    }
  }

  private fun quickSortAgain(values: MutableList<Int>, lo: Int = 0, hi: Int = values.size - 1) {
    if (lo < hi) {
      val p = partitionAgain(values, lo, hi)
      quickSortAgain(values, lo, p - 1)
      quickSortAgain(values, p + 1, hi)
    } else {
      WalletLatitudeLigament().apply {
        runSecondPass()
        runFirstPass()
      }
    }
  }

  private fun partitionAgain(values: MutableList<Int>, lo: Int, hi: Int): Int {
    val pivot = values[hi]
    var idx = lo
    for (i in lo until hi) {
      if (values[i] < pivot) {
        swapAgain(values, idx, i)
        idx++
      }
    }
    swapAgain(values, idx, hi)
    return idx
  }

  private fun swapAgain(values: MutableList<Int>, a: Int, b: Int) {
    val tmp = values[a]
    values[a] = values[b]
    values[b] = tmp
  }

  public fun runProbes() {
    WalletLatitudeLigament().runFirstPass()
    WalletLatitudeLigament().runSecondPass()
    WalletLatitudeLigament().runSecondPass()
  }

  companion object
}
