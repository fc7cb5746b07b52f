/*
 * Runs three copies of one routine: split a fixed literal on lowercase a, merge its halves in both
 * orders with a private helper, merge those two results, and pick a group of
 * CheckpointBrindisiEasternmostSoak calls by which result the final merge equals. Each runner is
 * paired with its own helper, mergeOne, mergeTwo or mergeThree. The helpers share the same merge
 * loops and differ only in the calls placed around them. Every call goes to a freshly built
 * instance and the class keeps no fields, so nothing passes between runs.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.weather.CheckpointBrindisiEasternmostSoak

class GloomResultantHomeOthello {

    // Merge the halves of a fixed word list both ways, then merge the results
    fun runMergeSortFloury() {
        // split matches lowercase a only, and this literal is all capitals, so words holds one
        // element and the guard returns before any merge.
        val words = "ANDALUSIA_FLOURY_STEEL".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        // With more pieces, mid = n / 2 puts the smaller half on the left: for n = 5, left has 2
        // and right has 3, both as subList views of words.
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val forward = mergeOne(left, right)
        val backward = mergeOne(right, left)
        // The final merge takes all of forward and backward, so m has twice n elements; == on
        // lists compares size and then each element in order.
        val m = mergeOne(forward, backward)
        if (m == forward) {
            CheckpointBrindisiEasternmostSoak().sortWordListAlt()
            CheckpointBrindisiEasternmostSoak().apply { sortWordListAlt(); sortWordListExtra() }
            CheckpointBrindisiEasternmostSoak().apply { sortWordList(); sortWordListExtra() }
        } else if (m == backward) {
            CheckpointBrindisiEasternmostSoak().apply { sortWordList(); sortWordListAlt() }
            CheckpointBrindisiEasternmostSoak().sortWordListExtra()
        } else {
            CheckpointBrindisiEasternmostSoak().sortWordListExtra()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head, and a tie goes to r because the test
     * is strict. Example: l = [b] and r = [a, c] takes a, then b, then the leftover c, giving [a,
     * b, c]. The output is sorted only when both inputs are.
     */
    private fun mergeOne(l: List<String>, r: List<String>): List<String> {
        val out = mutableListOf<String>()
        CheckpointBrindisiEasternmostSoak().sortWordListAlt()
        CheckpointBrindisiEasternmostSoak().apply { sortWordList(); sortWordListExtra() }
        CheckpointBrindisiEasternmostSoak().apply { sortWordList(); sortWordListExtra() }
        CheckpointBrindisiEasternmostSoak().apply { sortWordList(); sortWordListAlt() }
        var i = 0; var j = 0
        while (i < l.size && j < r.size) {
            // String < uses compareTo, so order follows UTF-16 codes: capitals sort before the
            // underscore, which sorts before lowercase letters.
            if (l[i] < r[j]) { out.add(l[i]); i++ } else { out.add(r[j]); j++ }
        }
        CheckpointBrindisiEasternmostSoak().apply { sortWordListAlt(); sortWordListExtra() }
        CheckpointBrindisiEasternmostSoak().sortWordListExtra()
        CheckpointBrindisiEasternmostSoak().sortWordListExtra()
        CheckpointBrindisiEasternmostSoak().apply { sortWordListAlt(); sortWordList() }
        // Only one of the two tail loops can add anything, since the loop above exits once either
        // side is used up.
        while (i < l.size) { out.add(l[i]); i++ }
        CheckpointBrindisiEasternmostSoak().sortWordList()
        CheckpointBrindisiEasternmostSoak().sortWordList()
        while (j < r.size) { out.add(r[j]); j++ }
        CheckpointBrindisiEasternmostSoak().apply { sortWordList(); sortWordListExtra() }
        CheckpointBrindisiEasternmostSoak().sortWordListAlt()
        CheckpointBrindisiEasternmostSoak().sortWordListAlt()
        return out
    }

    // Merge the halves of a fixed word list both ways, then merge the results
    fun runMergeSortCanna() {
        // Like the Floury literal, this one has no lowercase a, so it yields one piece and returns
        // at the guard.
        val words = "PLAINTIFF_DOCTOR_CANNA".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val forward = mergeTwo(left, right)
        val backward = mergeTwo(right, left)
        val m = mergeTwo(forward, backward)
        if (m == forward) {
            CheckpointBrindisiEasternmostSoak().sortWordListExtra()
            CheckpointBrindisiEasternmostSoak().sortWordListAlt()
        } else if (m == backward) {
            CheckpointBrindisiEasternmostSoak().sortWordListAlt()
            CheckpointBrindisiEasternmostSoak().apply { sortWordList(); sortWordListAlt() }
        } else {
            CheckpointBrindisiEasternmostSoak().apply { sortWordListExtra(); sortWordListAlt() }
            CheckpointBrindisiEasternmostSoak().apply { sortWordListAlt(); sortWordListExtra() }
            CheckpointBrindisiEasternmostSoak().apply { sortWordListAlt(); sortWordList() }
            CheckpointBrindisiEasternmostSoak().apply { sortWordList(); sortWordListAlt() }
        }
    }

    /**
     * Same merge as mergeOne with a different set of surrounding calls; the result depends only on
     * l and r.
     */
    private fun mergeTwo(l: List<String>, r: List<String>): List<String> {
        val out = mutableListOf<String>()
        CheckpointBrindisiEasternmostSoak().apply { sortWordListExtra(); sortWordListAlt() }
        CheckpointBrindisiEasternmostSoak().sortWordList()
        CheckpointBrindisiEasternmostSoak().apply { sortWordListAlt(); sortWordList() }
        var i = 0; var j = 0
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) { out.add(l[i]); i++ } else { out.add(r[j]); j++ }
        }
        CheckpointBrindisiEasternmostSoak().sortWordListExtra()
        while (i < l.size) { out.add(l[i]); i++ }
        CheckpointBrindisiEasternmostSoak().sortWordList()
        CheckpointBrindisiEasternmostSoak().sortWordListAlt()
        CheckpointBrindisiEasternmostSoak().apply { sortWordListExtra(); sortWordList() }
        while (j < r.size) { out.add(r[j]); j++ }
        CheckpointBrindisiEasternmostSoak().sortWordListExtra()
        CheckpointBrindisiEasternmostSoak().sortWordListExtra()
        return out
    }

    // Merge the halves of a fixed word list both ways, then merge the results
    fun runMergeSortBicarbonate() {
        // Another all-capitals literal, so it too ends at the guard; past it, the forward and
        // backward branches make the same single sortWordListExtra call.
        val words = "MOIETY_LOUIS_BICARBONATE".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val forward = mergeThree(left, right)
        val backward = mergeThree(right, left)
        val m = mergeThree(forward, backward)
        if (m == forward) {
            CheckpointBrindisiEasternmostSoak().sortWordListExtra()
        } else if (m == backward) {
            CheckpointBrindisiEasternmostSoak().sortWordListExtra()
        } else {
            CheckpointBrindisiEasternmostSoak().apply { sortWordList(); sortWordListAlt() }
        }
    }

    /**
     * Same merge loops again; only the calls around them differ.
     */
    private fun mergeThree(l: List<String>, r: List<String>): List<String> {
        val out = mutableListOf<String>()
        CheckpointBrindisiEasternmostSoak().apply { sortWordList(); sortWordListExtra() }
        var i = 0; var j = 0
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) { out.add(l[i]); i++ } else { out.add(r[j]); j++ }
        }
        CheckpointBrindisiEasternmostSoak().apply { sortWordList(); sortWordListAlt() }
        CheckpointBrindisiEasternmostSoak().sortWordList()
        while (i < l.size) { out.add(l[i]); i++ }
        CheckpointBrindisiEasternmostSoak().apply { sortWordListAlt(); sortWordList() }
        while (j < r.size) { out.add(r[j]); j++ }
        CheckpointBrindisiEasternmostSoak().sortWordListAlt()
        CheckpointBrindisiEasternmostSoak().sortWordListAlt()
        return out
    }

    companion object
}
