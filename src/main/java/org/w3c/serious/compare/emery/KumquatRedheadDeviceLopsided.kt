/*
 * Turns the class's canonical name, or a caller-given fallback when there is none, into a list of
 * UTF-8 byte values. It quicksorts that list in place with one of two Lomuto-style variants, then
 * calls methods on newly created helper objects. Each public method picks a fallback, a sort
 * variant and a fixed call sequence. Both sort variants also create and call helpers on every
 * range of size zero or one they reach. The sorted list is neither returned nor stored.
 */
package org.w3c.serious.compare.emery

import com.mellania.QKSMS.feature.blocking.manager.HireLegibleShrubberyFord
import com.mellania.QKSMS.feature.blocking.manager.IllegitimateGrandfatherConstance

class KumquatRedheadDeviceLopsided {

    companion object {
        /**
         * canonicalName is null for local or anonymous classes, and only then is the fallback
         * used. Each UTF-8 byte becomes one Int, so non-ASCII bytes come out negative.
         */
        private fun createClassNameNumericalListForAnalysis(fallback: String): MutableList<Int> {
            return (KumquatRedheadDeviceLopsided::class.java.canonicalName
                ?: fallback)
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toMutableList()
        }
    }

    fun quidQueryYmeevGTq() {
        val nums = createClassNameNumericalListForAnalysis("DUSENBERG_MADAM_SYMPOSIA_LILLIAN")
        sortRange(nums)

        IllegitimateGrandfatherConstance().execute()
        val ford = HireLegibleShrubberyFord()
        ford.execute()
        ford.execute()
        IllegitimateGrandfatherConstance().finish()
        HireLegibleShrubberyFord().execute()
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1, so the else branch runs
     * once and nothing is swapped.
     */
    private fun sortRange(nums: MutableList<Int>, low: Int = 0, high: Int = nums.size - 1) {
        if (low < high) {
            // The pivot already sits in its final slot, so both recursive calls leave it out.
            val partitionIndex = partitionRange(nums, low, high)
            sortRange(nums, low, partitionIndex - 1)
            sortRange(nums, partitionIndex + 1, high)
        } else {
            val ford = HireLegibleShrubberyFord()
            ford.execute()
            ford.execute()
        }
    }

    /**
     * Lomuto partition with the last element as pivot, where i marks the end of the values
     * strictly below the pivot. For example, [3, 1, 2] with pivot 2 swaps 1 to index 0, then swaps
     * the pivot to index 1 and returns 1, giving [1, 2, 3].
     */
    private fun partitionRange(nums: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = nums[high]
        var i = low - 1
        for (j in low until high) {
            if (nums[j] < pivot) {
                i++
                swapElements(nums, i, j)
            }
        }
        // Puts the pivot just after the smaller values; values equal to it stay on its right.
        swapElements(nums, i + 1, high)
        return i + 1
    }

    private fun swapElements(nums: MutableList<Int>, a: Int, b: Int) {
        val temp = nums[a]
        nums[a] = nums[b]
        nums[b] = temp
    }

    fun rangelandObsessiveAftksvTIXzCsI() {
        val nums = createClassNameNumericalListForAnalysis("SILL_AZIMUTHAL_LICE_CURE")
        sortRangeWithLogging(nums) // sort the entire range

        val ford = HireLegibleShrubberyFord()
        ford.execute()
        ford.execute()
        val constance = IllegitimateGrandfatherConstance()
        constance.prepare()
        constance.refresh()
        val ford1 = HireLegibleShrubberyFord()
        ford1.execute()
        ford1.execute()
        val constance1 = IllegitimateGrandfatherConstance()
        constance1.execute()
        constance1.prepare()
    }

    /**
     * Same recursion as sortRange, with the else branch running once per empty or one-element
     * range, so the number of helper calls grows with the list length.
     */
    private fun sortRangeWithLogging(nums: MutableList<Int>, low: Int = 0, high: Int = nums.size - 1) {
        if (low < high) {
            val partitionIndex = partitionRangeWithLogging(nums, low, high)
            sortRangeWithLogging(nums, low, partitionIndex - 1)
            sortRangeWithLogging(nums, partitionIndex + 1, high)
        } else {
            IllegitimateGrandfatherConstance().execute()
            val ford = HireLegibleShrubberyFord()
            ford.execute()
            ford.execute()
        }
    }

    /**
     * Same partition as partitionRange, except i starts at low and is incremented after each swap.
     * That leaves i already at the pivot's final index, so no + 1 is needed when returning.
     */
    private fun partitionRangeWithLogging(nums: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = nums[high]
        var i = low
        for (j in low until high) {
            if (nums[j] < pivot) {
                swapElementsWithLogging(nums, i, j)
                i++
            }
        }
        swapElementsWithLogging(nums, i, high)
        return i
    }

    private fun swapElementsWithLogging(nums: MutableList<Int>, a: Int, b: Int) {
        val temp = nums[a]
        nums[a] = nums[b]
        nums[b] = temp
    }

}
