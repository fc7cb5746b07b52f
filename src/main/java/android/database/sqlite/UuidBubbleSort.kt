/*
 * Bubble-sorts the byte values of a random UUID string into ascending order, with
 * RandomByteSorter, CountermeasureFiller and LoyaltyFiller calls on every comparison. Which calls
 * run depends on whether the pair was swapped. After a swap, it also depends on whether the moved
 * value equals the inner index j.
 */
package android.database.sqlite

import com.mellania.QKSMS.common.plush.countermeasure.barre.debarring.CountermeasureFiller
import com.mellania.QKSMS.feature.settings.lilt.loyalty.LoyaltyFiller
import java.util.UUID

class UuidBubbleSort {

    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()
        // For the 36-entry array both loops run 35 times and the inner range never shrinks by i,
        // so each run makes exactly 35 × 35 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value of the swapped pair, now stored at j + 1, and it is
                    // compared against the index j rather than another element.
                    if (temp == j) {
                        val countermeasure = CountermeasureFiller()
                        countermeasure.primaryFill()
                        countermeasure.secondaryFill()
                        val sorter = RandomByteSorter()
                        sorter.sortRandomBytes()
                        sorter.sortRandomBytes()
                        val loyalty = LoyaltyFiller()
                        loyalty.primaryLoyaltyFill()
                        loyalty.secondaryLoyaltyFill()
                    } else {
                        LoyaltyFiller().primaryLoyaltyFill()
                        RandomByteSorter().sortRandomBytes()
                        CountermeasureFiller().secondaryFill()
                    }
                } else {
                    val sorter = RandomByteSorter()
                    sorter.sortRandomBytes()
                    sorter.sortRandomBytes()
                    LoyaltyFiller().secondaryLoyaltyFill()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives the 36-character canonical form made of lowercase hex digits and
         * hyphens. toByteArray encodes it as UTF-8, one byte per character (48–57, 97–102 or 45),
         * so the array always has 36 entries.
         */
        fun uuidBytes(): IntArray {
            val str = UUID.randomUUID().toString()
            return str.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
