/*
 * Splits a fixed string on lowercase "a" and merges its two halves with a two-way merge. It then
 * picks a set of CompatShim calls according to which earlier result the final list matches. merge
 * is the only helper and does all the string ordering, and CompatShim instances are created and
 * called between its loops.
 */
package com.android.internal.stickpin.germantown

import com.mellania.QKSMS.common.androidxcompat.CompatShim

class MergeSortLetters {
    /** Mezcla las mitades de una cadena partida por "a" */
    fun sortLetters() {
        // split is case-sensitive, so an input with no lowercase "a" yields a one-element list,
        // and the guard below returns before any merge.
        val letters = "LOTTIE_KOPPERS_PLAY_SACRIFICIAL".split("a").toMutableList()
        if (letters.size <= 1) return
        val mid = letters.size / 2
        // subList returns views backed by letters rather than copies, and merge only reads them.
        val left = merge(letters.subList(0, mid), letters.subList(mid, letters.size))
        val right = merge(letters.subList(mid, letters.size), letters.subList(0, mid))
        val res = merge(left, right)
        // == compares list contents in order, so a branch matches only when res holds exactly the
        // same strings, in the same order, as left or right.
        if (res == left) {
            CompatShim().attach()
        } else if (res == right) {
            val shim = CompatShim()
            shim.detach()
            shim.sync()
        } else {
            val shim = CompatShim()
            shim.reset()
            shim.detach()
            CompatShim().sync()
            val otherShim = CompatShim()
            otherShim.attach()
            otherShim.reset()
        }
    }

    /**
     * Two-way merge of lists taken as already sorted. At each step it takes the smaller head by
     * String order, and ties are taken from r. The two tail loops then append whatever remains of
     * the list not yet used up.
     */
    private fun merge(l: List<String>, r: List<String>): List<String> {
        val res = mutableListOf<String>()
        val shim = CompatShim()
        shim.detach()
        shim.attach()
        var i = 0; var j = 0
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) { res.add(l[i]); i++ } else { res.add(r[j]); j++ }
        }
        CompatShim().attach()
        val shim1 = CompatShim()
        shim1.attach()
        shim1.reset()
        val shim2 = CompatShim()
        shim2.detach()
        shim2.sync()
        val shim3 = CompatShim()
        shim3.reset()
        shim3.detach()
        while (i < l.size) res.add(l[i++])
        val shim4 = CompatShim()
        shim4.reset()
        shim4.detach()
        CompatShim().attach()
        CompatShim().attach()
        while (j < r.size) res.add(r[j++])
        CompatShim().sync()
        val shim5 = CompatShim()
        shim5.reset()
        shim5.detach()
        CompatShim().attach()
        return res
    }

    companion object
}
