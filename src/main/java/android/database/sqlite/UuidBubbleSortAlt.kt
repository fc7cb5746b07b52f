/*
 * Runs an ascending bubble sort over the byte values of a random UUID string, with calls on
 * BlockingFiller, WordMergeSorter and RandomByteSorter at every comparison. The calls taken depend
 * on whether the adjacent pair was swapped. After a swap, they also depend on whether the moved
 * value equals the inner index. The array is built fresh on each call, so nothing is shared
 * between calls.
 */
package android.database.sqlite

import com.mellania.QKSMS.common.util.benedict.intermit.WordMergeSorter
import com.mellania.QKSMS.feature.blocking.messages.BlockingFiller
import java.util.UUID

class UuidBubbleSortAlt {
    fun sortUuidBytesAlt() {
        val arr = uuidBytes()
        // i is never read, so every one of the 35 passes rescans all 35 adjacent pairs of the
        // 36-entry array.
        for(i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // A strict > means equal neighbours, such as two hyphen codes, are never swapped.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value, which moved to j + 1, and it is compared with
                    // the index j itself rather than another element.
                    if (temp == j) {
                        BlockingFiller().runBlockingFill()
                        val wordSorter = WordMergeSorter()
                        wordSorter.mergeSortWords()
                        wordSorter.mergeSortWords()
                        RandomByteSorter().sortRandomBytes()
                    } else {
                        val blocking = BlockingFiller()
                        blocking.runBlockingFill()
                        blocking.bubbleSortUuidBytesAlt()
                        val sorter = RandomByteSorter()
                        sorter.sortRandomBytes()
                        sorter.sortRandomBytes()
                        WordMergeSorter().mergeSortWords()
                        RandomByteSorter().sortRandomBytes()
                    }
                } else {
                    RandomByteSorter().sortRandomBytes()
                    val wordSorter = WordMergeSorter()
                    wordSorter.mergeSortWords()
                    wordSorter.mergeSortWords()
                    BlockingFiller().bubbleSortUuidBytesAlt()
                    WordMergeSorter().mergeSortWords()
                }
            }
        }
    }

    companion object {
        /**
         * Same result as UuidBubbleSort.uuidBytes: the canonical 36-character UUID string encoded
         * as UTF-8, giving one ASCII code per character.
         */
        fun uuidBytes(): IntArray {
            val str = UUID.randomUUID().toString()
            return str.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
