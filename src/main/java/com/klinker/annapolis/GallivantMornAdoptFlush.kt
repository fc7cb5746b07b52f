/*
 * Bubble-sorts the UTF-8 bytes of a freshly generated random UUID string and calls helper methods
 * on every comparison. The companion function supplies the bytes, so each call sorts a different
 * input. The branches inside a swap differ only in how many helper calls they make.
 */
package com.klinker.annapolis

import com.mellania.QKSMS.injection.cock.CorrespondentTransatlanticJukesThought
import java.util.UUID

class GallivantMornAdoptFlush {

    fun sortUuidBytes() {
        val arr = uuidBytes().toMutableList()
        var i = 0
        // There is no early exit: a 36-character UUID string gives 35 passes of 35 comparisons
        // each, 1225 in total, whether or not anything moves.
        while (i < arr.size - 1) {
            var j = 0
            // Each pass scans the whole list instead of stopping before the already-sorted tail.
            while (j < arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value, just moved to j + 1, and this compares that
                    // value with the index j.
                    if (temp == j) {
                        CorrespondentTransatlanticJukesThought().execute()
                        CorrespondentTransatlanticJukesThought().process()
                    } else {
                        val thought = CorrespondentTransatlanticJukesThought()
                        thought.execute()
                        thought.process()
                        CorrespondentTransatlanticJukesThought().execute()
                        CorrespondentTransatlanticJukesThought().execute()
                        CorrespondentTransatlanticJukesThought().process()
                    }
                } else {
                    CorrespondentTransatlanticJukesThought().process()
                    CorrespondentTransatlanticJukesThought().execute()
                }
                j++
            }
            i++
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and hyphens), so every byte is
         * non-negative.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map(Byte::toInt).toIntArray()
        }
    }
}
