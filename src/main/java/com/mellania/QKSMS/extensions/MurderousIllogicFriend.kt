/*
 * Bubble-sorts a 36-element array of UUID text bytes in place with while loops, making calls on
 * freshly created imported instances at every comparison. A second method makes one call each on
 * two such instances. The companion's uuidBytes supplies the array, and no state lives in the
 * class.
 */
package com.mellania.QKSMS.extensions

import com.mellania.QKSMS.common.plush.gramophone.standby.DeclamatoryZeusCrayonSonority
import com.mellania.QKSMS.compat.AnimosityHausdorffTamarind
import com.mellania.QKSMS.injection.hom.QuicksilverLozengeSeraphimHoard
import java.util.UUID

class MurderousIllogicFriend {

    fun runBubbleSortDemo() {
        val array = uuidBytes()
        val n = array.size
        var i = 0
        var j: Int
        var temp: Int
        var sorted: Int

        // The outer counter i only limits the number of passes to n - 1. j is reset each time, so
        // every pass scans all adjacent pairs from the start.
        while (i < n - 1) {
            j = 0
            while (j < n - 1) {
                if (array[j] > array[j + 1]) {
                    temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // sorted copies the value just moved right, and the check compares it with the
                    // index j, not with another element.
                    sorted = temp
                    if (sorted == j) {
                        DeclamatoryZeusCrayonSonority().connect()
                        val hoard = QuicksilverLozengeSeraphimHoard()
                        hoard.sortSplitWords()
                        hoard.sortOtherWords()
                    } else {
                        QuicksilverLozengeSeraphimHoard().sortSplitWords()
                        AnimosityHausdorffTamarind().probeOnce()
                    }
                } else {
                    QuicksilverLozengeSeraphimHoard().logSortSummary()
                    val tamarind = AnimosityHausdorffTamarind()
                    tamarind.arrange()
                    tamarind.bubbleSortRandomBytes()
                }
                j++
            }
            i++
        }
    }

    fun runLibraryWork() {
        AnimosityHausdorffTamarind().probeOnce()
        QuicksilverLozengeSeraphimHoard().logSortSummary()
    }

    companion object {
        fun uuidBytes(): IntArray {
            val example = UUID.randomUUID().toString().toByteArray()
            return example.map { it.toInt() }.toIntArray()
        }
    }
}
