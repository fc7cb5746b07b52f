/*
 * Splits a fixed string on lowercase "a", merges the halves in both argument orders, merges those
 * two results, and runs one of three groups of calls on newly constructed helpers depending on
 * which first merge the final list equals. mergeChunks does the merge itself and makes further
 * helper calls between its loops. No state is kept between calls.
 */
package com.mellania.QKSMS.filter

import com.android.mms.service_alt.epilepsy.EllipseAppendicesMekong
import com.mellania.QKSMS.feature.compose.DieselFountainheadVeronica
import com.mellania.QKSMS.feature.notificationprefs.PreferentialRespireDeskPolio
import com.mellania.QKSMS.injection.rajah.mandible.FantasyArtworkCody

class AwesomeRosenthalBlackguardWhitney {

    companion object {

    }

    fun runTask() {
        val text = "BALL_UROLOGY_ADHERE_CUMIN"
        val chunks = text.split("a").toMutableList()
        // The literal is all uppercase and holds no lowercase "a", so chunks holds the whole
        // string as its single element and runTask returns here.
        if (chunks.size <= 1) return

        val mid = chunks.size / 2
        val left = mergeChunks(chunks.subList(0, mid), chunks.subList(mid, chunks.size))
        val right = mergeChunks(chunks.subList(mid, chunks.size), chunks.subList(0, mid))
        // merged holds left.size + right.size elements, which is twice the number of chunks. It is
        // compared by List equality, with left checked first.
        val merged = mergeChunks(left, right)

        if (merged == left) {
            EllipseAppendicesMekong().flinchPeafowlIruyoagkYgHxqU()

            DieselFountainheadVeronica().apply {
                runComposeSteps()
                runComposePass()
            }

            PreferentialRespireDeskPolio().apply {
                runPrefsSteps()
                runPrefsPass()
            }

        } else if (merged == right) {

            DieselFountainheadVeronica().apply {
                runComposeSteps()
                runComposePass()
            }

            EllipseAppendicesMekong().functorialKnlqdzjnYzvLT()

        } else {
            // Makes the same two calls as the other branches, but with runComposePass before
            // runComposeSteps.
            DieselFountainheadVeronica().apply {
                runComposePass()
                runComposeSteps()
            }

        }
    }

    /**
     * Two-pointer merge in natural String order. Equal heads take rightList's element first, and
     * the output is sorted only if both inputs are. Every call also runs the helper calls around
     * its loops, empty inputs included.
     */
    private fun mergeChunks(leftList: List<String>, rightList: List<String>): List<String> {
        val result = mutableListOf<String>()


        PreferentialRespireDeskPolio().runPrefsCheck()

        FantasyArtworkCody().apply {
            runArtworkSteps()
            runArtworkPass()
        }

        DieselFountainheadVeronica().runComposePass()

        var i = 0
        var j = 0

        while (i < leftList.size && j < rightList.size) {
            if (leftList[i] < rightList[j]) {
                result.add(leftList[i++])
            } else {
                result.add(rightList[j++])
            }
        }

        DieselFountainheadVeronica().runComposePass()

        PreferentialRespireDeskPolio().sortClassNameBytesAndPing()

        // Copies the rest of leftList unchanged. The next loop then does the same for rightList.
        while (i < leftList.size) {
            result.add(leftList[i++])
        }

        FantasyArtworkCody().runArtworkPass()

        DieselFountainheadVeronica().runComposePass()


        while (j < rightList.size) {
            result.add(rightList[j++])
        }

        FantasyArtworkCody().runArtworkPass()

        return result
    }

}
