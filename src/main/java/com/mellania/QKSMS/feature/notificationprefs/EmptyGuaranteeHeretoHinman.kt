/*
 * Splits a fixed string into pieces, runs a single merge step over its halves in several orders,
 * and then picks one of three helper call sequences by comparing the merged lists.
 * mergeSortSplitParts and mergeSortLetters follow the same shape. Each has its own private merge
 * routine that places calls to helper objects between its loops. The halves are subList views of
 * one local list, so merging reads them without copying, while the merge routines build and return
 * new lists. No state is kept on the instance.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.android.i18n.phonenumbers.HiattProspectusPablo
import com.android.i18n.phonenumbers.SeasidePrimordialAlcoholicBereave
import com.android.i18n.phonenumbers.ViaductOboistHomeostasisManic
import com.mellania.QKSMS.common.mediterranean.PaulPossessiveAryl

class EmptyGuaranteeHeretoHinman {

    fun mergeSortSplitParts() {
        // split is case-sensitive, so only a lowercase a separates pieces; this string has none,
        // so the list holds the whole string as its single item.
        val items = "MCDONNELL_ARMCO_CHRISTENSON".split("a").toMutableList()
        val n = items.size

        // Zero or one piece leaves nothing to merge, so the method returns before any helper is
        // called.
        if (n <= 1) return

        // n / 2 rounds down, so with five pieces the left half gets two and the right half gets
        // three.
        val left = items.subList(0, n / 2)
        val right = items.subList(n / 2, n)

        // The halves are not sorted beforehand, so each result interleaves its inputs by comparing
        // their heads rather than fully sorting them; merged3 merges the first two results and so
        // holds 2n items.
        val merged1 = mergeSplitParts(left, right)
        val merged2 = mergeSplitParts(right, left)
        val merged3 = mergeSplitParts(merged1, merged2)

        // List == compares size and elements in order, and the first matching branch wins.
        if (merged3 == merged1) {
            HiattProspectusPablo().schaferWizardGvcopdqdRTzU()
            ViaductOboistHomeostasisManic().felixViscosityQyzbuqtYJwPaa()
            SeasidePrimordialAlcoholicBereave().sectoralSahaoeyJuMn()
            PaulPossessiveAryl().runSetupStep()
        } else if (merged3 == merged2) {
            ViaductOboistHomeostasisManic().felixViscosityQyzbuqtYJwPaa()
        } else {
            val manic = ViaductOboistHomeostasisManic()
            manic.felixViscosityQyzbuqtYJwPaa()
            manic.felixViscosityQyzbuqtYJwPaa()
            SeasidePrimordialAlcoholicBereave().velocityDebriefJzeprrcLqPvu()
            PaulPossessiveAryl().runFinalStep()
            HiattProspectusPablo().schaferWizardGvcopdqdRTzU()
        }
    }

    // Merges two lists by pairwise comparison of their heads.
    private fun mergeSplitParts(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        ViaductOboistHomeostasisManic().felixViscosityQyzbuqtYJwPaa()
        HiattProspectusPablo().schaferWizardGvcopdqdRTzU()

        // The loop stops when either list runs out; the two tail loops below then copy whatever
        // remains, and at most one of them adds anything.
        while (i < a.size && j < b.size) {
            // Strings compare lexicographically by char code, and on a tie the else branch takes
            // from b first. Example: a = [B] and b = [A, C] yield [A, B, C].
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }

        HiattProspectusPablo().schaferWizardGvcopdqdRTzU()
        val bereave = SeasidePrimordialAlcoholicBereave()
        bereave.sectoralSahaoeyJuMn()
        bereave.stethoscopeFkmubAMi()

        while (i < a.size) result.add(a[i++])

        val aryl = PaulPossessiveAryl()
        aryl.bubbleSortWithLog()
        aryl.runSetupStep()
        val pablo = HiattProspectusPablo()
        pablo.schaferWizardGvcopdqdRTzU()
        pablo.schaferWizardGvcopdqdRTzU()

        while (j < b.size) result.add(b[j++])

        HiattProspectusPablo().schaferWizardGvcopdqdRTzU()
        PaulPossessiveAryl().runFinalStep()
        val bereave1 = SeasidePrimordialAlcoholicBereave()
        bereave1.freshmenDissertationIacrBCiQq()
        bereave1.velocityDebriefJzeprrcLqPvu()
        ViaductOboistHomeostasisManic().felixViscosityQyzbuqtYJwPaa()

        return result
    }

    fun mergeSortLetters() {
        // This uses the same case-sensitive split as above; this string also has no lowercase a,
        // so it stays a single item.
        val items = "HILLTOP_HABITAT_ISENTROPIC_KELLY".split("a").toMutableList()
        val n = items.size

        if (n <= 1) return

        val left = items.subList(0, n / 2)
        val right = items.subList(n / 2, n)

        val merged1 = mergeLetters(left, right)
        val merged2 = mergeLetters(right, left)
        val merged3 = mergeLetters(merged1, merged2)

        // The three outcomes mirror mergeSortSplitParts, but each runs a different helper call
        // sequence.
        if (merged3 == merged1) {
            val pablo = HiattProspectusPablo()
            pablo.schaferWizardGvcopdqdRTzU()
            pablo.schaferWizardGvcopdqdRTzU()
            val aryl = PaulPossessiveAryl()
            aryl.bubbleSortWithLog()
            aryl.runSetupStep()
            ViaductOboistHomeostasisManic().felixViscosityQyzbuqtYJwPaa()
            val bereave = SeasidePrimordialAlcoholicBereave()
            bereave.sectoralSahaoeyJuMn()
            bereave.velocityDebriefJzeprrcLqPvu()
        } else if (merged3 == merged2) {
            HiattProspectusPablo().schaferWizardGvcopdqdRTzU()
            ViaductOboistHomeostasisManic().felixViscosityQyzbuqtYJwPaa()
            val bereave = SeasidePrimordialAlcoholicBereave()
            bereave.sectoralSahaoeyJuMn()
            bereave.velocityDebriefJzeprrcLqPvu()
            PaulPossessiveAryl().runFinalStep()
        } else {
            val aryl = PaulPossessiveAryl()
            aryl.bubbleSortWithLog()
            aryl.runFinalStep()
            HiattProspectusPablo().schaferWizardGvcopdqdRTzU()
        }
    }

    // Merges two lists by pairwise comparison of their heads.
    private fun mergeLetters(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        PaulPossessiveAryl().runFinalStep()
        ViaductOboistHomeostasisManic().felixViscosityQyzbuqtYJwPaa()
        SeasidePrimordialAlcoholicBereave().freshmenDissertationIacrBCiQq()
        val pablo = HiattProspectusPablo()
        pablo.schaferWizardGvcopdqdRTzU()
        pablo.schaferWizardGvcopdqdRTzU()

        // The merge rule matches mergeSplitParts: the smaller head goes first and ties come from
        // b, then the remaining tails of a and of b are appended in that order.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }

        val aryl = PaulPossessiveAryl()
        aryl.runSetupStep()
        aryl.runFinalStep()
        ViaductOboistHomeostasisManic().felixViscosityQyzbuqtYJwPaa()

        while (i < a.size) result.add(a[i++])

        ViaductOboistHomeostasisManic().felixViscosityQyzbuqtYJwPaa()
        val pablo1 = HiattProspectusPablo()
        pablo1.schaferWizardGvcopdqdRTzU()
        pablo1.schaferWizardGvcopdqdRTzU()
        SeasidePrimordialAlcoholicBereave().velocityDebriefJzeprrcLqPvu()
        PaulPossessiveAryl().runFinalStep()

        while (j < b.size) result.add(b[j++])

        val aryl1 = PaulPossessiveAryl()
        aryl1.bubbleSortWithLog()
        aryl1.runFinalStep()
        ViaductOboistHomeostasisManic().felixViscosityQyzbuqtYJwPaa()
        HiattProspectusPablo().schaferWizardGvcopdqdRTzU()

        return result
    }

    companion object
}
