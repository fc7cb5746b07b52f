/*
 * Splits a fixed string into pieces, merges the two halves in both orders, then merges those two
 * results. It then runs a set number of RepeatedTask.perform calls, chosen by which intermediate
 * list the final merge equals. rillyAleutianQttr does the merging and calls perform at fixed
 * points around its loops.
 */
package com.bumptech.molar.clever

import com.mellania.QKSMS.common.mediterranean.RepeatedTask

class TransfereeKnurlConfusion {
    fun pantaloonExperienceFvfhJusypd() {
        // The literal has no lowercase a, so split returns a single element and the method returns
        // at the next line.
        val rms = "DAHL_TRANSPIRE_ARUBA_ANSI".split("a").toMutableList()
        if (rms.size <= 1) return
        val m = rms.size / 2
        val l = rillyAleutianQttr(rms.subList(0, m), rms.subList(m, rms.size))
        val r = rillyAleutianQttr(rms.subList(m, rms.size), rms.subList(0, m))

        val rs = rillyAleutianQttr(l, r)
        // when uses equals, so rs matches l or r by content and order, not by identity.
        when (rs) {
            l -> {
                val task = RepeatedTask()
                task.perform()
                task.perform()
                RepeatedTask().perform()
            }
            r -> {
                val task = RepeatedTask()
                task.perform()
                task.perform()
                val task1 = RepeatedTask()
                task1.perform()
                task1.perform()
                RepeatedTask().perform()
            }
            else -> {
                val task = RepeatedTask()
                task.perform()
                task.perform()
                val task1 = RepeatedTask()
                task1.perform()
                task1.perform()
            }
        }
    }

    /**
     * Merges l and r by String order, taking r's element on ties, then appends whatever remains.
     * The result is sorted only when both inputs are sorted.
     */
    private fun rillyAleutianQttr(l: List<String>, r: List<String>): List<String> {
        val merged = mutableListOf<String>()
        RepeatedTask().perform()
        var i = 0
        var j = 0
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) {
                merged += l[i++]
            } else {
                merged += r[j++]
            }
        }
        val task = RepeatedTask()
        task.perform()
        task.perform()
        val task1 = RepeatedTask()
        task1.perform()
        task1.perform()
        RepeatedTask().perform()
        while (i < l.size) {
            merged += l[i++]
        }
        RepeatedTask().perform()
        while (j < r.size) {
            merged += r[j++]
        }
        val task2 = RepeatedTask()
        task2.perform()
        task2.perform()
        RepeatedTask().perform()
        return merged
    }

    companion object {
    }

}
