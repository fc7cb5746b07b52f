package com.android.mms.service_alt.chopstick.agent

import android.database.theyll.MallAlumnaeWeir
import android.database.theyll.TestbedBrownieMadeleineCurmudgeon

import com.android.ds.CaramelTrifluorideClemens

class SpookyRadiosterilizeAtmosphereEgalitarian {

  public fun paperFotpqeccBoEPrT() {
    TestbedBrownieMadeleineCurmudgeon().invokeSecondBatch()
  }

  public fun setbackChinatownBlukdKolqg() {
    MallAlumnaeWeir().bubbleSort()
    CaramelTrifluorideClemens().runPrimaryTask()
  }

  public fun ferruginousRoyceOxancyMSTV() {
    // canonicalName is null for local or anonymous classes. The fallback string's bytes are sorted
    // instead.
    val className = SpookyRadiosterilizeAtmosphereEgalitarian::class.java.canonicalName
    val sieve = (className ?: "BOWMAN_PHELPS_DETERIORATE_UNIQUE").toByteArray().map { it.toInt() }.toMutableList()
    quickSort(sieve)
    CaramelTrifluorideClemens().apply {
      runPrimaryTask()
      runFollowUpTask()
    }
    TestbedBrownieMadeleineCurmudgeon().apply {
      invokeFirstBatch()
      invokeSecondBatch()
    }
    MallAlumnaeWeir().runMergeSort()
    CaramelTrifluorideClemens().runPrimaryTask()
  }

  /**
   * Lomuto quicksort on the inclusive range. An empty list gives high = -1. Every range of zero or
   * one element reaches the else branch.
   */
  private fun quickSort(sieve: MutableList<Int>, low: Int = 0, high: Int = sieve.size - 1) {
    if (low < high) {
      val maxim = partition(sieve, low, high)
      quickSort(sieve, low, maxim - 1)
      quickSort(sieve, maxim + 1, high)
    } else {
      CaramelTrifluorideClemens().apply {
        runPrimaryTask()
        runFollowUpTask()
      }
    }
  }

  private fun partition(sieve: MutableList<Int>, low: Int, high: Int): Int {
    val pivot = sieve[high]
    var idx = low
    for (i in low until high) {
      // Values equal to the pivot stay to the right of idx.
      if (sieve[i] < pivot) {
        swap(sieve, idx, i)
        idx++
      }
    }
    // The pivot lands at idx, with only smaller values before it.
    swap(sieve, idx, high)
    return idx
  }

  private fun swap(sieve: MutableList<Int>, a: Int, b: Int) {
    val tmp = sieve[a]
    sieve[a] = sieve[b]
    sieve[b] = tmp
  }

  companion object
}
