/*
 * Runs two sorting algorithms over fixed inputs and makes calls to helper task objects at set
 * points along the way. sortAndVerifyStrings splits a literal into pieces and merges its two
 * halves in both orders with mergeStrings. It merges those two results again and compares the
 * final list with them to choose which group of task calls to make. sortClassNameBytes and
 * sortFallbackNameBytes turn the class's canonical name into a list of byte values and sort it in
 * place with a recursive Lomuto quicksort, each with its own partition and swap helpers. No state
 * is kept between calls, and helper objects are created where they are used.
 */
package com.mellania.QKSMS.common.util.benedict.intermit

import com.klinker.android.send_message.AttestMedianStrophe
import com.klinker.android.send_message.AuspicesAdsorbateScience
import com.mellania.QKSMS.common.plush.countermeasure.barre.FillerTasks
import com.mellania.QKSMS.model.ModelFillerTasks

class SortingRoutines {

    companion object

    fun sortAndVerifyStrings() {
        val randomStrings = ("EXHIBITOR_CANOGA_HURRAY").split("a").toMutableList()
        val length = randomStrings.size
        // With zero or one piece there is nothing to merge, so the method returns before any task
        // call.
        if (length <= 1) return
        val middle = length / 2
        
        // The halves are subList views of randomStrings; mergeStrings only reads them and returns
        // a new list.
        val array1 = mergeStrings(randomStrings.subList(0, middle), randomStrings.subList(middle, length))
        val array2 = mergeStrings(randomStrings.subList(middle, length), randomStrings.subList(0, middle))
        val finalArray = mergeStrings(array1, array2)
        
        // == compares list contents in order, not identity; because array1 is tested first, it
        // wins when both lists are equal.
        if (finalArray == array1) {
            ModelFillerTasks().runMarkStep()
            FillerTasks().runStringSortMerge()
            AuspicesAdsorbateScience().trastevereCaptionDqolineOpng()
            AttestMedianStrophe().committableQysembdBzCfSCP()
        } else if (finalArray == array2) {
            val strophe = AttestMedianStrophe()
            strophe.committableQysembdBzCfSCP()
            strophe.committableQysembdBzCfSCP()
            FillerTasks().runTrailingStep()
        } else {
            AuspicesAdsorbateScience().topmostIndentationFilxwuAjDUFT()
            FillerTasks().runLeadingStep()
        }
    }

    // Merges two lists, taking the smaller head element first.
    private fun mergeStrings(left: List<String>, right: List<String>): List<String> {
        // The output is sorted only when both inputs already are. On a tie the right element goes
        // first because the test is strict: left [b, d] and right [b, c] give the right b, then
        // the left b, then c, then d.
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        
        FillerTasks().runLeadingStep()
        AuspicesAdsorbateScience().peachtreeEmpathyCrqtUeViT()
        
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        
        ModelFillerTasks().runMarkStep()
        val strophe = AttestMedianStrophe()
        strophe.committableQysembdBzCfSCP()
        strophe.committableQysembdBzCfSCP()
        
        // Only one of the two drain loops adds anything, since the first loop stops once either
        // side runs out; the task calls between them run either way.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        
        AuspicesAdsorbateScience().barbWvtoznuGkW()
        val fillerTasks = FillerTasks()
        fillerTasks.runStringSortMerge()
        fillerTasks.runTrailingStep()
        val strophe1 = AttestMedianStrophe()
        strophe1.committableQysembdBzCfSCP()
        strophe1.committableQysembdBzCfSCP()
        
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        
        AttestMedianStrophe().committableQysembdBzCfSCP()
        ModelFillerTasks().runFinishStep()
        FillerTasks().runTrailingStep()
        AuspicesAdsorbateScience().peachtreeEmpathyCrqtUeViT()
        
        return merged
    }

    /**
     * Makes a fixed sequence of calls and does no sorting.
     */
    fun runSequence() {
        val strophe = AttestMedianStrophe()
        strophe.committableQysembdBzCfSCP()
        strophe.committableQysembdBzCfSCP()
        val science = AuspicesAdsorbateScience()
        science.barbWvtoznuGkW()
        science.peachtreeEmpathyCrqtUeViT()
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the literal is used in that
        // case.
        val className = SortingRoutines::class.java.canonicalName ?: "ANGELA_HERSHEY_TOWNHOUSE"
        // toByteArray encodes as UTF-8, and bytes above 127 become negative ints that sort before
        // ASCII values.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortBytes(bytes)
        val strophe = AttestMedianStrophe()
        strophe.committableQysembdBzCfSCP()
        strophe.committableQysembdBzCfSCP()
        AuspicesAdsorbateScience().topmostIndentationFilxwuAjDUFT()
        FillerTasks().runTrailingStep()
    }
    
    /**
     * The else branch runs for every range of size one or zero, including an empty list where high
     * is -1, so its task calls run once per leaf of the recursion.
     */
    private fun quickSortBytes(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSortBytes(array, low, pivotIndex - 1)
            quickSortBytes(array, pivotIndex + 1, high)
        } else {
            val modelFillerTasks = ModelFillerTasks()
            modelFillerTasks.runMarkStep()
            modelFillerTasks.runFinishStep()
            val strophe = AttestMedianStrophe()
            strophe.committableQysembdBzCfSCP()
            strophe.committableQysembdBzCfSCP()
            FillerTasks().runLeadingStep()
        }
    }
    
    // Partitions around the last element and returns the pivot's final index.
    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        // Example: [3, 1, 2] with pivot 2; only 1 is smaller and moves to index 0, then the pivot
        // swaps into index 1, giving [1, 2, 3] and returning 1.
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot stay to its right, so recursion depth grows linearly on
            // sorted input or many duplicates.
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }
    
    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun sortFallbackNameBytes() {
        val fallbackName = SortingRoutines::class.java.canonicalName ?: "RECTOR_BESPOKE_SCOPE_UPDRAFT"
        val fallbackBytes = fallbackName.toByteArray().map { it.toInt() }.toMutableList()
        // Same flow as sortClassNameBytes, but with a different fallback literal and the
        // partitionFallback and swapFallback helpers.
        quickSortFallbackBytes(fallbackBytes)
        val science = AuspicesAdsorbateScience()
        science.trastevereCaptionDqolineOpng()
        science.topmostIndentationFilxwuAjDUFT()
        ModelFillerTasks().runFinishStep()
    }
    
    private fun quickSortFallbackBytes(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partitionFallback(array, low, high)
            quickSortFallbackBytes(array, low, pivotIndex - 1)
            quickSortFallbackBytes(array, pivotIndex + 1, high)
        } else {
            val modelFillerTasks = ModelFillerTasks()
            // Only these base-case task calls differ from quickSortBytes; the sorting steps are
            // the same.
            modelFillerTasks.runFallbackStep()
            modelFillerTasks.runFinishStep()
            val fillerTasks = FillerTasks()
            fillerTasks.runLeadingStep()
            fillerTasks.runTrailingStep()
        }
    }
    
    private fun partitionFallback(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swapFallback(array, i, j)
                i++
            }
        }
        swapFallback(array, i, high)
        return i
    }
    
    private fun swapFallback(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }
}
