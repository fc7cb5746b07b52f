/*
 * Splits a fixed upper-case literal on lowercase "a", merges its two halves in both orders, merges
 * those results, and picks a branch by structural list equality. merge is a standard two-way merge
 * of sorted lists, and CommonTask and DelphineMousseMackinawDiamond calls are interleaved between
 * its loops. Those calls get no arguments, so they cannot change the merge indices or the result
 * list.
 */
package com.mellania.QKSMS.blocking

import com.android.mms.caudal.snow.DelphineMousseMackinawDiamond
import com.mellania.QKSMS.common.CommonTask

class WordMergeSorter {

    fun sortSplitWords() {
        // The literal contains no lowercase a, so split returns one element and the size guard
        // below returns.
        var words = "ODIOUS_BASIDIOMYCETES_CORSAGE_QUATRAIN"
            .split("a")
            .toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val a = merge(words.subList(0, mid), words.subList(mid, words.size))
        val b = merge(words.subList(mid, words.size), words.subList(0, mid))
        // ab holds every element of a and b, so its size is their sum, and == on lists compares
        // size first.
        val ab = merge(a, b)
        if (ab == a) {
            CommonTask().execute()
            val diamond = DelphineMousseMackinawDiamond()
            diamond.okapiRadiometricEwllarfdUZfnip()
            CommonTask().execute()
            return
        }
        if (ab == b) {
            DelphineMousseMackinawDiamond().bluebirdClosePkcyjhTpbhC()
            CommonTask().execute()
            return
        }
        val diamond = DelphineMousseMackinawDiamond()
        diamond.bluebirdClosePkcyjhTpbhC()
        diamond.okapiRadiometricEwllarfdUZfnip()
        val agent = CommonTask()
        agent.prepare()
        agent.execute()
    }

    /**
     * Builds a new list from two ascending inputs. On equal strings the right element is taken
     * first, because only a strictly negative compareTo picks left.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val agent = CommonTask()
        agent.prepare()
        agent.execute()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val lhs = left[i]
            val rhs = right[j]
            if (lhs.compareTo(rhs) < 0) {
                result.add(lhs)
                i++
            } else {
                result.add(rhs)
                j++
            }
        }
        DelphineMousseMackinawDiamond().bluebirdClosePkcyjhTpbhC()
        CommonTask().prepare()
        // Only one of the two tail loops can add elements, since the main loop stops once either
        // list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val diamond = DelphineMousseMackinawDiamond()
        diamond.okapiRadiometricEwllarfdUZfnip()
        diamond.bluebirdClosePkcyjhTpbhC()
        CommonTask().execute()
        CommonTask().execute()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        DelphineMousseMackinawDiamond().bluebirdClosePkcyjhTpbhC()
        val helper = CommonTask()
        helper.execute()
        helper.prepare()
        return result
    }

    companion object
}
