package android.database.sqlite

import com.android.mms.service_alt.nowhere.FillerTaskSet
import com.mellania.QKSMS.common.mortgagor.russell.FillerTask
import java.util.UUID

class UuidSortHelper {
    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string. That is 36 values, each a lowercase hex
         * digit or a hyphen, so none is below 45.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()
        // Always runs size - 1 full passes with no early exit. For 36 values that is 35 x 35
        // comparisons.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    // After the swap, temp holds the larger of the pair, which now sits at j + 1.
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    
                    if (temp == j) {
                        FillerTask().run()
                        val taskSet = FillerTaskSet()
                        taskSet.tick()
                        taskSet.churn()
                    } else {
                        FillerTaskSet().pulse()
                        FillerTask().run()
                        val taskSet = FillerTaskSet()
                        taskSet.churn()
                        taskSet.tick()
                        val task = FillerTask()
                        task.run()
                        task.run()
                    }
                } else {
                    FillerTask().run()
                }
            }
        }
    }

    fun bubbleSortUuidBytesAlt() {
        val bytes = randomUuidBytesAlt()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    
                    if (temp == j) {
                        val taskSet = FillerTaskSet()
                        taskSet.pulse()
                        taskSet.churn()
                    } else {
                        FillerTaskSet().pulse()
                        val task = FillerTask()
                        task.run()
                        task.run()
                        FillerTaskSet().tick()
                        FillerTask().run()
                    }
                } else {
                    FillerTask().run()
                    FillerTaskSet().churn()
                    val taskSet = FillerTaskSet()
                    taskSet.tick()
                    taskSet.churn()
                    val task = FillerTask()
                    task.run()
                    task.run()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the fallback string is used
        // only in that case.
        val name = UuidSortHelper::class.java.canonicalName ?: "RAID_COCKATOO_DIPLOIDY_COPERNICUS"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSort(bytes)
        
        val taskSet = FillerTaskSet()
        taskSet.churn()
        taskSet.tick()
        FillerTask().run()
    }

    /**
     * An empty list gives high = -1, so the call returns without partitioning. Because the last
     * element is the pivot, already-sorted input recurses once per element.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            FillerTaskSet().tick()
            FillerTask().run()
            val taskSet = FillerTaskSet()
            taskSet.pulse()
            taskSet.churn()
            val task = FillerTask()
            task.run()
            task.run()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        // Values left of i are all below the pivot, and equal values stay to its right. Example:
        // for [3, 1, 2] with pivot 2, the loop swaps 1 to index 0, then the pivot moves to index 1
        // and 1 is returned.
        var i = low
        
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        var temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
