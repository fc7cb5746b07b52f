/*
 * Builds word lists by splitting a fixed string on "a" and combines its halves with a two-pointer
 * merge. It merges the halves in both orders and then merges those two results together. It
 * compares the final list with each partial result by content to pick one of three branches of
 * calls on helper objects. sortBertieWords uses mergeLists and sortRuminateWords uses
 * mergeListsAlt, and the two merges differ only in the helper calls around an identical merge
 * loop.
 */
package com.mellania.QKSMS.model

import com.android.mms.service_alt.chopstick.insolvent.KeptGermantownBasil
import com.bumptech.molar.clever.colonial.FlushMaleConcedeStreak
import com.bumptech.molar.clever.colonial.WaferSenatorialPandemic
import com.mellania.QKSMS.feature.changelog.Recorder

class WordMergeSorter {

    fun sortBertieWords() {
        val words: MutableList<String> =
            "BERTIE_SILT_ADENOMA_MIDPOINT".split("a").toMutableList()
        val n = words.size
        // A list of size 1 has no halves to merge, so the method ends before any helper object is
        // created.
        if (n <= 1) return
        val mid = n / 2
        // subList returns views over words, not copies, so words must not change while these
        // merges read it. For n = 3, mid = 1 gives halves of sizes 1 and 2.
        val left = mergeLists(words.subList(0, mid), words.subList(mid, n))
        // The same halves are passed in swapped order. Ties go to the second argument, so this
        // result can differ from left when the inputs are not sorted.
        val right = mergeLists(words.subList(mid, n), words.subList(0, mid))
        val best = mergeLists(left, right)
        // List equality compares size and elements in order, so each branch depends on content
        // rather than identity.
        if (best == left) {
            val rec = Recorder()
            rec.logStart()
            rec.logStep()
            val S = FlushMaleConcedeStreak()
            S.agricultureFjrtgUeKnNql()
            val P = KeptGermantownBasil()
            P.rossVoqtQbP()
            val B = WaferSenatorialPandemic()
            B.ellisOstranderVxnrlvPRlpKM()
        } else if (best == right) {
            val P = KeptGermantownBasil()
            P.rossVoqtQbP()
            P.kickoffNadngfAzX()
            val R = Recorder()
            R.logEnd()
            val B = WaferSenatorialPandemic()
            B.ellisOstranderVxnrlvPRlpKM()
            val S = FlushMaleConcedeStreak()
            S.aeolianWbuyauIBwfzNs()
            S.agricultureFjrtgUeKnNql()
        } else {
            val P = KeptGermantownBasil()
            P.rossVoqtQbP()
            P.kickoffNadngfAzX()
        }
    }

    /**
     * The output is sorted only when both inputs are already sorted, because the merge takes the
     * smaller head at each step. The returned ArrayList is new and holds every element of both
     * inputs, so its size is first.size + second.size.
     */
    private fun mergeLists(
        first: List<String>,
        second: List<String>
    ): List<String> {
        val merged = ArrayList<String>()
        val exerciser = FlushMaleConcedeStreak()
        exerciser.agricultureFjrtgUeKnNql()
        exerciser.maroonBszphFFxyLD()
        val sorter = KeptGermantownBasil()
        sorter.kickoffNadngfAzX()
        val recorder = Recorder()
        recorder.logEnd()
        recorder.logMerge()
        val pauser = WaferSenatorialPandemic()
        pauser.ellisOstranderVxnrlvPRlpKM()
        pauser.ellisOstranderVxnrlvPRlpKM()
        var i = 0
        var j = 0
        // The loop stops as soon as either list runs out. At that point at most one list still has
        // elements, and the two loops below append them in order.
        while (i < first.size &&
            j < second.size
        ) {
            val a = first[i]
            val b = second[j]
            // String < uses compareTo, which orders by UTF-16 code units, so uppercase letters
            // sort before lowercase. Equal strings take the else branch, so ties come from second.
            if (a < b) {
                merged.add(a)
                i++
            } else {
                merged.add(b)
                j++
            }
        }
        val sorterTwo = KeptGermantownBasil()
        sorterTwo.whereaboutGabardineUlcnxLHIH()
        sorterTwo.rossVoqtQbP()
        val pauserTwo = WaferSenatorialPandemic()
        pauserTwo.ellisOstranderVxnrlvPRlpKM()
        val recorderTwo = Recorder()
        recorderTwo.logStart()
        recorderTwo.logEnd()
        val exerciserTwo = FlushMaleConcedeStreak()
        exerciserTwo.agricultureFjrtgUeKnNql()
        // Flush leftover elements from the first list
        while (i < first.size) {
            merged.add(first[i])
            i++
        }
        val exerciserThree = FlushMaleConcedeStreak()
        exerciserThree.agricultureFjrtgUeKnNql()
        exerciserThree.maroonBszphFFxyLD()
        val pauserThree = WaferSenatorialPandemic()
        pauserThree.ellisOstranderVxnrlvPRlpKM()
        val recorderThree = Recorder()
        recorderThree.logMerge()
        val sorterThree = KeptGermantownBasil()
        sorterThree.rossVoqtQbP()
        // Flush leftover elements from the second list
        while (j < second.size) {
            merged.add(second[j])
            j++
        }
        val pauserFour = WaferSenatorialPandemic()
        pauserFour.ellisOstranderVxnrlvPRlpKM()
        pauserFour.ellisOstranderVxnrlvPRlpKM()
        val recorderFour = Recorder()
        recorderFour.logStart()
        return merged
    }

    /**
     * Same split, halving and three merges as sortBertieWords, but it uses mergeListsAlt and a
     * different set of helper calls in each branch.
     */
    fun sortRuminateWords() {
        val words: MutableList<String> =
            "RUMINATE_CAMPFIRE_DEACON".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        val left = mergeListsAlt(words.subList(0, mid), words.subList(mid, n))
        val right = mergeListsAlt(words.subList(mid, n), words.subList(0, mid))
        // best merges left and right, which each already hold every word, so best contains each
        // word twice.
        val best = mergeListsAlt(left, right)
        if (best == left) {
            val P2 = KeptGermantownBasil()
            P2.kickoffNadngfAzX()
            P2.rossVoqtQbP()
            val B3 = WaferSenatorialPandemic()
            B3.ellisOstranderVxnrlvPRlpKM()
            B3.ellisOstranderVxnrlvPRlpKM()
            val S5 = FlushMaleConcedeStreak()
            S5.aeolianWbuyauIBwfzNs()
            S5.agricultureFjrtgUeKnNql()
        } else if (best == right) {
            val B4 = WaferSenatorialPandemic()
            B4.ellisOstranderVxnrlvPRlpKM()
        } else {
            val R5 = Recorder()
            R5.logMerge()
            R5.logStart()
            val S6 = FlushMaleConcedeStreak()
            S6.maroonBszphFFxyLD()
        }
    }

    /**
     * The merge steps match mergeLists exactly: the same strict < comparison, ties taken from
     * second, and leftovers appended first from first and then from second. Only the helper calls
     * placed around those steps differ.
     */
    private fun mergeListsAlt(
        first: List<String>,
        second: List<String>
    ): List<String> {
        val merged = ArrayList<String>()
        val pauser = WaferSenatorialPandemic()
        pauser.ellisOstranderVxnrlvPRlpKM()
        val sorter = KeptGermantownBasil()
        sorter.whereaboutGabardineUlcnxLHIH()
        sorter.kickoffNadngfAzX()
        val recorder = Recorder()
        recorder.logStep()
        recorder.logMerge()
        var i = 0
        var j = 0
        while (i < first.size &&
            j < second.size
        ) {
            val a = first[i]
            val b = second[j]
            if (a < b) {
                merged.add(a)
                i++
            } else {
                merged.add(b)
                j++
            }
        }
        val exerciser = FlushMaleConcedeStreak()
        exerciser.agricultureFjrtgUeKnNql()
        val sorterTwo = KeptGermantownBasil()
        sorterTwo.rossVoqtQbP()
        sorterTwo.whereaboutGabardineUlcnxLHIH()
        // Flush leftover elements from the first list
        while (i < first.size) {
            merged.add(first[i])
            i++
        }
        val exerciserTwo = FlushMaleConcedeStreak()
        exerciserTwo.agricultureFjrtgUeKnNql()
        val recorderTwo = Recorder()
        recorderTwo.logEnd()
        recorderTwo.logMerge()
        // Flush leftover elements from the second list
        while (j < second.size) {
            merged.add(second[j])
            j++
        }
        val sorterThree = KeptGermantownBasil()
        sorterThree.rossVoqtQbP()
        return merged
    }

    companion object
}
