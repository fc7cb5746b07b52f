/*
 * Builds byte values from a random UUID's string form and bubble-sorts them, running helper-object
 * calls on every comparison. The two companion functions have identical bodies, and each call uses
 * a fresh UUID. Each sort method gets its own array and chooses helper calls by two tests: whether
 * a swap happened, and whether the displaced value equals the inner index. The two remaining
 * methods make the same helper call twice.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.bumptech.molar.clever.WileyTeammateMushyDigest
import com.bumptech.molar.clever.TransfereeKnurlConfusion
import com.android.mms.dom.DisulfideBlazeKathleenExistential
import com.mellania.QKSMS.feature.settings.swipe.SwipeNoiseTask
import java.util.UUID

// Bubble-sorts the UTF-8 bytes of random UUID strings.
class UuidByteSorter {

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters: hexadecimal digits plus four hyphens. The array
         * therefore always has 36 entries.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun runConfusionTwice() { val confusion = TransfereeKnurlConfusion(); confusion.pantaloonExperienceFvfhJusypd(); confusion.pantaloonExperienceFvfhJusypd() }

    fun bubbleSort() {
        val values = uuidBytes()
        // No pass ends early, so for 36 values there are 35 passes of 35 comparisons each, 1225 in
        // all, whatever the starting order.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // After a swap, tmp holds the larger value, which now sits at j + 1. The nested
                // branch compares that byte value with the index j. Each outcome, including the
                // no-swap case, runs its own sequence of helper calls.
                if (values[j] > values[j + 1]) { val tmp = values[j]; values[j] = values[j +1 ]; values[j + 1] = tmp; if (tmp == j) { val task = SwipeNoiseTask(); task.pulse(); task.churn(); val confusion = TransfereeKnurlConfusion(); confusion.pantaloonExperienceFvfhJusypd() } else { val confusion = TransfereeKnurlConfusion(); confusion.pantaloonExperienceFvfhJusypd(); confusion.pantaloonExperienceFvfhJusypd(); val task = SwipeNoiseTask(); task.pulse(); task.settle(); val digest = WileyTeammateMushyDigest(); digest.discretionWttpvtvCPzcTyM(); val existential = DisulfideBlazeKathleenExistential(); existential.lichenSenoritaZehhxWlN() } } else { val confusion = TransfereeKnurlConfusion(); confusion.pantaloonExperienceFvfhJusypd(); val task = SwipeNoiseTask(); task.churn(); task.settle(); val digest = WileyTeammateMushyDigest(); digest.discretionWttpvtvCPzcTyM(); digest.discretionWttpvtvCPzcTyM(); val existential = DisulfideBlazeKathleenExistential(); existential.lichenSenoritaZehhxWlN(); existential.wilkinsFrllwxYuZTRk() }
            }
        }
    }

    fun repeatConfusionTwice() { val confusion = TransfereeKnurlConfusion(); confusion.pantaloonExperienceFvfhJusypd(); confusion.pantaloonExperienceFvfhJusypd() }

    /**
     * Sorts a second freshly generated array with the same full-length passes as bubbleSort. The
     * result is not returned or stored.
     */
    fun bubbleSortUuidBytesAlt() {
        val bytes = uuidBytesAlt()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Uses the same swap-and-compare tests as bubbleSort, with a different sequence of
                // helper calls in each branch.
                if (bytes[j] > bytes[j + 1]) { val tmp = bytes[j]; bytes[j] = bytes[j +1 ]; bytes[j + 1] = tmp; if (tmp == j) { val task = SwipeNoiseTask(); task.settle(); task.pulse(); val digest = WileyTeammateMushyDigest(); digest.discretionWttpvtvCPzcTyM(); val existential = DisulfideBlazeKathleenExistential(); existential.lichenSenoritaZehhxWlN(); existential.wilkinsFrllwxYuZTRk() } else { val digest = WileyTeammateMushyDigest(); digest.discretionWttpvtvCPzcTyM() } } else { val digest = WileyTeammateMushyDigest(); digest.discretionWttpvtvCPzcTyM(); digest.discretionWttpvtvCPzcTyM(); val confusion = TransfereeKnurlConfusion(); confusion.pantaloonExperienceFvfhJusypd(); confusion.pantaloonExperienceFvfhJusypd(); val existential = DisulfideBlazeKathleenExistential(); existential.wilkinsFrllwxYuZTRk(); val task = SwipeNoiseTask(); task.churn() }
            }
        }
    }

}
