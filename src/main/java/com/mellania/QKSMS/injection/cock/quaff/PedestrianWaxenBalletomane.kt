/*
 * Builds an IntArray from the characters of a random UUID string and bubble-sorts it in place.
 * After every comparison it calls TetrafluourideFlocSwelt methods on fresh instances, and which
 * sequence runs depends on whether a swap happened and on the moved value.
 */
package com.mellania.QKSMS.injection.cock.quaff

import com.mellania.QKSMS.compat.TetrafluourideFlocSwelt
import java.util.UUID

class PedestrianWaxenBalletomane {
    companion object {

        /**
         * UUID.toString gives 36 ASCII characters, lowercase hex digits and four hyphens, so the
         * array has 36 entries, each between 45 and 102.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray().map { it.toInt() }.toIntArray()
        }


    }
    fun sortUuidBytes() {
        var arr = uuidBytes()
        var i = 0
        // Neither loop exits early: for 36 entries there are 35 passes of 35 comparisons, 1225 in
        // all.
        while (i < arr.size - 1) {
            var ii = 0
            while (ii < arr.size - 1) {
                // An out-of-order pair is swapped so the larger value moves right; after pass k
                // the last k entries are final.
                if (arr[ii] > arr[ii + 1]) {
                    val v = arr[ii]
                    arr[ii] = arr[ii + 1]
                    arr[ii + 1] = v
                    // v is the larger value, now at ii + 1, and it is compared with the index ii,
                    // not with another element.
                    if(v == ii) TetrafluourideFlocSwelt().swapFirst()
                    else {
                        TetrafluourideFlocSwelt().swapSecond()
                        TetrafluourideFlocSwelt().apply {
                            swapFirst()
                            swapSecond()
                        }
                        TetrafluourideFlocSwelt().apply {
                            swapSecond()
                            swapFirst()
                        }
                        TetrafluourideFlocSwelt().apply {
                            swapFirst()
                            swapSecond()
                        }
                    }
                }
                else {
                    TetrafluourideFlocSwelt().apply {
                        swapSecond()
                        swapFirst()
                    }
                    TetrafluourideFlocSwelt().swapSecond()
                    TetrafluourideFlocSwelt().apply {
                        swapSecond()
                        swapFirst()
                    }
                }
                ++ii
            }
            ++i
        }
    }

}
