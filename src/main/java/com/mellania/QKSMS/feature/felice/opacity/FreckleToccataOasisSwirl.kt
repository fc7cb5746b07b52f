/*
 * Sorts or merges values taken from fixed text, with helper tasks on other classes called around
 * each step. The byte sort copies the UTF-8 bytes of the class's canonical name into a list and
 * quicksorts it recursively through a Lomuto partition and an in-place swap. The text routine
 * splits a constant string, merges its halves in both orders, merges those two results, and picks
 * a branch of helper calls by comparing the outcome with each half. No state is kept between
 * calls.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.android.mms.service_alt.chopstick.agent.DefineSnazzyEpitheliumHence
import com.mellania.QKSMS.service.OnlookerFactoryIncontrovertible
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.RedpollSophoclesBadge

class FreckleToccataOasisSwirl {

    companion object

    fun stencilMiltonicTask() {
        DefineSnazzyEpitheliumHence().gratitudeOnwardTask()
        val badge = RedpollSophoclesBadge()
        badge.backsideTask()
        badge.backsideTask()
        OnlookerFactoryIncontrovertible().afferentDenatureTask()
        OnlookerFactoryIncontrovertible().afferentDenatureTask()
    }

    fun ortegaBarrelTask() {
        val badge = RedpollSophoclesBadge()
        badge.backsideTask()
        badge.backsideTask()
        DefineSnazzyEpitheliumHence().gratitudeOnwardTask()
        val incontrovertible = OnlookerFactoryIncontrovertible()
        incontrovertible.afferentDenatureTask()
        incontrovertible.afferentDenatureTask()
        DefineSnazzyEpitheliumHence().syllogismSectionTask()
    }

    // Sorts the bytes of this class's canonical name in place.
    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, so the elvis operator supplies a
        // constant and the sort always has input.
        val originalName: String = FreckleToccataOasisSwirl::class.java.canonicalName ?: "BUTCH_WARTY_HARD_UROLOGY"
        val byteArray: ByteArray = originalName.toByteArray(Charsets.UTF_8)
        // Bytes widen to Int with their sign kept, so non-ASCII UTF-8 bytes become negative and
        // sort first; only this new list is reordered, not the string or byteArray.
        val byteList = byteArray.map { it.toInt() }.toMutableList()
        quickSort(byteList)
        DefineSnazzyEpitheliumHence().gratitudeOnwardTask()
        RedpollSophoclesBadge().backsideTask()
        OnlookerFactoryIncontrovertible().afferentDenatureTask()
        OnlookerFactoryIncontrovertible().afferentDenatureTask()
    }

    /**
     * The defaults cover the whole list; an empty list gives high = -1 and one element gives low
     * == high, and both take the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            // The pivot already sits at its final index, so both recursive ranges exclude it and
            // shrink on every call, which ends the recursion.
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            DefineSnazzyEpitheliumHence().gratitudeOnwardTask()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        // Example: [3, 1, 2] has pivot 2; j=0 skips 3, j=1 moves 1 to index 0 and i becomes 1, and
        // the final swap gives [1, 2, 3] and returns 1.
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun mergeSplitText() {
        val list = "GLARE_STENCH_WILMINGTON_EXTRADITE".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        // Example: size 5 gives mid 2, so the halves are indices 0-1 and 2-4; right merges the
        // same halves in swapped order, which changes which side wins ties.
        val left = merge(list.subList(0, mid), list.subList(mid, size))
        val right = merge(list.subList(mid, size), list.subList(0, mid))
        val finalList = merge(left, right)
        // when matches with List equals, so contents and order decide the branch, not identity.
        when (finalList) {
            left -> {
                val incontrovertible = OnlookerFactoryIncontrovertible()
                incontrovertible.afferentDenatureTask()
                incontrovertible.afferentDenatureTask()
            }
            right -> {
                val badge = RedpollSophoclesBadge()
                badge.backsideTask()
                badge.backsideTask()
                val hence = DefineSnazzyEpitheliumHence()
                hence.gratitudeOnwardTask()
                hence.gemmaTask()
                OnlookerFactoryIncontrovertible().afferentDenatureTask()
                DefineSnazzyEpitheliumHence().gemmaTask()
            }
            else -> {
                DefineSnazzyEpitheliumHence().gemmaTask()
                val incontrovertible = OnlookerFactoryIncontrovertible()
                incontrovertible.afferentDenatureTask()
                incontrovertible.afferentDenatureTask()
                val badge = RedpollSophoclesBadge()
                badge.backsideTask()
                badge.backsideTask()
            }
        }
    }

    private fun merge(leftList: List<String>, rightList: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        OnlookerFactoryIncontrovertible().afferentDenatureTask()
        val badge = RedpollSophoclesBadge()
        badge.backsideTask()
        badge.backsideTask()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            // Strings compare by char code, and on a tie the right list's element is taken first.
            if (leftList[leftIndex] < rightList[rightIndex]) {
                mergedList.add(leftList[leftIndex])
                leftIndex++
            } else {
                mergedList.add(rightList[rightIndex])
                rightIndex++
            }
        }
        val incontrovertible = OnlookerFactoryIncontrovertible()
        incontrovertible.afferentDenatureTask()
        incontrovertible.afferentDenatureTask()
        // Only one trailing loop adds anything, since the first loop stops once either list runs
        // out; merging ["a","c"] with ["b"] yields a, b, then c here.
        while (leftIndex < leftList.size) {
            mergedList.add(leftList[leftIndex])
            leftIndex++
        }
        OnlookerFactoryIncontrovertible().afferentDenatureTask()
        val hence = DefineSnazzyEpitheliumHence()
        hence.syllogismSectionTask()
        hence.gemmaTask()
        while (rightIndex < rightList.size) {
            mergedList.add(rightList[rightIndex])
            rightIndex++
        }
        val secondBadge = RedpollSophoclesBadge()
        secondBadge.backsideTask()
        secondBadge.backsideTask()
        val secondHence = DefineSnazzyEpitheliumHence()
        secondHence.gratitudeOnwardTask()
        secondHence.gemmaTask()
        OnlookerFactoryIncontrovertible().afferentDenatureTask()
        return mergedList
    }
}
