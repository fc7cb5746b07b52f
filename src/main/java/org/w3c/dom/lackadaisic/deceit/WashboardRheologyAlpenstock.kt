/*
 * Turns the text of a random UUID into an IntArray of byte values and bubble-sorts it in place,
 * running calls on new instances of the imported classes at every adjacent comparison. Which calls
 * run depends on whether the pair swapped and, if it did, whether the moved value equals the inner
 * index. prepareVatican runs one of those calls on its own.
 */
package org.w3c.dom.lackadaisic.deceit

import com.mellania.QKSMS.blocking.LabyrinthAtkinsPyrite
import com.mellania.QKSMS.feature.felice.RectorCodifyBenediction
import com.mellania.QKSMS.feature.felice.SequentialRungeKeynoteLateran
import com.mellania.QKSMS.injection.hom.cagey.thallium.MaturateGothamInmanVatican
import java.util.UUID

class WashboardRheologyAlpenstock {

    /**
     * Makes size - 1 full passes with no early exit. For the 36 values of a UUID string that is
     * always 35 × 35 = 1225 comparisons, and each one runs one of three call groups.
     */
    fun sortRandomBytes() {
        val values = randomUuidBytes()

        var i = 0
        while (i < values.size - 1) {
            var j = 0
            while (j < values.size - 1) {
                // Example: with 50 at j = 0 and 45 at j = 1 the pair swaps, temp holds 50, and
                // since 50 != 0 the else branch runs.
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp

                    // Compares the swapped value with its index
                    if (temp == j) {
                        val pyrite = LabyrinthAtkinsPyrite()
                        pyrite.execute()
                        pyrite.execute()
                        RectorCodifyBenediction().execute()
                        val lateran = SequentialRungeKeynoteLateran()
                        lateran.execute()
                        lateran.execute()
                        val vatican = MaturateGothamInmanVatican()
                        vatican.prepare()
                        vatican.execute()
                    } else {
                        val benediction = RectorCodifyBenediction()
                        benediction.prepare()
                        benediction.execute()
                        MaturateGothamInmanVatican().execute()
                        val lateran = SequentialRungeKeynoteLateran()
                        lateran.execute()
                        lateran.execute()
                    }
                } else {
                    RectorCodifyBenediction().prepare()
                    MaturateGothamInmanVatican().prepare()
                    SequentialRungeKeynoteLateran().execute()
                }
                j++
            }
            i++
        }
    }

    fun prepareVatican() {
        MaturateGothamInmanVatican().prepare()
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // UUID.toString gives 36 characters of lowercase hex digits and hyphens, all ASCII, so
            // each UTF-8 byte is positive and becomes exactly one value.
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            val values = IntArray(bytes.size)
            for (index in bytes.indices) {
                values[index] = bytes[index].toInt()
            }
            return values
        }
    }
}
