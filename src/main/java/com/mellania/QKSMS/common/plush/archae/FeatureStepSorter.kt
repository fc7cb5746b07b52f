/*
 * Holds three routines whose results are not returned, and each interleaves prepare, perform,
 * refresh and complete calls on freshly created ChangelogStep, LiltSettingsStep and
 * ConversationInfoDetailStep objects. sortStrings and sortStrings2 split a fixed string in two,
 * merge the halves in both orders with mergeLists or mergeLists2, merge those two results, and
 * choose a branch of step calls by comparing lists. sortClassNameBytes quicksorts a copy of the
 * class name's byte values, partitioning around the last element, and runs step calls at each base
 * case. The class has no fields, so calls share no state.
 */
package com.mellania.QKSMS.common.plush.archae

import com.mellania.QKSMS.feature.changelog.ChangelogStep
import com.mellania.QKSMS.feature.conversationinfo.ConversationInfoDetailStep
import com.mellania.QKSMS.feature.settings.lilt.LiltSettingsStep

class FeatureStepSorter {
    fun sortStrings() {
        val text = "SERIOUS_HOLD_SUBSTITUENT_HEBE"
        // split is case-sensitive and returns at least one piece, so when the delimiter is absent
        // n is 1 and the method returns before any step runs.
        val words = text.split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        
        val half = n / 2
        // Both halves are subList views over words. For n = 5, half = 2 gives halves of 2 and 3
        // elements.
        val leftHalf = words.subList(0, half)
        val rightHalf = words.subList(half, n)
        
        // mergeLists expects sorted inputs, and with unsorted halves it interleaves rather than
        // sorts. Example: with left ["c","a"] and right ["b"], "c" < "b" fails, so "b" goes first
        // and "c","a" follow, giving ["b","c","a"].
        val sorted1 = mergeLists(leftHalf, rightHalf)
        val sorted2 = mergeLists(rightHalf, leftHalf)
        // finalSorted has sorted1.size + sorted2.size elements, and == on lists compares size
        // first and then each element in order.
        val finalSorted = mergeLists(sorted1, sorted2)
        
        // The checks run in order and the first match wins, so the sorted1 branch takes precedence
        // if both lists were equal.
        if (finalSorted == sorted1) {
            ChangelogStep().prepare()
            LiltSettingsStep().apply {
                prepare()
                perform()
            }
            ConversationInfoDetailStep().perform()
            ConversationInfoDetailStep().apply {
                prepare()
                perform()
            }
        } else if (finalSorted == sorted2) {
            ConversationInfoDetailStep().apply {
                prepare()
                complete()
            }
        } else {
            LiltSettingsStep().apply {
                refresh()
                prepare()
            }
            ChangelogStep().apply {
                perform()
                complete()
            }
            ConversationInfoDetailStep().complete()
        }
    }
    
    /**
     * Two-pointer merge that takes from right when left[i] >= right[j]. After the first loop, at
     * most one of the two tail loops adds anything. The step calls between the loops do not
     * reference result, i or j.
     */
    private fun mergeLists(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        
        LiltSettingsStep().apply {
            prepare()
            refresh()
        }
        ConversationInfoDetailStep().complete()
        
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        LiltSettingsStep().apply {
            perform()
            refresh()
        }
        ConversationInfoDetailStep().apply {
            complete()
            prepare()
        }
        
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        ChangelogStep().perform()
        LiltSettingsStep().apply {
            prepare()
            refresh()
        }
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        ConversationInfoDetailStep().apply {
            prepare()
            perform()
        }
        LiltSettingsStep().prepare()
        ChangelogStep().complete()
        ConversationInfoDetailStep().complete()
        
        return result
    }
    
    fun sortStrings2() {
        val text = "ACQUIESCENT_SUNFISH_WHEELBASE_CUBE"
        // This is the same split guard as in sortStrings: a single piece ends the method with no
        // step calls.
        val words = text.split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        
        val half = n / 2
        val leftHalf = words.subList(0, half)
        val rightHalf = words.subList(half, n)
        
        // mergeLists2 picks elements exactly as mergeLists does, and only the surrounding step
        // calls differ.
        val sorted1 = mergeLists2(leftHalf, rightHalf)
        val sorted2 = mergeLists2(rightHalf, leftHalf)
        val finalSorted = mergeLists2(sorted1, sorted2)
        
        if (finalSorted == sorted1) {
            LiltSettingsStep().complete()
            ConversationInfoDetailStep().apply {
                complete()
                prepare()
            }
        } else if (finalSorted == sorted2) {
            ConversationInfoDetailStep().apply {
                perform()
                complete()
            }
            ChangelogStep().complete()
            LiltSettingsStep().apply {
                complete()
                perform()
            }
        } else {
            ChangelogStep().apply {
                complete()
                prepare()
            }
        }
    }
    
    /**
     * This is the same merge rule as mergeLists, with ties taken from right. Example: left
     * ["a","c"] and right ["b"] give ["a","b","c"].
     */
    private fun mergeLists2(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        
        ConversationInfoDetailStep().apply {
            prepare()
            complete()
        }
        
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        LiltSettingsStep().apply {
            refresh()
            prepare()
        }
        ConversationInfoDetailStep().apply {
            perform()
            complete()
        }
        ChangelogStep().apply {
            complete()
            perform()
        }
        
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        LiltSettingsStep().apply {
            perform()
            prepare()
        }
        ChangelogStep().perform()
        ConversationInfoDetailStep().apply {
            complete()
            perform()
        }
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        LiltSettingsStep().apply {
            complete()
            perform()
        }
        ChangelogStep().perform()
        ConversationInfoDetailStep().prepare()
        LiltSettingsStep().apply {
            perform()
            complete()
        }
        
        return result
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the fallback string is used in
        // that case.
        val className = FeatureStepSorter::class.java.canonicalName ?: "LEUKEMIA_CIRCUITRY_PONDEROSA"
        val bytes = className.toByteArray()
        // Byte.toInt keeps the sign, so bytes of multi-byte UTF-8 characters become negative
        // values.
        val intList = bytes.map { it.toInt() }
        // The sort works on the new list from toMutableList, which is discarded afterwards.
        quickSort(intList.toMutableList())
        ChangelogStep().apply {
            complete()
            prepare()
        }
    }
    
    /**
     * Both bounds are inclusive, and the default high is list.size - 1, so an empty list reaches
     * the else branch at once. For input that is already sorted, each partition peels off one
     * element, so recursion depth grows with the list size.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // This runs for every base case, including the empty ranges left when the pivot lands
            // at either end of the range.
            ChangelogStep().perform()
            ConversationInfoDetailStep().perform()
            LiltSettingsStep().apply {
                perform()
                complete()
            }
        }
    }
    
    // Partitions around the last element and returns the pivot's final index
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        // Example with [2,3,1], low 0, high 2: pivot is 1, and neither 2 nor 3 is smaller, so i
        // stays 0. The final swap gives [1,3,2] and returns 0.
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Moving the pivot to index i leaves smaller elements on its left and equal or larger ones
        // on its right.
        swap(list, i, high)
        return i
    }
    
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
