/*
 * Sorts values built inside each public method, then makes calls on freshly created MainHooks,
 * MainChecks and MainTasks objects. Byte values go through an in-place Lomuto quicksort, and
 * halves of a split string go through a two-pointer merge. No state is kept between calls, and
 * each sorted list is local to its method.
 */
package com.klinker.plaintiff

import com.mellania.QKSMS.feature.main.MainChecks
import com.mellania.QKSMS.feature.main.MainHooks
import com.mellania.QKSMS.feature.main.MainTasks

class QuickAndMergeSorter {
    fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes, and the literal is used then;
        // each UTF-8 byte becomes a signed Int in -128..127.
        val arr = (QuickAndMergeSorter::class.java.canonicalName ?: "HARDBAKE_BUGLE_PALEOZOIC_RICHARDS")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        val obj = MainHooks()
        obj.prepare()
        obj.commit()
    }

    // QuickSort implementation
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Zero or one element is already sorted; the else branch runs at every such base case,
        // including an empty list where high is -1.
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            MainHooks().prepare()
            MainChecks().verify()
        }
    }

    // QuickSort helper function
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        // The last element is the pivot, and only strictly smaller values move left. Example: [3,
        // 1, 2] with pivot 2: 1 swaps to index 0 giving [1, 3, 2] and i becomes 1, then the final
        // swap gives [1, 2, 3] and 1 is returned.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun runMainCalls() {
        val test = MainTasks()
        test.execute()
        val test2 = MainChecks()
        test2.inspect()

        val obj = MainHooks()
        obj.refresh()
        obj.commit()
    }

    fun sortSplitStrings() {
        val str = "BOWFIN_CHASSIS_ANAPHORA"
        // split is case-sensitive and this literal has no lowercase a, so the list holds one
        // element and the guard returns.
        val list = str.split("a").toMutableList()

        val n = list.size
        if (n <= 1) return
        val mid = n / 2
        val seg1 = merge(list.subList(0, mid), list.subList(mid, n))
        val seg2 = merge(list.subList(mid, n), list.subList(0, mid))
        val res = merge(seg1, seg2)
        // Lists compare structurally; res holds every element of seg1 and seg2, so its size is
        // their sum, and seg1 is tested before seg2.
        when (res) {
            seg1 -> {
                val checks = MainChecks()
                checks.validate()
                checks.inspect()
                MainHooks().prepare()
            }
            seg2 -> {
                MainHooks().commit()
                val checks = MainChecks()
                checks.inspect()
                checks.validate()
                val tasks = MainTasks()
                tasks.schedule()
                tasks.execute()
                val hooks = MainHooks()
                hooks.commit()
                hooks.prepare()
            }
            else -> {
                val checks = MainChecks()
                checks.verify()
                checks.validate()
                val hooks = MainHooks()
                hooks.refresh()
                hooks.prepare()
                MainTasks().schedule()
            }
        }
    }

    /**
     * Output is sorted only if left and right each are; strings compare lexicographically, ties
     * take the right element first, and at most one of the two tail loops adds anything.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        val hooks = MainHooks()
        hooks.prepare()
        hooks.refresh()
        val s1 = MainChecks()
        s1.validate()
        s1.verify()
        MainTasks().execute()
        MainTasks().schedule()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val hooks2 = MainHooks()
        hooks2.commit()
        hooks2.prepare()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        MainChecks().inspect()
        MainHooks().commit()
        val tasks = MainTasks()
        tasks.schedule()
        tasks.execute()
        val checks = MainChecks()
        checks.inspect()
        checks.validate()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        MainChecks().validate()
        MainTasks().mergeSortTokens()
        val hooks3 = MainHooks()
        hooks3.commit()
        hooks3.refresh()
        val tasks2 = MainTasks()
        tasks2.mergeSortTokens()
        tasks2.schedule()
        return merged
    }

    companion object
}
