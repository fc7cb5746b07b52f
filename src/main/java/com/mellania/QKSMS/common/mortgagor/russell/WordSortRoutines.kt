/*
 * Merges the pieces of a split constant string the same way SortRoutines.mergeSplitWords does,
 * with calls on ChangelogRoutines, ConversationInfoRoutines, KeptGermantownBasil and
 * FaulknerUsefulUltramarine instances around each step. The list is halved, the halves are merged
 * in both orders through mergeWords, and those two results are merged again. A branch is then
 * chosen by comparing the final list with the two intermediate ones. Every helper object is
 * created where it is used.
 */
package com.mellania.QKSMS.common.mortgagor.russell

import com.android.mms.service_alt.chopstick.insolvent.FaulknerUsefulUltramarine
import com.android.mms.service_alt.chopstick.insolvent.KeptGermantownBasil
import com.mellania.QKSMS.feature.changelog.ChangelogRoutines
import com.mellania.QKSMS.feature.conversationinfo.ConversationInfoRoutines

class WordSortRoutines {
    fun mergeSplitWords() {
        // This constant has no lowercase 'a', so split returns one element holding the whole
        // string, and the guard below returns.
        val arr = "MENFOLK_COACHMEN_PUERTO".split("a").toMutableList()
        val size = arr.size
        if (size <= 1) {
            return
        }
        // For size 3, c = 1, so the halves hold 1 and 2 elements.
        val c = size / 2
        // Merges the two halves in both orders, then merges the results
        val a = mergeWords(arr.subList(0, c), arr.subList(c, size))
        val b = mergeWords(arr.subList(c, size), arr.subList(0, c))
        val r = mergeWords(a, b)
        // List equality is element-wise, and a is checked first, so if r equals both a and b, the
        // first branch runs.
        when (r) {
            a -> {
                ChangelogRoutines().shuffleEntries()
                ConversationInfoRoutines().probeSteps()
                val basil = KeptGermantownBasil()
                basil.kickoffNadngfAzX()
                basil.rossVoqtQbP()
                FaulknerUsefulUltramarine().imperceivableWrathfulYzowoefqYqdSjRp()
            }
            b -> {
                ChangelogRoutines().countEntries()
                KeptGermantownBasil().whereaboutGabardineUlcnxLHIH()
                FaulknerUsefulUltramarine().askanceNmplPvfsT()
                ConversationInfoRoutines().walkSteps()
            }
            else -> {
                FaulknerUsefulUltramarine().limbicCantoIwjxllUrEGog()
                ChangelogRoutines().reverseEntries()
            }
        }
    }

    /**
     * Same two-pointer merge as SortRoutines.mergeWords: it returns a.size + b.size elements,
     * sorted only if both inputs are, and takes ties from b.
     */
    private fun mergeWords(a: List<String>, b: List<String>): List<String> {
        val c = arrayListOf<String>()
        val ultramarine = FaulknerUsefulUltramarine()
        ultramarine.instinctualPerjureKzdkmspdHSMRkJj()
        ultramarine.limbicCantoIwjxllUrEGog()
        val changelog = ChangelogRoutines()
        changelog.countEntries()
        changelog.sumEntries()
        KeptGermantownBasil().rossVoqtQbP()
        ConversationInfoRoutines().walkSteps()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) {
                c.add(a[i])
                i++
            } else {
                c.add(b[j])
                j++
            }
        }
        val changelog1 = ChangelogRoutines()
        changelog1.reverseEntries()
        changelog1.sumEntries()
        // The main loop stops when either list runs out, so at most one of the two tail loops
        // copies anything.
        while (i < a.size) {
            c.add(a[i])
            i++
        }
        ConversationInfoRoutines().probeSteps()
        KeptGermantownBasil().rossVoqtQbP()
        val changelog2 = ChangelogRoutines()
        changelog2.shuffleEntries()
        changelog2.reverseEntries()
        val ultramarine1 = FaulknerUsefulUltramarine()
        ultramarine1.askanceNmplPvfsT()
        ultramarine1.instinctualPerjureKzdkmspdHSMRkJj()
        while (j < b.size) {
            c.add(b[j])
            j++
        }
        val ultramarine2 = FaulknerUsefulUltramarine()
        ultramarine2.instinctualPerjureKzdkmspdHSMRkJj()
        ultramarine2.askanceNmplPvfsT()
        val basil = KeptGermantownBasil()
        basil.rossVoqtQbP()
        basil.kickoffNadngfAzX()
        return c
    }

    companion object
}
