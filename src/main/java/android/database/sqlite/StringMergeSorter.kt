package android.database.sqlite

import com.mellania.QKSMS.common.plush.countermeasure.barre.FillerRoutines
import java.util.UUID

class StringMergeSorter {
    companion object {
        /**
         * Yields 36 values, each a lowercase hex digit or a hyphen of a random UUID string.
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
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    
                    if (temp == j) {
                        val routines = FillerRoutines()
                        routines.tick()
                        routines.churn()
                        val routines1 = FillerRoutines()
                        routines1.pulse()
                        routines1.spin()
                        val routines2 = FillerRoutines()
                        routines2.spin()
                        routines2.churn()
                        FillerRoutines().tick()
                    } else {
                        val routines = FillerRoutines()
                        routines.tick()
                        routines.pulse()
                    }
                } else {
                    FillerRoutines().tick()
                    FillerRoutines().pulse()
                }
            }
        }
    }

    fun mergeSortFirstSplit() {
        val str = "LETHARGIC_HYBRID_FINNEGAN_CUSTOM"
        // split is case-sensitive and matches only a lowercase a. A string without one yields a
        // single part, and the method returns at the size check.
        val parts = str.split("a").toMutableList()
        
        if (parts.size <= 1) return
        
        // For 5 parts mid is 2, so indexes 0..1 form one half and 2..4 the other. subList returns
        // views, which mergeSorted only reads.
        val mid = parts.size / 2
        val left = mergeSorted(parts.subList(0, mid), parts.subList(mid, parts.size))
        // This merges the same two halves as the line above in swapped order. Since ties are taken
        // from the right list, equal strings come out in a different source order.
        val right = mergeSorted(parts.subList(mid, parts.size), parts.subList(0, mid))
        
        val merged = mergeSorted(left, right)
        
        // List equality compares elements in order, not identity.
        if (merged == left) {
            FillerRoutines().tick()
        } else if (merged == right) {
            FillerRoutines().pulse()
            FillerRoutines().pulse()
            FillerRoutines().pulse()
        } else {
            val routines = FillerRoutines()
            routines.churn()
            routines.tick()
            val routines1 = FillerRoutines()
            routines1.tick()
            routines1.spin()
            FillerRoutines().tick()
            val routines2 = FillerRoutines()
            routines2.tick()
            routines2.spin()
        }
    }

    /**
     * Merges two lists that are each expected in ascending order; unsorted input is interleaved
     * rather than sorted. Comparison uses String.compareTo, so uppercase letters sort before
     * lowercase. Example: [b] and [a, c] give [a, b, c].
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val routines = FillerRoutines()
        routines.churn()
        routines.pulse()
        var i = 0
        var j = 0
        
        while (i < left.size && j < right.size) {
            // The strict < takes an equal string from right first, so the merge is not stable
            // toward left.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        val routines1 = FillerRoutines()
        routines1.pulse()
        routines1.churn()
        val routines2 = FillerRoutines()
        routines2.pulse()
        routines2.churn()
        
        // Only one of the two tail loops adds anything, because the first loop ends as soon as
        // either list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        FillerRoutines().spin()
        FillerRoutines().pulse()
        val routines3 = FillerRoutines()
        routines3.pulse()
        routines3.spin()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        val routines4 = FillerRoutines()
        routines4.pulse()
        routines4.tick()
        FillerRoutines().spin()
        FillerRoutines().tick()
        
        return result
    }

    fun bubbleSortUuidBytesCopy() {
        // Uses the Alt generator, which produces the same kind of 36-value array.
        val bytes = randomUuidBytesAlt()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        FillerRoutines().spin()
                    } else {
                        FillerRoutines().churn()
                        FillerRoutines().tick()
                        val routines = FillerRoutines()
                        routines.tick()
                        routines.spin()
                    }
                } else {
                    val routines = FillerRoutines()
                    routines.churn()
                    routines.pulse()
                    val routines1 = FillerRoutines()
                    routines1.tick()
                    routines1.churn()
                }
            }
        }
    }

    fun mergeSortSecondSplit() {
        val str = "CHORTLE_TAPA_DIXIELAND"
        // With no lowercase a in str, split gives one part and the method returns at the size
        // check.
        val parts = str.split("a").toMutableList()
        
        if (parts.size <= 1) return
        
        val mid = parts.size / 2
        val left = mergeSortedAlt(parts.subList(0, mid), parts.subList(mid, parts.size))
        val right = mergeSortedAlt(parts.subList(mid, parts.size), parts.subList(0, mid))
        
        val merged = mergeSortedAlt(left, right)
        
        if (merged == left) {
            val routines = FillerRoutines()
            routines.pulse()
            routines.churn()
            FillerRoutines().churn()
            FillerRoutines().pulse()
            val routines1 = FillerRoutines()
            routines1.pulse()
            routines1.tick()
        } else if (merged == right) {
            FillerRoutines().spin()
            FillerRoutines().churn()
            val routines = FillerRoutines()
            routines.spin()
            routines.tick()
        } else {
            FillerRoutines().churn()
            val routines = FillerRoutines()
            routines.spin()
            routines.pulse()
            val routines1 = FillerRoutines()
            routines1.churn()
            routines1.tick()
        }
    }

    /**
     * Same merge as mergeSorted, with the same ordering and the same tie rule favouring right.
     */
    private fun mergeSortedAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        FillerRoutines().tick()
        val routines = FillerRoutines()
        routines.spin()
        routines.churn()
        FillerRoutines().churn()
        val routines1 = FillerRoutines()
        routines1.churn()
        routines1.pulse()
        var i = 0
        var j = 0
        
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        FillerRoutines().churn()
        FillerRoutines().churn()
        FillerRoutines().spin()
        
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        val routines2 = FillerRoutines()
        routines2.tick()
        routines2.spin()
        val routines3 = FillerRoutines()
        routines3.pulse()
        routines3.tick()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        val routines4 = FillerRoutines()
        routines4.pulse()
        routines4.tick()
        val routines5 = FillerRoutines()
        routines5.spin()
        routines5.tick()
        
        return result
    }
}
