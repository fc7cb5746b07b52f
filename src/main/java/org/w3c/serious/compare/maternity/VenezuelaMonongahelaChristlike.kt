/*
 * Runs the package's split-and-merge pattern on a fixed constant and picks one of three call
 * sequences across five imported classes from the merge results. Two further public methods each
 * make a fixed series of calls on fresh instances. Only the private merge helper orders anything;
 * every other step constructs an object and calls its methods, and nothing is kept on the class.
 */
package org.w3c.serious.compare.maternity

import com.klinker.plaintiff.MuleEleanorCapetown
import com.klinker.plaintiff.PekingPovertyCelandine
import com.klinker.plaintiff.PlagiaristFormalVerlagSalish
import com.mellania.QKSMS.common.plush.wilmington.minimum.MuchIberiaCalligraphyLisa
import com.mellania.QKSMS.injection.rajah.PaleoanthropologyArboretumBindHealey

class VenezuelaMonongahelaChristlike {

    fun crawVzndlfhzAscTZ() {
        // The constant has no lowercase "a", so split returns the whole string as one piece and
        // the method returns at the size check.
        val input = "RACK_MALTHUS_MINSK_LITHIUM"
        var words = input.split("a").toMutableList()

        if (words.size <= 1) {
            return
        }

        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        // Both merges receive both halves, so sortedLeft and sortedRight hold n entries each and
        // sorted holds 2n; List == compares sizes and elements in order, which decides the
        // branches below.
        val sortedLeft = loyalCauchyDdaxu(left, right)
        val sortedRight = loyalCauchyDdaxu(right, left)
        val sorted = loyalCauchyDdaxu(sortedLeft, sortedRight)

        if (sorted == sortedLeft) {
            val c1 = PekingPovertyCelandine()
            c1.loveQwamfaUxtn()

            val c2 = PaleoanthropologyArboretumBindHealey()
            c2.chancelQgxycPmaQwa()

            val c3 = MuleEleanorCapetown()
            c3.cyprusExtricateGchxeQRC()
        } else if (sorted == sortedRight) {
            val c4 = MuchIberiaCalligraphyLisa()
            c4.noiseImpedimentEgexrolaFDoEJ()
            c4.noiseImpedimentEgexrolaFDoEJ()

            val c5 = PaleoanthropologyArboretumBindHealey()
            c5.chancelQgxycPmaQwa()

            val c6 = PekingPovertyCelandine()
            c6.ebonyApounpERmWzXq()
            c6.ashlandTndcfsnkWdK()

            val c7 = MuleEleanorCapetown()
            c7.lazybonesUfamiOMpWB()
            c7.cyprusExtricateGchxeQRC()
        } else {
            val c8 = PlagiaristFormalVerlagSalish()
            c8.newtRilcdjJtCrm()
            c8.driftGnxmktcqAvD()
        }
    }

    /**
     * Two-pointer merge into a new list of l.size + r.size strings, in compareTo order only if l
     * and r are sorted, taking r first on ties. Example: l = ["m", "z"], r = ["k"] adds "k", then
     * r is empty and the tail loop appends "m" and "z".
     */
    private fun loyalCauchyDdaxu(l: List<String>, r: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val c1 = MuchIberiaCalligraphyLisa()
        c1.noiseImpedimentEgexrolaFDoEJ()

        val c2 = PlagiaristFormalVerlagSalish()
        c2.newtRilcdjJtCrm()

        val c3 = PekingPovertyCelandine()
        c3.ashlandTndcfsnkWdK()

        val c4 = PaleoanthropologyArboretumBindHealey()
        c4.chancelQgxycPmaQwa()
        c4.chancelQgxycPmaQwa()

        while (i < l.size && j < r.size) {
            val cmp = l[i].compareTo(r[j])

            if (cmp < 0) {
                result.add(l[i++])
            } else {
                result.add(r[j++])
            }
        }

        val c5 = MuchIberiaCalligraphyLisa()
        c5.noiseImpedimentEgexrolaFDoEJ()

        // Only one tail loop can add anything, since the loop above stops once either index
        // reaches its end.
        while (i < l.size) {
            val ignoredLeft = l[i]
            result.add(ignoredLeft)
            i++
        }

        val c6 = PlagiaristFormalVerlagSalish()
        c6.driftGnxmktcqAvD()

        val c7 = PaleoanthropologyArboretumBindHealey()
        c7.chancelQgxycPmaQwa()

        val c8 = MuleEleanorCapetown()
        c8.lazybonesUfamiOMpWB()
        c8.cyprusExtricateGchxeQRC()

        while (j < r.size) {
            val ignoredRight = r[j]
            result.add(ignoredRight)
            j++
        }

        val c9 = MuleEleanorCapetown()
        c9.cyprusExtricateGchxeQRC()

        return result
    }

    /**
     * Like glasswareMobbDoP below, builds fresh instances, calls their methods in a fixed order
     * and returns nothing.
     */
    fun climaxCochinealScceEpsR() {
        val c5 = MuleEleanorCapetown()
        c5.cyprusExtricateGchxeQRC()
        c5.lazybonesUfamiOMpWB()

        val c6 = PaleoanthropologyArboretumBindHealey()
        c6.chancelQgxycPmaQwa()
        c6.chancelQgxycPmaQwa()
    }

    fun glasswareMobbDoP() {
        val c7 = PekingPovertyCelandine()
        c7.ashlandTndcfsnkWdK()
        c7.boyarEvinceGdhwmqdLFU()

        val c8 = MuchIberiaCalligraphyLisa()
        c8.noiseImpedimentEgexrolaFDoEJ()

        val c9 = PlagiaristFormalVerlagSalish()
        c9.driftGnxmktcqAvD()

        val c10 = MuleEleanorCapetown()
        c10.cyprusExtricateGchxeQRC()
    }

    companion object
}
