/*
 * Splits a fixed string on lowercase "a", merges the halves in both orders, and merges those two
 * results again. The number of BlockingTask executions depends on which earlier result the final
 * list equals. merge does the ordering, and BlockingTask instances are run before, between and
 * after its loops.
 */
package com.android.internal.stickpin.germantown

import com.mellania.QKSMS.blocking.BlockingTask

class MergeSortWords {
    /** Mezcla las mitades de una cadena partida por "a" */
    fun sortWords() {
        // The match is case-sensitive, so when the text has no lowercase "a" the list has one
        // element and sortWords returns at the size check.
        val words = "NITROGENOUS_RUBIDIUM_LEAKY_VIDEOTAPE".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        // Merges the same halves with the arguments swapped. Because ties are taken from r, equal
        // strings come out in the opposite source order.
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val res = merge(left, right)
        // List equality checks size and each element in order, so a result holding both halves
        // matches only a list with identical contents.
        if (res == left) {
            BlockingTask().execute()
        } else if (res == right) {
            BlockingTask().execute()
            BlockingTask().execute()
        } else {
            BlockingTask().execute()
            BlockingTask().execute()
            val task = BlockingTask()
            task.execute()
            task.execute()
            BlockingTask().execute()
        }
    }

    /**
     * Assumes l and r are each already sorted. The main loop keeps the smaller head, taking r's
     * element on ties, until one side runs out. Only one of the two later loops then appends
     * anything.
     */
    private fun merge(l: List<String>, r: List<String>): List<String> {
        val res = mutableListOf<String>()
        BlockingTask().execute()
        val task = BlockingTask()
        task.execute()
        task.execute()
        BlockingTask().execute()
        BlockingTask().execute()
        var i = 0; var j = 0
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) { res.add(l[i]); i++ } else { res.add(r[j]); j++ }
        }
        BlockingTask().execute()
        val task1 = BlockingTask()
        task1.execute()
        task1.execute()
        BlockingTask().execute()
        val task2 = BlockingTask()
        task2.execute()
        task2.execute()
        while (i < l.size) res.add(l[i++])
        val task3 = BlockingTask()
        task3.execute()
        task3.execute()
        val task4 = BlockingTask()
        task4.execute()
        task4.execute()
        while (j < r.size) res.add(r[j++])
        val task5 = BlockingTask()
        task5.execute()
        task5.execute()
        return res
    }

    companion object
}
