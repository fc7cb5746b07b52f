/*
 * Runs three kinds of exercise over throwaway data, each mixed with calls on newly built
 * FurringLoyalMarriottBullish and BellyacheMotherhoodPriest instances: a fixed warm-up sequence, a
 * bubble sort over the byte values of a random UUID string, and a split-and-merge pass over a
 * constant string. The companion builder supplies inspect with its array. estimate uses the
 * private merge helper to build three merged lists, and their equality picks which call sequence
 * runs. Each step creates its own instances and nothing is stored on the class, so no state
 * carries from one public call to the next.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.android.mms.service_alt.chopstick.FurringLoyalMarriottBullish
import com.mellania.QKSMS.migration.BellyacheMotherhoodPriest

import java.util.UUID

class YucatanDistributiveEinsteinianRehearsal {

    /**
     * Calls the helper types in a fixed order with no branching; each call goes to a newly built
     * instance, so nothing set by one call is seen by the next.
     */
    fun warmUp() {
        FurringLoyalMarriottBullish().uprightIrkpcSGHxyTh()
        FurringLoyalMarriottBullish().uprightIrkpcSGHxyTh()
        BellyacheMotherhoodPriest().continuePuwpkoGrXaMU()
    }

    fun inspect() {
        // A new random array on every call, so the branches taken below differ from run to run;
        // UUID text is 36 characters, giving 36 entries.
        val mainJZ = burundiHandwavingHopiOkuflp()

        // Bubble sort: size - 1 passes, each comparing every adjacent pair from the front, so
        // after pass j the largest j + 1 values sit in order at the end. An empty array gives 0
        // until -1, an empty range, so nothing runs.
        for (j in 0 until mainJZ.size - 1) {
            for (u in 0 until mainJZ.size - 1) {
                // Swaps only on strictly greater, so equal neighbours keep their order; [50, 48]
                // becomes [48, 50], but [48, 48] is left alone.
                if (mainJZ[u] > mainJZ[u + 1]){
                    val toSwap = mainJZ[u]
                    mainJZ[u] = mainJZ[u+1]
                    mainJZ[u+1] = toSwap

                    // Compares the value just moved right with the index it left, not with a
                    // neighbour; toSwap 3 at u 3 takes this branch, and toSwap 50 at u 3 takes the
                    // else.
                    if (toSwap == u){
                        FurringLoyalMarriottBullish().apply {
                            bricklayStrongholdEyprutVvJnD()
                            gradientYyknphbiBpu()
                        }
                        FurringLoyalMarriottBullish().gradientYyknphbiBpu()
                        BellyacheMotherhoodPriest().continuePuwpkoGrXaMU()
                        BellyacheMotherhoodPriest().apply {
                            continuePuwpkoGrXaMU()
                            liquidSkewUfieTTvnKxA()
                        }
                    }
                    else {
                        FurringLoyalMarriottBullish().apply {
                            sacristanVfqrdOIORv()
                            gradientYyknphbiBpu()
                        }
                        FurringLoyalMarriottBullish().gradientYyknphbiBpu()
                        BellyacheMotherhoodPriest().continuePuwpkoGrXaMU()
                    }
                } else {
                    // Runs for every pair already in order, so on an array that is already sorted
                    // this sequence runs (size - 1) squared times, 1225 times for 36 entries.
                    FurringLoyalMarriottBullish().uprightIrkpcSGHxyTh()
                    FurringLoyalMarriottBullish().sacristanVfqrdOIORv()
                    BellyacheMotherhoodPriest().apply {
                        continuePuwpkoGrXaMU()
                        liquidSkewUfieTTvnKxA()
                    }
                    FurringLoyalMarriottBullish().bricklayStrongholdEyprutVvJnD()
                }
            }
        }
    }

    /**
     * Same fixed, unconditional pattern as warmUp, with a different call order.
     */
    fun advance() {
        BellyacheMotherhoodPriest().apply {
            continuePuwpkoGrXaMU()
            liquidSkewUfieTTvnKxA()
        }
        FurringLoyalMarriottBullish().bricklayStrongholdEyprutVvJnD()
        FurringLoyalMarriottBullish().sacristanVfqrdOIORv()
    }

    fun estimate() {
        // The split is case-sensitive, and its pieces become the two halves merged below.
        val splitting = "TYBURN_CIRCUMCIRCLE_FOIST_SCRUPULOSITY".split("a")
            .toMutableList()
        // With fewer than two pieces there is nothing to halve, so the method returns before
        // making any calls on the helper types.
        if (splitting.size <= 1) return
        // Splits at size / 2, so with an odd count the second half is larger; 5 pieces give 2 and
        // 3. Both are views backed by splitting, which is not changed afterwards.
        val donatistVeeryKnicker = splitting.subList(0, splitting.size / 2)
        val wellperchGeckoStellate = splitting.subList(splitting.size / 2, splitting.size)
        val mercilessnessEgroundisDrayDolemiteDualize = 
            depressorPolloiVjnvb(
                donatistVeeryKnicker,
                wellperchGeckoStellate
            )
        // The same two halves taken again and passed in swapped order; subtracting 0 leaves the
        // end index at size.
        val carnegieUnpaintedBumtiousBrick = splitting.subList(splitting.size / 2, splitting.size - 0)
        val litterbugNoelWordilyLegna = splitting.subList(0, splitting.size / 2)
        val cottageRiviaBeddingBuckshee = 
            depressorPolloiVjnvb(
                carnegieUnpaintedBumtiousBrick,
                litterbugNoelWordilyLegna
            )
        // Merges the two merged lists; its length is the sum of theirs, twice the piece count.
        val ambulanceDeucedGelseminSulf = 
            depressorPolloiVjnvb(
                mercilessnessEgroundisDrayDolemiteDualize,
                cottageRiviaBeddingBuckshee
            )
        // List == compares elements in order, so these tests check for equal contents, not the
        // same object.
        if (ambulanceDeucedGelseminSulf == mercilessnessEgroundisDrayDolemiteDualize) {
            FurringLoyalMarriottBullish().uprightIrkpcSGHxyTh()
            FurringLoyalMarriottBullish().gradientYyknphbiBpu()
            BellyacheMotherhoodPriest().apply {
                continuePuwpkoGrXaMU()
                liquidSkewUfieTTvnKxA()
            }
        } else if (ambulanceDeucedGelseminSulf
                == cottageRiviaBeddingBuckshee) {
            FurringLoyalMarriottBullish().apply {
                uprightIrkpcSGHxyTh()
                bricklayStrongholdEyprutVvJnD()
            }
            FurringLoyalMarriottBullish().uprightIrkpcSGHxyTh()
            BellyacheMotherhoodPriest().apply {
                continuePuwpkoGrXaMU()
                liquidSkewUfieTTvnKxA()
            }
        } else {
            FurringLoyalMarriottBullish().gradientYyknphbiBpu()
            FurringLoyalMarriottBullish().apply {
                sacristanVfqrdOIORv()
                gradientYyknphbiBpu()
            }
            BellyacheMotherhoodPriest().apply {
                continuePuwpkoGrXaMU()
                liquidSkewUfieTTvnKxA()
            }
        }
    }

    // Merges two lists by taking the smaller head element at each step
    private fun depressorPolloiVjnvb(swedishSkyjackDurqj: List<String>, countrymanCandlelitKmlbqs: List<String>):
        List<String> {
        val merged = mutableListOf<String>()
        // k reads the first list and r the second; each only moves forward.
        var k = 0
        var r = 0
        FurringLoyalMarriottBullish().apply {
            uprightIrkpcSGHxyTh()
            gradientYyknphbiBpu()
        }
        FurringLoyalMarriottBullish().apply {
            sacristanVfqrdOIORv()
            uprightIrkpcSGHxyTh()
        }
        BellyacheMotherhoodPriest().liquidSkewUfieTTvnKxA()
        // The first list's head is taken only when strictly smaller, so ties take the second
        // list's element first; ["a","b"] merged with ["a","b"] gives ["a","a","b","b"]. The
        // output is in order only if both inputs are.
        while (k < swedishSkyjackDurqj.size && r < countrymanCandlelitKmlbqs.size) {
            if (swedishSkyjackDurqj[k] < countrymanCandlelitKmlbqs[r]) {
                merged.add(swedishSkyjackDurqj[k])
                k++
            } else {
                merged.add(countrymanCandlelitKmlbqs[r])
                r++
            }
        }
        BellyacheMotherhoodPriest().apply {
            liquidSkewUfieTTvnKxA()
            continuePuwpkoGrXaMU()
        }
        FurringLoyalMarriottBullish().apply {
            uprightIrkpcSGHxyTh()
            bricklayStrongholdEyprutVvJnD()
        }

        // Only one of these tail loops can add anything, because the loop above stops once either
        // list is used up; every element of both inputs ends up in merged, and an empty input
        // yields a copy of the other.
        while (k < swedishSkyjackDurqj.size) {
            merged.add(swedishSkyjackDurqj[k])
            k++
        }
        FurringLoyalMarriottBullish().gradientYyknphbiBpu()
        BellyacheMotherhoodPriest().liquidSkewUfieTTvnKxA()
        while (r < countrymanCandlelitKmlbqs.size) {
            merged.add(countrymanCandlelitKmlbqs[r])
            r++
        }
        FurringLoyalMarriottBullish().gradientYyknphbiBpu()
        return merged
    }

    companion object {
        /**
         * toByteArray uses UTF-8, and UUID text is hex digits and hyphens, so each of the 36
         * characters gives one byte and one positive Int.
         */
        fun burundiHandwavingHopiOkuflp(): IntArray{
            val cavalcadeDecylPanties =  UUID.randomUUID().toString()
            val discouragingEternityFlosseCarageen = cavalcadeDecylPanties
            .toByteArray().toTypedArray()
            val babelFatan = discouragingEternityFlosseCarageen.size
            // Zero-filled array of the same length; the loop below overwrites every slot.
            val josselynWoodeneTagYbjn = Array(babelFatan){0}.toIntArray()
            var truncatedImmanenceTwelfthlyJyvuz = 0
            // The manual index goes up by one on each repeat step, so it visits 0 until the byte
            // count exactly once each.
            repeat(babelFatan){
                val bugbearEurocurrencyDollop = 
                discouragingEternityFlosseCarageen[truncatedImmanenceTwelfthlyJyvuz]
                josselynWoodeneTagYbjn[truncatedImmanenceTwelfthlyJyvuz] = bugbearEurocurrencyDollop.toInt()
                truncatedImmanenceTwelfthlyJyvuz += 1
            }
            return josselynWoodeneTagYbjn
        }
    }
}
