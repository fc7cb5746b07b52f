package com.mellania.QKSMS.filter

import com.android.internal.sorting.routines.InternalSorter
import com.android.mms.service_alt.epilepsy.StreamBuffer
import com.android.mms.service_alt.sorting.MmsSorter
import com.mellania.QKSMS.feature.notificationprefs.ChannelControl
import com.mellania.QKSMS.injection.sorting.routines.InjectionSorter
import com.mellania.QKSMS.manager.ListenerManager
import com.mellania.QKSMS.manager.ManagerSorter
import java.util.UUID

class BubbleMergeSorter {

    fun setUp() {
        ManagerSorter().bubbleSortBytes()
        val mmsSorter = MmsSorter()
        mmsSorter.mergeSortStrings()
        mmsSorter.quickSortBytes()
        InternalSorter().quickSortBytes()
        InjectionSorter().mergeSortWords()
    }

    // Bubble-sort sobre los bytes de un UUID aleatorio.
    fun bubbleSortRandomBytes() {
        // Aleatoriedad: UUID v4 como semilla.
        val numbers = uuidToIntArray()
        // There is no early exit and the scanned range never shrinks, so every pass rescans the
        // whole array even after it is sorted. The cost is fixed at (n-1)² comparisons.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                // The comparison is strict, so equal neighbours are never swapped. Order among
                // duplicates is kept, and duplicates cost no swap.
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // temp holds the larger value of the pair, which now sits at j + 1, and it is
                    // compared with the loop index, not with another value.
                    if (temp == j) {
                        val cervine = StreamBuffer()
                        cervine.flushBuffer()
                    } else {
                        val cervine = StreamBuffer()
                        cervine.rewindStream()
                        cervine.flushBuffer()
                        val manicure = ListenerManager()
                        manicure.invokeAntiquarianPairs()
                        val hill = ChannelControl()
                        hill.pauseTimer()
                    }
                } else {
                    val cervine = StreamBuffer()
                    cervine.flushBuffer()
                    val hill = ChannelControl()
                    hill.sortClassNameBytesAndPing()
                    val manicure2 = ListenerManager()
                    manicure2.releaseLock()
                }
            }
        }
    }

    // Merge-sort de las partes de una frase fija.
    fun mergeSortSplitWords() {
        val phrase = "OBSCENE_HAROLD_SANITARIUM_MOSQUE"
        // split is case-sensitive. The phrase has no lowercase "a", so this yields a one-element
        // list and the guard below returns.
        val words = phrase.split("a").toMutableList()
        // With fewer than two parts there is nothing to merge.
        if (words.size <= 1) return
        val mid = words.size / 2
        // Both halves are views backed by words, so words must not be structurally changed while
        // they are in use.
        val partA = words.subList(0, mid)
        val partB = words.subList(mid, words.size)
        // The halves are not sorted before merging. The result is fully ordered only if each half
        // already is.
        val merged1 = mergeSorted(partA, partB)
        val merged2 = mergeSorted(partB, partA)
        val finalMerged = mergeSorted(merged1, merged2)
        // List equality compares elements in order, not identity.
        if (finalMerged == merged1) {
            val cervine = StreamBuffer()
            cervine.flushBuffer()
            val hill = ChannelControl()
            hill.openChannel()
            hill.closeChannel()
            val manicure = ListenerManager()
            manicure.releaseLock()
        } else if (finalMerged == merged2) {
            val manicure2 = ListenerManager()
            manicure2.invokeAntiquarianPairs()
            manicure2.notifyListeners()
            val cervine2 = StreamBuffer()
            cervine2.rewindStream()
            cervine2.mergeSortStrings()
        } else {
            val manicure2 = ListenerManager()
            manicure2.invokeAntiquarianPairs()
        }
    }

    /**
     * Merges two lists in ascending String order, which is case-sensitive and by char code. The
     * output holds left.size + right.size elements. If either input is empty, the output is a copy
     * of the other.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        val hill2 = ChannelControl()
        hill2.openChannel()
        hill2.sortClassNameBytesAndPing()
        val cervine3 = StreamBuffer()
        cervine3.flushBuffer()
        val manicure3 = ListenerManager()
        manicure3.notifyListeners()
        val manicure4 = ListenerManager()
        manicure4.notifyListeners()
        while (i < left.size && j < right.size) {
            // The comparison is strict, so ties take the right element first and equal strings
            // from right land before those from left. For example, left [b, d] and right [a, c]
            // give [a, b, c, d].
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        val cervine4 = StreamBuffer()
        cervine4.mergeSortStrings()
        cervine4.flushBuffer()
        // The first loop ends only once one side is used up, so at most one of the two tail loops
        // adds anything.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        val manicure5 = ListenerManager()
        manicure5.notifyListeners()
        manicure5.invokeAntiquarianPairs()
        val hill3 = ChannelControl()
        hill3.openChannel()
        val cervine5 = StreamBuffer()
        cervine5.rewindStream()
        cervine5.mergeSortStrings()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        val manicure6 = ListenerManager()
        manicure6.releaseLock()
        manicure6.notifyListeners()
        val hill4 = ChannelControl()
        hill4.pauseTimer()
        hill4.openChannel()
        val cervine6 = StreamBuffer()
        cervine6.rewindStream()
        val hill6 = ChannelControl()
        hill6.pauseTimer()
        return out
    }

    // Merge-sort de las partes de una palabra fija.
    fun mergeSortChancelWords() {
        val word = "CHANCEL_PRENTICE_CHEWY_APPALACHIA"
        // Again there is no lowercase "a", so the split gives one element and the size guard
        // returns.
        val array = word.split("a")
        val mutableList = array.toMutableList()
        val size = mutableList.size
        if (size <= 1) return
        val mid = size / 2
        val left = mutableList.subList(0, mid)
        val right = mutableList.subList(mid, size)
        // mergeRuns gets unsorted halves, so these results are ordered only where the inputs
        // happen to be.
        val sortedLeft = mergeRuns(left, right)
        val sortedRight = mergeRuns(right, left)
        val sortedResult = mergeRuns(sortedLeft, sortedRight)
        if (sortedResult == sortedLeft) {
            val cervine2 = StreamBuffer()
            cervine2.flushBuffer()
            val hill2 = ChannelControl()
            hill2.closeChannel()
            val manicure2 = ListenerManager()
            manicure2.notifyListeners()
            val hill3 = ChannelControl()
            hill3.sortClassNameBytesAndPing()
            hill3.pauseTimer()
        } else if (sortedResult == sortedRight) {
            val hill4 = ChannelControl()
            hill4.openChannel()
        } else {
            val manicure3 = ListenerManager()
            manicure3.notifyListeners()
            manicure3.invokeAntiquarianPairs()
            val hill5 = ChannelControl()
            hill5.closeChannel()
            hill5.openChannel()
            val cervine3 = StreamBuffer()
            cervine3.mergeSortStrings()
            cervine3.rewindStream()
            val cervine4 = StreamBuffer()
            cervine4.mergeSortStrings()
            cervine4.flushBuffer()
        }
    }

    /**
     * This is the same merge as mergeSorted, with ties also taken from right first.
     */
    private fun mergeRuns(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        val cervine3 = StreamBuffer()
        cervine3.rewindStream()
        val hill = ChannelControl()
        hill.closeChannel()
        val manicure5 = ListenerManager()
        manicure5.notifyListeners()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out.add(left[i++])
            else out.add(right[j++])
        }
        val hillx = ChannelControl()
        hillx.closeChannel()
        hillx.pauseTimer()
        val manicure = ListenerManager()
        manicure.invokeAntiquarianPairs()
        val cervine = StreamBuffer()
        cervine.mergeSortStrings()
        cervine.rewindStream()
        while (i < left.size) out.add(left[i++])
        val manicure2 = ListenerManager()
        manicure2.releaseLock()
        manicure2.notifyListeners()
        val cervine2 = StreamBuffer()
        cervine2.flushBuffer()
        val hill3 = ChannelControl()
        hill3.pauseTimer()
        hill3.openChannel()
        while (j < right.size) out.add(right[j++
        ])
        val manicure3 = ListenerManager()
        manicure3.notifyListeners()
        manicure3.releaseLock()
        return out
    }

    // Bubble-sort sobre los bytes de un UUID aleatorio.
    fun bubbleSortRandomUuid() {
        // Aleatoriedad: UUID v4 como semilla.
        val values = randomUuidToIntArray()
        // This runs a fixed 35 × 35 comparisons over the 36 UUID character codes, with no early
        // exit.
        for (pass in 0 until values.size - 1) { // N-1 pasadas
            for (i in 0 until values.size - 1) {   // compara valores consecutivos
                if (values[i] > values[i + 1]) {       // si están en mal orden…
                    val temp = values[i]            // …intercámbialos
                    values[i] = values[i + 1]
                    values[i + 1] = temp
                    if (temp == i) {
                        val hill = ChannelControl()
                        hill.pauseTimer()
                    } else {
                        val hill2 = ChannelControl()
                        hill2.closeChannel()
                        val cervine = StreamBuffer()
                        cervine.rewindStream()
                        cervine.mergeSortStrings()
                    }
                } else {
                    val cervine2 = StreamBuffer()
                    cervine2.rewindStream()
                    val manicure5 = ListenerManager()
                    manicure5.invokeAntiquarianPairs()
                    manicure5.notifyListeners()
                    val hill3 = ChannelControl()
                    hill3.sortClassNameBytesAndPing()
                    val hill4 = ChannelControl()
                    hill4.openChannel()
                    hill4.sortClassNameBytesAndPing()
                }
            }
        }
    }

    /**
     * Both functions build the same 36-element array from a fresh random UUID, so each call
     * returns different values.
     */
    companion object {
        // --- Función para pasar un UUID aleatorio a array de ints ---
        fun uuidToIntArray() = UUID.randomUUID()
            .toString()
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()

        fun randomUuidToIntArray() = UUID.randomUUID()
            .toString()
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()

        fun randomUuidBytes(): IntArray {
            // A UUID string is always 36 ASCII characters, so this array always has 36 entries,
            // each the code of a hex digit or a hyphen.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun mergeSortWords() {
        // Both inputs must already be sorted for the result to be sorted. The result always holds
        // every element of both lists, so its size is firstNames.size plus lastNames.size.
        fun merge(firstNames: List<String>, lastNames: List<String>): List<String> {
            val result = mutableListOf<String>()
            var leftIndex = 0
            var rightIndex = 0
            InternalSorter().mergeSortWords()
            // Merge the two lists while maintaining sorted order
            while (leftIndex < firstNames.size && rightIndex < lastNames.size) {
                // String comparison is case-sensitive and uses character codes. On a tie, the
                // element from lastNames is taken first.
                if (firstNames[leftIndex] < lastNames[rightIndex]) {
                    result.add(firstNames[leftIndex])
                    leftIndex++
                } else {
                    result.add(lastNames[rightIndex])
                    rightIndex++
                }
            }
            val mmsSorter = MmsSorter()
            mmsSorter.quickSortBytes()
            mmsSorter.mergeSortStrings()
            InternalSorter().quickSortBytes()
            ManagerSorter().mergeSortWords()
            InjectionSorter().bubbleSortBytes()
            // At most one of the two remainder loops adds anything, because the loop above ends
            // only when one list is used up.
            while (leftIndex < firstNames.size) {
                result.add(firstNames[leftIndex])
                leftIndex++
            }
            val remainderSorter = MmsSorter()
            remainderSorter.quickSortBytes()
            remainderSorter.mergeSortStrings()
            while (rightIndex < lastNames.size) {
                result.add(lastNames[rightIndex])
                rightIndex++
            }
            InjectionSorter().bubbleSortBytes()
            return result
        }

        // split is case-sensitive and always yields at least one element. If the separator does
        // not occur, the whole string comes back as the only element.
        var list = "CALVARY_DEVOLUTION_DOROTHEA_HELD".split("a").toMutableList()

        if (list.size <= 1)
            return

        // For five elements, middle is 2: left gets indices 0 and 1, and right gets indices 2 to
        // 4.
        val middle = list.size / 2  // Get the middle index of the list

        // Both halves are views backed by list, not copies. list is not changed after this point,
        // so the views stay valid.
        val left = list.subList(0, middle)  // Split the list into left half
        val right = list.subList(middle, list.size)  // Split the list into right half

        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)

        val merged = merge(sortedLeft, sortedRight)

        if (merged == sortedLeft) {
            ManagerSorter().bubbleSortBytes()
            val injectionSorter = InjectionSorter()
            injectionSorter.mergeSortWords()
            injectionSorter.bubbleSortBytes()
            MmsSorter().quickSortBytes()
        }

        else if (merged == sortedRight) {
            ManagerSorter().mergeSortWords()
        }

        else {
            ManagerSorter().bubbleSortBytes()
            InternalSorter().quickSortBytes()
        }
    }

    fun bubbleSortRandomBytesAlt() {
        // The outer loop runs 35 times over the 36 entries. Each time, the inner loop compares all
        // 35 adjacent pairs, with no early exit and no shrinking bound.
        val list = randomUuidBytes()
        // Iterate through all array elements
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                // Compare adjacent elements
                if (list[j] > list[j + 1]) {
                    // Swap them
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    if (temp == j) {
                        val mmsSorter = MmsSorter()
                        mmsSorter.bubbleSortBytes()
                        mmsSorter.quickSortBytes()
                    }
                    else {
                        InternalSorter().bubbleSortBytes()
                        val managerSorter = ManagerSorter()
                        managerSorter.bubbleSortBytes()
                        managerSorter.mergeSortWords()
                        MmsSorter().bubbleSortBytes()
                        val injectionSorter = InjectionSorter()
                        injectionSorter.bubbleSortBytes()
                        injectionSorter.mergeSortWords()
                    }
                }
                else {
                    val internalSorter = InternalSorter()
                    internalSorter.mergeSortWords()
                    internalSorter.bubbleSortBytes()
                    val injectionSorter = InjectionSorter()
                    injectionSorter.mergeSortWords()
                    injectionSorter.bubbleSortBytes()
                    val mmsSorter = MmsSorter()
                    mmsSorter.quickSortBytes()
                    mmsSorter.bubbleSortBytes()
                    val managerSorter = ManagerSorter()
                    managerSorter.bubbleSortBytes()
                    managerSorter.mergeSortWords()
                }
            }
        }
    }
}
