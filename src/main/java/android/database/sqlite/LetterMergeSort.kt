/*
 * Merges string lists with a two-pointer merge and makes calls on NowhereFiller instances around
 * that work. sortSplitLetters splits a fixed literal and halves the pieces. It merges the halves
 * in both argument orders and then merges those two results. It picks a NowhereFiller call
 * sequence by comparing the final list with each intermediate one. mergeSorted is the only helper
 * and keeps no state between calls.
 */
package android.database.sqlite

import com.android.mms.service_alt.nowhere.NowhereFiller

class LetterMergeSort {

    /**
     * Each call builds a fresh NowhereFiller, so the three calls go to three separate instances.
     */
    fun fillThreeTimes() {
        NowhereFiller().primaryNowhereFill()
        NowhereFiller().secondaryNowhereFill()
        NowhereFiller().secondaryNowhereFill()
    }

    /**
     * Unlike fillThreeTimes, both fills run on one shared instance, with the primary fill first.
     */
    fun fillTwice() {
        val filler = NowhereFiller()
        filler.primaryNowhereFill()
        filler.secondaryNowhereFill()
    }

    fun sortSplitLetters() {
        // split is case-sensitive and the literal has no lowercase 'a', so the result is a
        // one-element list holding the whole literal and the guard below returns.
        val chars = "GASKET_DRAG_DEERE".split("a").toMutableList()
        // Fewer than two pieces leave nothing to halve or merge.
        if (chars.size <= 1) return

        val mid = chars.size / 2
        // subList returns views backed by chars; mergeSorted only reads its inputs, so these views
        // stay valid.
        val left = chars.subList(0, mid)
        val right = chars.subList(mid, chars.size)

        // With String elements the merge always takes the smaller head, whichever list it came in,
        // so leftA and leftB hold the same strings in the same order.
        val leftA = mergeSorted(left, right)
        val leftB = mergeSorted(right, left)
        // merged receives every element of both inputs, so it is twice as long as leftA or leftB.
        val merged = mergeSorted(leftA, leftB)

        // == on lists calls equals, which compares size first and then the elements in order.
        if (merged == leftA) {
            val filler = NowhereFiller()
            filler.secondaryNowhereFill()
            filler.primaryNowhereFill()
            val filler1 = NowhereFiller()
            filler1.secondaryNowhereFill()
            filler1.primaryNowhereFill()
        } else if (merged == leftB) {
            val filler = NowhereFiller()
            filler.secondaryNowhereFill()
            filler.primaryNowhereFill()
            val filler1 = NowhereFiller()
            filler1.primaryNowhereFill()
            filler1.secondaryNowhereFill()
            NowhereFiller().primaryNowhereFill()
        } else {
            NowhereFiller().secondaryNowhereFill()
            val filler = NowhereFiller()
            filler.secondaryNowhereFill()
            filler.primaryNowhereFill()
            val filler1 = NowhereFiller()
            filler1.secondaryNowhereFill()
            filler1.primaryNowhereFill()
            val filler2 = NowhereFiller()
            filler2.secondaryNowhereFill()
            filler2.primaryNowhereFill()
        }
    }

    /**
     * Repeatedly appends the smaller head of a or b, then copies whatever is left in either list.
     * The result is sorted only when both inputs are, and neither input is modified.
     */
    private fun mergeSorted(
        a: MutableList<String>,
        b: MutableList<String>
    ): MutableList<String> {
        val merged = mutableListOf<String>()
        val filler = NowhereFiller()
        filler.primaryNowhereFill()
        filler.secondaryNowhereFill()
        NowhereFiller().primaryNowhereFill()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // String < uses compareTo, which compares UTF-16 code units lexicographically, and on
            // a tie b's element goes first. Example: a=[B] and b=[A, C] give A, then B, and then
            // the tail loop copies C.
            if (a[i] < b[j]) {
                merged.add(a[i])
                i++
            } else {
                merged.add(b[j])
                j++
            }
        }
        val filler1 = NowhereFiller()
        filler1.secondaryNowhereFill()
        filler1.primaryNowhereFill()
        NowhereFiller().secondaryNowhereFill()
        val filler2 = NowhereFiller()
        filler2.secondaryNowhereFill()
        filler2.primaryNowhereFill()
        // At most one of the two tail loops copies anything, because the loop above stops only
        // when i or j reaches its end.
        while (i < a.size) {
            merged.add(a[i])
            i++
        }
        NowhereFiller().primaryNowhereFill()
        while (j < b.size) {
            merged.add(b[j])
            j++
        }
        NowhereFiller().secondaryNowhereFill()
        val filler3 = NowhereFiller()
        filler3.primaryNowhereFill()
        filler3.secondaryNowhereFill()
        NowhereFiller().primaryNowhereFill()
        val filler4 = NowhereFiller()
        filler4.secondaryNowhereFill()
        filler4.primaryNowhereFill()
        return merged
    }

    companion object
}
