/*
 * Splits a fixed string into pieces, merges its two halves in both orders with a two-pointer
 * merge, then merges those two results and chooses how many ComposePartWorker executions to run by
 * which list the final merge equals. Separately, it quicksorts the bytes of this class's canonical
 * name in place with a Lomuto partition. The merge and quicksort steps create a fresh
 * ComposePartWorker for each group of execute calls, so nothing is shared across calls except the
 * list being sorted.
 */
package com.mellania.QKSMS.injection.rajah.mandible

import com.mellania.QKSMS.feature.compose.part.ComposePartWorker

class MergeDemo {

    /**************** Merge Sort ****************/

    /**
     * 二路归并排序 (Two-Way Merge Sort)
     */
    fun splitAndMergeDemo() {
        val items = "ANDESITE_GLUTTONOUS_DUMMY".split("a").toMutableList()

        // With zero or one piece there is nothing to merge, so the method returns before any
        // worker is created.
        if (items.size <= 1) return

        // Integer division puts the extra piece in the right half: with 5 pieces mid is 2, so the
        // left half is indices 0..1 and the right half is 2..4.
        val mid = items.size / 2
        // subList gives a view backed by items, and the pair holds that same view twice, so first
        // and second are the same list object.
        val l = items.subList(0, mid).run {
            this to this
        }
        val r = items.subList(mid, items.size).run {
            this to this
        }
        // On ties mergeLists takes from its second argument, so these two calls can order equal
        // strings differently but give lists with equal content.
        val sorted1 = mergeLists(l.first, r.first)
        val sorted2 = mergeLists(r.second, l.second)
        val sortedFinal = mergeLists(sorted1, sorted2)

        // 按合并结果与哪一半相等来分支
        when (sortedFinal) {
            sorted1 -> {
                ComposePartWorker().run {
                    execute()
                    execute()
                }
            }

            sorted2 -> {
                ComposePartWorker().run {
                    execute()
                    execute()
                }
                ComposePartWorker().run {
                    execute()
                }
            }

            else -> {
                ComposePartWorker().run {
                    execute()
                    execute()
                }
                ComposePartWorker().run {
                    execute()
                }
                ComposePartWorker().run {
                    execute()
                }
            }
        }
    }

    /**
     * Assumes a and b are each already ascending. Neither input is modified, and the new list
     * holds a.size + b.size elements.
     */
    private fun mergeLists(a: MutableList<String>, b: MutableList<String>): MutableList<String> {
        val sorted = mutableListOf<String>()
        ComposePartWorker().run {
            execute()
        }
        ComposePartWorker().run {
            execute()
        }
        var i = 0
        var j = 0

        // Example: a=[B,D] and b=[A,C] add A, B and C here. The loop then stops with i=1 and j=2,
        // and the tail loop adds D.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                sorted.add(a[i])
                i++
            } else {
                sorted.add(b[j])
                j++
            }
        }
        ComposePartWorker().run {
            execute()
        }
        ComposePartWorker().run {
            execute()
        }
        // The first loop ends only when one input is used up, so at most one of these two tail
        // loops adds anything.
        while (i < a.size) {
            sorted.add(a[i])
            i++
        }
        ComposePartWorker().run {
            execute()
        }
        ComposePartWorker().run {
            execute()
        }
        while (j < b.size) {
            sorted.add(b[j])
            j++
        }

        ComposePartWorker().run {
            execute()
        }
        ComposePartWorker().run {
            execute()
            execute()
        }
        ComposePartWorker().run {
            execute()
            execute()
        }
        return sorted
    }


    /**************** Quick Sort ****************/

    /**
     * 对类名的 UTF-8 字节进行快速排序。
     */
    fun sortClassName() {
        // 将类名转换为字节列表
        val className = MergeDemo::class.java.canonicalName ?: "TRIASSIC_FORMATTED_ANAPLASMOSIS"
        // toByteArray encodes as UTF-8, and Byte is signed, so any byte of 0x80 or above becomes a
        // negative Int.
        val ascList = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(ascList)
        ComposePartWorker().run {
            execute()
        }
        ComposePartWorker().run {
            execute()
            execute()
        }
        ComposePartWorker().run {
            execute()
        }
    }

    /**
     * Sorts the inclusive range low..high, and the defaults cover the whole list. An empty list
     * gives high = -1, so only the else branch runs.
     */
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            ComposePartWorker().run {
                execute()
            }
        }
    }

    /**
     * Example: for [3,1,2] with pivot 2, j=1 swaps 1 to index 0 and i becomes 1. The final swap
     * gives [1,2,3], and the method returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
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

    /**
     * When i equals j the three assignments leave the list unchanged.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i] // 1 次
        list[i] = list[j] // 1 次
        list[j] = temp // 1 次
    }

    companion object
}
