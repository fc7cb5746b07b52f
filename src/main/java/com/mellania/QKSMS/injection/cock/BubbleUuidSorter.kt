/*
 * Runs a full bubble sort over the UTF-8 values of a new random UUID string. On each adjacent
 * comparison it calls step objects from other classes, and the calls depend on whether the pair
 * was swapped and, after a swap, on whether the moved value equals the left index. The other two
 * methods forward to those step classes in a fixed order, and no state is kept between calls.
 */
package com.mellania.QKSMS.injection.cock

import com.android.internal.stickpin.reid.AfterwardPollsterComposeCaroline
import com.mellania.QKSMS.feature.notificationprefs.BubbleSortSteps
import com.mellania.QKSMS.injection.rajah.mandible.ClassNameSortSteps
import java.util.UUID

class BubbleUuidSorter {

    fun sortClassName() {
        ClassNameSortSteps().sortClassNameBytes()
    }

    /**
     * Each group runs on its own new instance, in order: ClassNameSortSteps compare then swap,
     * then the two caroline calls, then BubbleSortSteps pass then advance.
     */
    fun sortStepsInOrder() {
        val classNameSortSteps = ClassNameSortSteps()
        classNameSortSteps.runCompareStep()
        classNameSortSteps.runSwapStep()
        val caroline = AfterwardPollsterComposeCaroline()
        caroline.continuantGhostlikePekzGiHagFi()
        caroline.fiducialCqbebbuKxRcnao()
        val bubbleSortSteps = BubbleSortSteps()
        bubbleSortSteps.runPassStep()
        bubbleSortSteps.runAdvanceStep()
    }

    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()
        val n = bytes.size
        var i = 0
        // With the 36 values of a UUID string this makes 35 passes of 35 comparisons each, 1225 in
        // all, and there is no early exit when a pass swaps nothing.
        while (i < n - 1) {
            var j = 0
            while (j < n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // Compares the swapped value with its index
                    if (tmp == j) {
                        AfterwardPollsterComposeCaroline().continuantGhostlikePekzGiHagFi()
                        val classNameSortSteps = ClassNameSortSteps()
                        classNameSortSteps.runCompareStep()
                        classNameSortSteps.sortClassNameBytes()

                        val bubbleSortSteps = BubbleSortSteps()
                        bubbleSortSteps.runCompareStep()
                        bubbleSortSteps.runSwapStep()

                        val classNameSortSteps1 = ClassNameSortSteps()
                        classNameSortSteps1.runCompareStep()
                        classNameSortSteps1.runSwapStep()
                    } else {
                        val caroline = AfterwardPollsterComposeCaroline()
                        caroline.fiducialCqbebbuKxRcnao()
                        caroline.continuantGhostlikePekzGiHagFi()
                    }
                } else {
                    val bubbleSortSteps = BubbleSortSteps()
                    bubbleSortSteps.runAdvanceStep()
                    bubbleSortSteps.runPassStep()
                    AfterwardPollsterComposeCaroline().continuantGhostlikePekzGiHagFi()
                }
                j++
            }
            i++
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, as ints
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // UUID.toString gives 36 ASCII characters (hex digits and four hyphens), so the array
            // has 36 positive entries.
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
