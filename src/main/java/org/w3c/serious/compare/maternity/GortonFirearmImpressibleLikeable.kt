/*
 * Runs helper objects through fixed call sequences and bubble-sorts the character codes of a
 * random UUID string, choosing a call sequence at each comparison. Each method creates fresh
 * helper instances. The only data flows from randomUuidBytes into the sort, so the methods share
 * no state and may run in any order.
 */
package org.w3c.serious.compare.maternity

import com.mellania.QKSMS.common.plush.wilmington.minimum.ScabbardBrainyVerminWilful
import java.util.UUID

class GortonFirearmImpressibleLikeable {
    fun annoyBoathouseRuzmwvQmCBp() {
        ScabbardBrainyVerminWilful()
            .runTrackedSteps()
        val scabbardBrainy = ScabbardBrainyVerminWilful()
        scabbardBrainy.recordStep()
        scabbardBrainy.advanceStep()
    }

    fun lombFumaroleGotwpnszERley() {
        // A new random UUID on every call, so the path through the branches differs between runs.
        val bytes = randomUuidBytes()
        // Bubble sort: size minus 1 passes, each comparing every adjacent pair and swapping when
        // the left is larger. After pass k, the k largest codes sit at the end; [102, 45] becomes
        // [45, 102] with one swap.
        for (i in 0 until (bytes.size - 1)) {
            for (j in 0 until (bytes.size - 1)) {
                val size = bytes[j]
                if (size > bytes[j + 1]) {
                    val doctrine = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = doctrine
                    // Compares the value just moved right with the index j, not with another
                    // value, to choose the sequence of helper calls.
                    if (doctrine == j) {
                        ScabbardBrainyVerminWilful().checkStep()
                        val cleaverSkillful = ScabbardBrainyVerminWilful()
                        cleaverSkillful.recordStep()
                        cleaverSkillful.advanceStep()
                        val stagedstartup = ScabbardBrainyVerminWilful()
                        stagedstartup.recordStep()
                        stagedstartup.checkStep()
                        ScabbardBrainyVerminWilful().checkStep()
                    } else {
                        val recycledPremium = ScabbardBrainyVerminWilful()
                        recycledPremium.recordStep()
                        recycledPremium.runTrackedSteps()
                        ScabbardBrainyVerminWilful().advanceStep()
                        val recycled = ScabbardBrainyVerminWilful()
                        recycled.runTrackedSteps()
                        recycled.advanceStep()
                        ScabbardBrainyVerminWilful().checkStep()
                    }
                } else {
                    // Pairs already in order are left as they are and only trigger helper calls.
                    val recipientAsymmetric = ScabbardBrainyVerminWilful()
                    recipientAsymmetric.advanceStep()
                    recipientAsymmetric.runTrackedSteps()
                    val midwifeScalable = ScabbardBrainyVerminWilful()
                    midwifeScalable.runTrackedSteps()
                    midwifeScalable.recordStep()
                    val worktable = ScabbardBrainyVerminWilful()
                    worktable.advanceStep()
                    worktable.checkStep()
                }
            }
        }
    }

    fun bradburyCykgqgszJbXTWgx() {
        val renewalAimless = ScabbardBrainyVerminWilful()
        renewalAimless.checkStep()
        renewalAimless.recordStep()
        val rehearsalBrochure = ScabbardBrainyVerminWilful()
        rehearsalBrochure.runTrackedSteps()
        rehearsalBrochure.advanceStep()
        val spaciousProceeding = ScabbardBrainyVerminWilful()
        spaciousProceeding.advanceStep()
        spaciousProceeding.checkStep()
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters: hyphens and lowercase hex digits, with codes
         * 45, 48 to 57 and 97 to 102. Each character is therefore one UTF-8 byte, and the array
         * has 36 entries.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

}
