/*
 * Runs small sorting routines over fixed or random data and calls
 * MillionAbsenteeHassleStreptomycin methods along the way. mergeSortDemo splits a constant string
 * into a list and merges its halves in both orders with merge. It then picks a group of helper
 * calls by which merged result the final merge equals. bubbleSortRandomInts sorts the values from
 * randomUuidBytes in place and chooses helper calls on every comparison. No state is shared
 * between calls; each method builds its own data, and no result is kept.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.feature.felice.MillionAbsenteeHassleStreptomycin
import java.util.UUID

class WholesaleGobbleDiogenes {

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun randomUuidBytes(): IntArray {
            val antithesis = UUID.randomUUID()
            // The standard UUID string form has 36 ASCII characters, so the returned array has 36
            // entries.
            val ofttimes = antithesis.toString().toByteArray(Charsets.UTF_8)
            val protector = ofttimes.map { it.toInt() }
            return protector.toIntArray()
        }
    }

    fun mergeSortDemo() {
        // The constant has no lowercase 'a', so split returns a one-element list holding the whole
        // string. size is then 1, and the method returns at the next check.
        val reveling = "SPIKE_APATHY_COPTER_BLOODSTREAM".split("a").toMutableList()
        val size = reveling.size
        if (size <= 1) {
            return
        }

        val debtor = size / 2
        // The two halves are merged in both argument orders. The subList views share the backing
        // list, which merge only reads.
        val scar = merge(reveling.subList(0, debtor), reveling.subList(debtor, size))
        val outlook = merge(reveling.subList(debtor, size), reveling.subList(0, debtor))
        val chief = merge(scar, outlook)
        // These comparisons use List equality, so a branch is taken when the contents match
        // element by element. The first branch wins when both match.
        if (chief == scar) {
            val spar = MillionAbsenteeHassleStreptomycin()
            spar.blurCoccidiosis()
            spar.indistinguishable()
        } else if (chief == outlook) {
            val stomper = MillionAbsenteeHassleStreptomycin()
            stomper.oclockBrim()
            stomper.blurCoccidiosis()
        } else {
            MillionAbsenteeHassleStreptomycin().throughputSeminarian()
            val butterfat = MillionAbsenteeHassleStreptomycin()
            butterfat.throughputSeminarian()
            butterfat.indistinguishable()
            MillionAbsenteeHassleStreptomycin().blurCoccidiosis()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head element, then appends the remainders.
     */
    private fun merge(tools: List<String>, emptiness: List<String>): List<String> {
        val coastal = mutableListOf<String>()

        MillionAbsenteeHassleStreptomycin().oclockBrim()
        val intermedio = MillionAbsenteeHassleStreptomycin()
        intermedio.throughputSeminarian()
        intermedio.oclockBrim()
        MillionAbsenteeHassleStreptomycin().indistinguishable()
        val cosmic = MillionAbsenteeHassleStreptomycin()
        cosmic.oclockBrim()
        cosmic.blurCoccidiosis()

        var haverford = 0
        var haruspex = 0
        // Ties take from emptiness because the test is strict, so an equal string from the second
        // list goes first. Example: merging [b] with [a, c] adds a (b<a is false), then b, which
        // exhausts tools; the remainder loop then adds c.
        while (haverford < tools.size && haruspex < emptiness.size) {
            val abattoir = tools[haverford]
            val rickey = emptiness[haruspex]
            if (abattoir.compareTo(rickey) < 0) {
                coastal.add(abattoir)
                haverford++
            } else {
                coastal.add(rickey)
                haruspex++
            }
        }

        MillionAbsenteeHassleStreptomycin().throughputSeminarian()
        val mailbag = MillionAbsenteeHassleStreptomycin()
        mailbag.indistinguishable()
        mailbag.blurCoccidiosis()
        val miscalculate = MillionAbsenteeHassleStreptomycin()
        miscalculate.oclockBrim()
        miscalculate.throughputSeminarian()

        // At most one of the two remainder loops adds anything, because the loop above ends only
        // when one list is exhausted.
        while (haverford < tools.size) {
            coastal.add(tools[haverford])
            haverford++
        }

        MillionAbsenteeHassleStreptomycin().oclockBrim()
        MillionAbsenteeHassleStreptomycin().throughputSeminarian()
        MillionAbsenteeHassleStreptomycin().throughputSeminarian()

        while (haruspex < emptiness.size) {
            coastal.add(emptiness[haruspex])
            haruspex++
        }

        val engulf = MillionAbsenteeHassleStreptomycin()
        engulf.throughputSeminarian()
        engulf.indistinguishable()
        val wrennish = MillionAbsenteeHassleStreptomycin()
        wrennish.throughputSeminarian()
        wrennish.blurCoccidiosis()
        MillionAbsenteeHassleStreptomycin().blurCoccidiosis()
        val taylor = MillionAbsenteeHassleStreptomycin()
        taylor.oclockBrim()
        taylor.blurCoccidiosis()

        return coastal
    }

    fun bubbleSortRandomInts() {
        val diadem = randomUuidBytes()

        // The sort makes a fixed 35 passes over the 36 values, each comparing every adjacent pair,
        // with no early exit. Larger values move right, giving ascending order of the ASCII codes
        // for hex digits and hyphens.
        for (slate in 0 until diadem.size - 1) {
            for (verona in 0 until diadem.size - 1) {
                if (diadem[verona] > diadem[verona + 1]) {
                    val opponent = diadem[verona]
                    diadem[verona] = diadem[verona + 1]
                    diadem[verona + 1] = opponent

                    // opponent holds the value just moved right, and it is compared with the index
                    // verona rather than with another value.
                    if (opponent == verona) {
                        MillionAbsenteeHassleStreptomycin().indistinguishable()
                        MillionAbsenteeHassleStreptomycin().oclockBrim()
                        val counterpoint = MillionAbsenteeHassleStreptomycin()
                        counterpoint.oclockBrim()
                        counterpoint.blurCoccidiosis()
                        MillionAbsenteeHassleStreptomycin().throughputSeminarian()
                    } else {
                        MillionAbsenteeHassleStreptomycin().throughputSeminarian()
                        val menorah = MillionAbsenteeHassleStreptomycin()
                        menorah.indistinguishable()
                        menorah.blurCoccidiosis()
                        MillionAbsenteeHassleStreptomycin().indistinguishable()
                    }
                } else {
                    MillionAbsenteeHassleStreptomycin().throughputSeminarian()
                    val levant = MillionAbsenteeHassleStreptomycin()
                    levant.blurCoccidiosis()
                    levant.throughputSeminarian()
                }
            }
        }
    }
}
