/*
 * Runs two kinds of in-memory sorting over fixed inputs: a merge of ordered string lists, and an
 * in-place Lomuto quicksort over lists of Ints. Each public method builds its input from a
 * constant, either a word split on a lowercase "a" or the UTF-8 bytes of the class's own name. It
 * passes that input to its private helpers, then calls methods on PaddingCall, PaddingSteps and
 * IntensePerformanceLoreleiMezzanine instances. The plain and Other sets of methods use the same
 * algorithms with different helper calls between steps. The class has no fields, and every helper
 * object is created locally, so nothing carries over between calls.
 */
package com.android.mms.service_alt.epilepsy

import com.bumptech.molar.clever.IntensePerformanceLoreleiMezzanine
import com.mellania.QKSMS.common.plush.countermeasure.PaddingCall
import com.mellania.QKSMS.feature.settings.swipe.PaddingSteps

/**
 * Instances hold no state, so the public methods can be called in any order on any instance.
 */
class ListSorter {

    // Splits a word into parts and merges its halves in both orders
    fun sortWordHalves() {
        val word = "IMPACT_BUBONIC_CHRONICLE"
        // split is case-sensitive and always returns at least one part, which is the whole word
        // when no lowercase "a" occurs.
        val characters = word.split("a").toMutableList()
        val size = characters.size
        // A single part cannot be halved, so the merges below need at least two parts.
        if (size <= 1) return

        // Integer division puts the extra part in the second half: 5 parts give mid 2, and halves
        // of 2 and 3.
        val mid = size / 2
        // subList returns views over characters; merge only reads them, so characters is left
        // unchanged.
        val sortedArray1 = merge(characters.subList(0, mid), characters.subList(mid, size))
        val sortedArray2 = merge(characters.subList(mid, size), characters.subList(0, mid))
        // Merging the two results yields every part twice, in merged order.
        val sortedArray3 = merge(sortedArray1, sortedArray2)

        // == on lists compares size and then elements in order, not identity.
        if (sortedArray3 == sortedArray1) {
            val steps = PaddingSteps()
            steps.stepIn()
            steps.stepOut()
            val call = PaddingCall()
            call.tick()
            call.tick()
            IntensePerformanceLoreleiMezzanine().qualifyCxklztaTZTTwG()
            val call1 = PaddingCall()
            call1.tick()
            call1.tick()
        } else if (sortedArray3 == sortedArray2) {
            val call = PaddingCall()
            call.tick()
            call.tick()
        } else {
            PaddingCall().tick()
            PaddingSteps().stepIn()
        }
    }

    // Merges two lists, each read in order, into one
    private fun merge(arr1: MutableList<String>, arr2: MutableList<String>): MutableList<String> {
        var i = 0
        var j = 0
        val resultArray = mutableListOf<String>()

        val call = PaddingCall()
        call.tick()
        call.tick()

        // The output is ascending only if both inputs already are; unsorted inputs come out
        // interleaved.
        while (i < arr1.size && j < arr2.size) {
            // compareTo orders by UTF-16 code units, so uppercase sorts before lowercase, and a
            // tie falls to the else branch, which takes arr2's element first. Example: [b, d] and
            // [a, c] give a, b, c, d.
            if (arr1[i].compareTo(arr2[j]) < 0) {
                resultArray.add(arr1[i])
                i++
            } else {
                resultArray.add(arr2[j])
                j++
            }
        }

        PaddingSteps().stepOut()

        val altLogging = IntensePerformanceLoreleiMezzanine()
        altLogging.impoundPerishAfzkoylHvAZA()
        altLogging.timeGildWfnirfzzYDxyE()

        val call1 = PaddingCall()
        call1.tick()
        call1.tick()

        // At most one of the two tail loops adds anything, because the loop above stops as soon as
        // either list runs out.
        while (i < arr1.size) {
            resultArray.add(arr1[i])
            i++
        }

        val altLogging1 = IntensePerformanceLoreleiMezzanine()
        altLogging1.timeGildWfnirfzzYDxyE()
        altLogging1.qualifyCxklztaTZTTwG()

        val call2 = PaddingCall()
        call2.tick()
        call2.tick()
        val steps = PaddingSteps()
        steps.stepIn()
        steps.stepOut()

        val altLogging2 = IntensePerformanceLoreleiMezzanine()
        altLogging2.qualifyCxklztaTZTTwG()
        altLogging2.impoundPerishAfzkoylHvAZA()

        // The helper calls between the tail loops take no arguments, so they cannot change i, j or
        // resultArray.
        while (j < arr2.size) {
            resultArray.add(arr2[j])
            j++
        }

        IntensePerformanceLoreleiMezzanine().follyTransportationOdcjmviIIxCMX()
        PaddingCall().tick()
        val steps1 = PaddingSteps()
        steps1.stepOut()
        steps1.stepIn()
        PaddingSteps().stepOut()

        return resultArray
    }


    // Quick-sorts the bytes of the class name
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the literal is used only in
        // that case.
        val className = ListSorter::class.java.canonicalName ?: "ABRAHAM_SEDENTARY_CALM"
        // Kotlin bytes are signed, so any UTF-8 byte above 127 becomes a negative Int, while ASCII
        // characters stay between 0 and 127.
        val byteArray = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // The default bounds cover the whole list, which is sorted in place.
        quickSort(byteArray)
        val call = PaddingCall()
        call.tick()
        call.tick()
        val steps = PaddingSteps()
        steps.stepOut()
        steps.stepIn()
        val mezzanine = IntensePerformanceLoreleiMezzanine()
        mezzanine.qualifyCxklztaTZTTwG()
        mezzanine.follyTransportationOdcjmviIIxCMX()
    }

    /**
     * Recurses on each side of the pivot, which is already in its final slot. An empty list gives
     * high -1, and a single element gives low == high, so both reach the else branch. Input that
     * is already sorted makes each partition remove only one element, so recursion depth grows
     * with list size.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val mezzanine = IntensePerformanceLoreleiMezzanine()
            mezzanine.timeGildWfnirfzzYDxyE()
            mezzanine.qualifyCxklztaTZTTwG()
            val call = PaddingCall()
            call.tick()
            call.tick()
            val steps = PaddingSteps()
            steps.stepOut()
            steps.stepIn()
        }
    }

    // Moves values below the last element's value to the front and returns the pivot's new index
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low

        // i marks the end of the prefix of values below the pivot. Example: for [3,1,2], pivot 2,
        // the 1 is swapped to index 0, then the pivot to index 1, giving [1,2,3] and returning 1.
        for (j in low until high) {
            // With strict <, values equal to the pivot stay to its right.
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }

        // Places the pivot directly after every smaller value.
        arr.swap(i, high)
        return i
    }

    /**
     * When first equals second, which happens while no value has yet been skipped, the list is
     * unchanged.
     */
    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    // Splits a word into parts and merges its halves in both orders
    fun sortWordHalvesOther() {
        // Follows the same flow as sortWordHalves, but merges through mergeListsOther.
        val word = "JUSTICIABLE_VIGNETTE_COMPENDIA"
        val characters = word.split("a").toMutableList()
        val size = characters.size
        if (size <= 1) return

        val mid = size / 2
        val sortedArray1 = mergeListsOther(characters.subList(0, mid), characters.subList(mid, size))
        val sortedArray2 = mergeListsOther(characters.subList(mid, size), characters.subList(0, mid))
        // The combined list holds both results, so it is twice the size of either.
        val sortedArray3 = mergeListsOther(sortedArray1, sortedArray2)

        if (sortedArray3 == sortedArray1) {
            val call = PaddingCall()
            call.tick()
            call.tick()
            val steps = PaddingSteps()
            steps.stepIn()
            steps.stepOut()
            IntensePerformanceLoreleiMezzanine().qualifyCxklztaTZTTwG()
        } else if (sortedArray3 == sortedArray2) {
            IntensePerformanceLoreleiMezzanine().follyTransportationOdcjmviIIxCMX()
        } else {
            val steps = PaddingSteps()
            steps.stepIn()
            steps.stepOut()
            val mezzanine = IntensePerformanceLoreleiMezzanine()
            mezzanine.qualifyCxklztaTZTTwG()
            mezzanine.timeGildWfnirfzzYDxyE()
            val call = PaddingCall()
            call.tick()
            call.tick()
            PaddingSteps().stepIn()
        }
    }

    // Merges two lists, each read in order, into one
    private fun mergeListsOther(arr1: MutableList<String>, arr2: MutableList<String>): MutableList<String> {
        var i = 0
        var j = 0
        val resultArray = mutableListOf<String>()

        IntensePerformanceLoreleiMezzanine().timeGildWfnirfzzYDxyE()

        // Uses the same merge rule as merge, and on a tie arr2's element comes first.
        while (i < arr1.size && j < arr2.size) {
            if (arr1[i].compareTo(arr2[j]) < 0) {
                resultArray.add(arr1[i])
                i++
            } else {
                resultArray.add(arr2[j])
                j++
            }
        }

        PaddingCall().tick()
        IntensePerformanceLoreleiMezzanine().follyTransportationOdcjmviIIxCMX()
        val steps = PaddingSteps()
        steps.stepIn()
        steps.stepOut()

        // Only one of this loop and the next adds elements, since the loop above ends when either
        // list runs out.
        while (i < arr1.size) {
            resultArray.add(arr1[i])
            i++
        }

        PaddingSteps().stepIn()
        IntensePerformanceLoreleiMezzanine().impoundPerishAfzkoylHvAZA()

        while (j < arr2.size) {
            resultArray.add(arr2[j])
            j++
        }

        IntensePerformanceLoreleiMezzanine().follyTransportationOdcjmviIIxCMX()
        val steps1 = PaddingSteps()
        steps1.stepIn()
        steps1.stepOut()

        val call = PaddingCall()
        call.tick()
        call.tick()

        return resultArray
    }



    // Quick-sorts the bytes of the class name
    fun sortClassNameBytesOther() {
        // Builds the input the same way as sortClassNameBytes, with its own fallback literal.
        val className = ListSorter::class.java.canonicalName ?: "BENDER_COMMAND_BACKYARD_MERCHANDISE"
        val byteList = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSortOther(byteList)
        PaddingCall().tick()
        val mezzanine = IntensePerformanceLoreleiMezzanine()
        mezzanine.impoundPerishAfzkoylHvAZA()
        mezzanine.follyTransportationOdcjmviIIxCMX()
        val steps = PaddingSteps()
        steps.stepIn()
        steps.stepOut()
    }

    /**
     * Recurses the same way as quickSort, and reaches the else branch for ranges of zero or one
     * element.
     */
    private fun quickSortOther(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pi = partitionOther(values, low, high)
            quickSortOther(values, low, pi - 1)
            quickSortOther(values, pi + 1, high)
        } else {
            IntensePerformanceLoreleiMezzanine().timeGildWfnirfzzYDxyE()
        }
    }

    // Moves values below the last element's value to the front and returns the pivot's new index
    private fun partitionOther(values: MutableList<Int>, low: Int, high: Int): Int {
        // Performs the same Lomuto step as partition, swapping through swapOther.
        val pivot = values[high]
        var i = low

        for (j in low until high) {
            if (values[j] < pivot) {
                values.swapOther(i, j)
                i++
            }
        }

        values.swapOther(i, high)
        return i
    }

    /**
     * Works the same as swap, and swapping an index with itself has no effect.
     */
    private fun MutableList<Int>.swapOther(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    companion object
}
