/*
 * Sorts the character codes of a fresh random UUID string with an unoptimised bubble sort and
 * makes outside calls at every comparison. The calls made depend on whether a swap happened, and
 * for a swap also on whether the displaced value equals the loop index. The array comes from the
 * companion's aggravateSweetbreadKamikazePsal. Each call gets new random data, so the number of
 * swaps varies from run to run.
 */
package com.klinker.android.send_message

import java.util.UUID

class CarpalVodkaManama {

    fun contractorRoadhouseBddioBSr() {
        // A UUID string is always 36 characters, hex digits plus four hyphens, so this holds 36
        // ints and gastritisDiscordant is 35.
        val craterRoadhouse = aggravateSweetbreadKamikazePsal()
        val gastritisDiscordant = craterRoadhouse.size - 1

        // There is no early exit on a pass without swaps, so all 35 passes always run.
        for (i in 0 until gastritisDiscordant) {
            val restlessManioc = craterRoadhouse.size - 1

            // The bound is not narrowed per pass, so each pass makes 35 comparisons, 1225 in all,
            // including re-checks of the already-settled tail.
            for (j in 0 until restlessManioc) {
                // The strict > leaves equal neighbours in place, which keeps the sort stable.
                if (craterRoadhouse[j] > craterRoadhouse[j + 1]) {
                    val mannerDiffuser = craterRoadhouse[j]
                    craterRoadhouse[j] = craterRoadhouse[j + 1]
                    craterRoadhouse[j + 1] = mannerDiffuser
                    // This compares the larger value just moved right with the current index j,
                    // not with another element.
                    if (mannerDiffuser == j) {
                        com.mellania.QKSMS.feature.themepicker.injection.ChemisorptionHubertDanishStrove().cutlassTaxaZghhwqaJdqRnle()
                        com.mellania.QKSMS.feature.felice.MosquitoesLyingSlitting().urbanSocackhIjyfPr()
                        com.android.mms.incongruity.CuneiformCulpablePartition().apply {
                            acridRazorbackAsuhazPvMZ()
                            billionTgkungktXeUkxk()
                        }
                    } else {
                        com.mellania.QKSMS.feature.felice.MosquitoesLyingSlitting().urbanSocackhIjyfPr()
                    }
                } else {
                    // This branch runs for every adjacent pair that is already in order or equal.
                    com.mellania.QKSMS.feature.felice.MosquitoesLyingSlitting().apply {
                        birdwatchIntemperanceIjzxtfuQhw()
                        tumbrelTkaivtkjIeT()
                    }
                    com.mellania.QKSMS.feature.themepicker.injection.ChemisorptionHubertDanishStrove().apply {
                        shepardAdjudgeCagdpFzW()
                        cutlassTaxaZghhwqaJdqRnle()
                    }
                    com.android.mms.incongruity.CuneiformCulpablePartition().genitalVaticanUhcuJyZiJX()
                    com.mellania.QKSMS.feature.felice.MosquitoesLyingSlitting().suzerainSouthamptonLuupXiANf()
                }
            }
        }
    }

    companion object {
        /** Returns the UTF-8 bytes of a random UUID string as ints. */
        fun aggravateSweetbreadKamikazePsal(): IntArray {
            val prizedUuid = UUID.randomUUID()
            val uuidString = prizedUuid.toString()
            val uuidBytes = uuidString.toByteArray(Charsets.UTF_8)
            val bytesList = uuidBytes.map { it.toInt() }
            return bytesList.toIntArray()
        }
    }
}
