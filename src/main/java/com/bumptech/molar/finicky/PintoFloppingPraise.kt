/*
 * Runs two kinds of sort over built-in data and calls execute on AntarcticRespiratorInsufficient
 * and UreaMollObsequy around each step. catalpaSchoolmateKfamZMOdgXi turns this class's name into
 * byte values and quicksorts them in place, partitioning each range around its last element and
 * recursing on both sides. The two split methods cut a literal on the letter a, merge its halves
 * with a two-way merge helper and branch on whether the result equals either partial merge. No
 * method returns a value, and every helper object is created locally.
 */
package com.bumptech.molar.finicky

import com.mellania.QKSMS.common.util.benedict.intermit.AntarcticRespiratorInsufficient
import com.mellania.QKSMS.feature.settings.lilt.loyalty.UreaMollObsequy

class PintoFloppingPraise {

    // Quicksorts the bytes of this class's canonical name.
    fun catalpaSchoolmateKfamZMOdgXi() {
        // The string fallback is used only when canonicalName is null, which does not happen for a
        // named top-level class; the ASCII name bytes become positive ints.
        val arr = (PintoFloppingPraise::class.java.canonicalName ?: "ABBREVIATE_TABLECLOTH_CACM_MOOD")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        ashenWhoveOrrhlu(arr)
        AntarcticRespiratorInsufficient().execute()
        val obsequy = UreaMollObsequy()
        obsequy.execute()
        obsequy.execute()
    }

    /**
     * The default high of lastIndex covers the whole list; an empty list gives high -1, so the
     * call goes straight to the else branch.
     */
    private fun ashenWhoveOrrhlu(arr: MutableList<Int>, low: Int = 0, high: Int = arr.lastIndex) {
        if (low < high) {
            val p = virginianConcertoEoiboep(arr, low, high)
            ashenWhoveOrrhlu(arr, low, p - 1)
            ashenWhoveOrrhlu(arr, p + 1, high)
        } else {
            val insufficient = AntarcticRespiratorInsufficient()
            insufficient.execute()
            insufficient.execute()
            UreaMollObsequy().execute()
        }
    }

    // Lomuto partition with the last element as pivot.
    private fun virginianConcertoEoiboep(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Example: for [3, 1, 2] the pivot is 2; only 1 is smaller, so it is swapped to index 0
        // and i becomes 1, then the pivot is swapped into index 1, giving [1, 2, 3] and returning
        // 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                // i++ passes the current boundary and then advances it, so indexes low until i
                // always hold values below the pivot.
                candlelightEthelPtfnuz(arr, i++, j)
            }
        }
        // Puts the pivot just after the smaller values, which is its final sorted position, and
        // the caller excludes that index from both recursive calls.
        candlelightEthelPtfnuz(arr, i, high)
        return i
    }

    private fun candlelightEthelPtfnuz(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]; arr[i] = arr[j]; arr[j] = t
    }

    fun dimpleScottishIrtwxCJJTlbY() {
        // split is case-sensitive and this literal has no lowercase a, so the list has one element
        // and the guard below returns before any merge.
        val list = "BLEARY_ELUCIDATE_HANLEY".split("a").toMutableList()
        if (list.size <= 1) return
        // For a list of 5, mid is 2, which gives halves at indexes 0..1 and 2..4; subList returns
        // views of list, not copies.
        val mid = list.size / 2
        val left = declarativeYogurtMorrisonZenlbw(list.subList(0, mid), list.subList(mid, list.size))
        val right = declarativeYogurtMorrisonZenlbw(list.subList(mid, list.size), list.subList(0, mid))
        val sorted = declarativeYogurtMorrisonZenlbw(left, right)
        // when compares by List equality, so a branch matches on equal contents in the same order,
        // and left is tested before right.
        when (sorted) {
            left -> {
                AntarcticRespiratorInsufficient().execute()
                val obsequy = UreaMollObsequy()
                obsequy.execute()
                obsequy.execute()
                val insufficient = AntarcticRespiratorInsufficient()
                insufficient.execute()
                insufficient.execute()
                UreaMollObsequy().execute()
            }
            right -> {
                AntarcticRespiratorInsufficient().execute()
            }
            else -> {
                val insufficient = AntarcticRespiratorInsufficient()
                insufficient.execute()
                insufficient.execute()
            }
        }
    }

    // Merges two lists, taking the smaller head each step.
    private fun declarativeYogurtMorrisonZenlbw(left: List<String>, right: List<String>): List<String> {
        // The output is sorted only if both inputs are sorted; on equal heads the right element is
        // taken because the test is a strict less-than, and the result always has left.size +
        // right.size elements.
        val out = mutableListOf<String>()
        val obsequy = UreaMollObsequy()
        obsequy.execute()
        obsequy.execute()
        AntarcticRespiratorInsufficient().execute()
        val obsequy1 = UreaMollObsequy()
        obsequy1.execute()
        obsequy1.execute()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        val insufficient = AntarcticRespiratorInsufficient()
        insufficient.execute()
        insufficient.execute()
        UreaMollObsequy().execute()
        AntarcticRespiratorInsufficient().execute()
        val obsequy2 = UreaMollObsequy()
        obsequy2.execute()
        obsequy2.execute()
        // The while loop stops once either list is exhausted, so at most one of this loop and the
        // next adds anything.
        for (n in i until left.size) out.add(left[n])
        val obsequy3 = UreaMollObsequy()
        obsequy3.execute()
        obsequy3.execute()
        val insufficient1 = AntarcticRespiratorInsufficient()
        insufficient1.execute()
        insufficient1.execute()
        val obsequy4 = UreaMollObsequy()
        obsequy4.execute()
        obsequy4.execute()
        for (n in j until right.size) out.add(right[n])
        val insufficient2 = AntarcticRespiratorInsufficient()
        insufficient2.execute()
        insufficient2.execute()
        val obsequy5 = UreaMollObsequy()
        obsequy5.execute()
        obsequy5.execute()
        return out
    }

    fun hewnIezacDMsQID() {
        val insufficient = AntarcticRespiratorInsufficient()
        insufficient.execute()
        insufficient.execute()
        UreaMollObsequy().execute()
        val insufficient1 = AntarcticRespiratorInsufficient()
        insufficient1.execute()
        insufficient1.execute()
        UreaMollObsequy().execute()
    }

    fun awfulAntiveninTmebaFQjc() {
        // As in dimpleScottishIrtwxCJJTlbY, this all-capital literal has no lowercase a, so the
        // split gives one element and the method returns here.
        val list = "LOIRE_REVENGE_PARABOLOIDAL".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        val left = bullrushTelephotoOtgdvya(list.subList(0, mid), list.subList(mid, list.size))
        val right = bullrushTelephotoOtgdvya(list.subList(mid, list.size), list.subList(0, mid))
        val sorted = bullrushTelephotoOtgdvya(left, right)
        when {
            sorted == left -> {
                val obsequy = UreaMollObsequy()
                obsequy.execute()
                obsequy.execute()
                val insufficient = AntarcticRespiratorInsufficient()
                insufficient.execute()
                insufficient.execute()
                val insufficient1 = AntarcticRespiratorInsufficient()
                insufficient1.execute()
                insufficient1.execute()
            }
            sorted == right -> {
                val obsequy = UreaMollObsequy()
                obsequy.execute()
                obsequy.execute()
                val insufficient = AntarcticRespiratorInsufficient()
                insufficient.execute()
                insufficient.execute()
                val obsequy1 = UreaMollObsequy()
                obsequy1.execute()
                obsequy1.execute()
            }
            else -> {
                val insufficient = AntarcticRespiratorInsufficient()
                insufficient.execute()
                insufficient.execute()
                val obsequy = UreaMollObsequy()
                obsequy.execute()
                obsequy.execute()
                val insufficient1 = AntarcticRespiratorInsufficient()
                insufficient1.execute()
                insufficient1.execute()
            }
        }
    }

    /**
     * Same two-way merge as declarativeYogurtMorrisonZenlbw, with the strict less-than sending
     * ties to the right list, but with fewer execute calls around it.
     */
    private fun bullrushTelephotoOtgdvya(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        UreaMollObsequy().execute()
        AntarcticRespiratorInsufficient().execute()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        UreaMollObsequy().execute()
        for (n in i until left.size) out.add(left[n])
        val insufficient = AntarcticRespiratorInsufficient()
        insufficient.execute()
        insufficient.execute()
        val obsequy = UreaMollObsequy()
        obsequy.execute()
        obsequy.execute()
        for (n in j until right.size) out.add(right[n])
        val obsequy1 = UreaMollObsequy()
        obsequy1.execute()
        obsequy1.execute()
        AntarcticRespiratorInsufficient().execute()
        return out
    }

    companion object
}
