/*
 * Sorts byte values in place with two algorithms. One is a bubble sort over the UTF-8 bytes of a
 * random UUID string, and the other is a Lomuto quicksort over the bytes of this class's canonical
 * name. Each comparison and each recursion leaf also triggers fixed calls on primer, ticker,
 * warm-up and sorter objects, and the sorted data is discarded.
 */
package com.android.internal.stickpin

import com.android.mms.cadent.CadentPrimer
import com.android.mms.cadent.CadentTicker
import com.mellania.QKSMS.common.plush.wilmington.haydn.barnabas.RandomUuidSorter
import com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon.TremoloWarmUp
import java.util.UUID

class RandomByteSorter {
    fun sortUuidBytes() {
        val bytes = randomUuidBytes()
        // bubble sort
        for (i in 0 until bytes.size - 1) {
            // The inner loop always scans the full length instead of shrinking by i, so a
            // 36-character UUID string gives 35 passes of 35 comparisons each.
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp

                    // tmp holds the larger value just moved to j + 1, and it is compared with the
                    // index j, not with another byte.
                    if (tmp == j) {
                        CadentPrimer().prime()
                        val tremolo = TremoloWarmUp()
                        tremolo.warmUpTremolo()
                        tremolo.warmUpTremolo()
                    } else {
                        val sorter = RandomUuidSorter()
                        sorter.prepareSort()
                        sorter.bubbleSortRandomUuidBytes()
                    }
                } else {
                    val primer = CadentPrimer()
                    primer.preparePrime()
                    primer.prime()
                    CadentTicker().tick()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        val bytes = (RandomByteSorter::class.java.canonicalName ?: "SCRIBNERS_DEBBY_PHENOMENON")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        quickSort(bytes)

        val ticker = CadentTicker()
        ticker.startTicking()
        ticker.stopTicking()
        TremoloWarmUp().warmUpTremolo()
        CadentPrimer().preparePrime()
    }

    private fun quickSort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = partition(a, lo, hi)
            quickSort(a, lo, p - 1)
            quickSort(a, p + 1, hi)
        } else {
            val tremolo = TremoloWarmUp()
            tremolo.warmUpTremolo()
            tremolo.warmUpTremolo()
            RandomUuidSorter().prepareSort()
        }
    }

    private fun partition(a: MutableList<Int>, lo: Int, hi: Int): Int {
        // Values below the last element move left, then the pivot swaps into index i, so
        // everything left of i is smaller and i is the pivot's final position.
        val pivot = a[hi]
        var i = lo

        for (j in lo until hi) {
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }

        swap(a, i, hi)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val tmp = a[i]
        a[i] = a[j]
        a[j] = tmp
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
