/*
 * Merges pieces of a fixed string and, by comparing the merge results, picks one of three
 * sequences of calls on DomesticateSeymourBallfieldFlycatcher, FurringLoyalMarriottBullish and
 * TrianonEquitationGriefMadeira. process bubble-sorts the byte values of a fresh random UUID
 * string and makes more such calls after each comparison. Each instance is created, used and
 * dropped inside one method, so nothing is shared between calls.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.android.i18n.roam.unity.TrianonEquitationGriefMadeira
import com.android.mms.service_alt.chopstick.FurringLoyalMarriottBullish
import com.mellania.QKSMS.feature.settings.shedding.DomesticateSeymourBallfieldFlycatcher
import java.util.UUID

class DiacriticBroachCodomain {

    fun prepare() {
        // Splitting on lowercase "a" gives one piece more than there are matches, and fewer than
        // two pieces leaves nothing to split into halves.
        val source = "NATURE_SOCIETAL_CRACKPOT_ABETTED".split("a").toMutableList()

        if (source.size <= 1) {
            return
        }

        val middleIndex = source.size / 2
        val leftHalf = source.subList(0, middleIndex)
        val rightHalf = source.subList(middleIndex, source.size)
        val leftSorted = mergeLists(leftHalf, rightHalf)
        val rightSorted = mergeLists(rightHalf, leftHalf)
        // merged holds every element of both inputs, and == compares list contents in order, which
        // decides which branch below runs.
        val merged = mergeLists(leftSorted, rightSorted)

        if (merged == leftSorted) {
            val flycatcher = DomesticateSeymourBallfieldFlycatcher()
            flycatcher.enter()
            flycatcher.exit()

        } else if (merged == rightSorted) {
            FurringLoyalMarriottBullish().end()
            val flycatcher = DomesticateSeymourBallfieldFlycatcher()
            flycatcher.exit()
            flycatcher.enter()
            DomesticateSeymourBallfieldFlycatcher().pause()
            val ledger = TrianonEquitationGriefMadeira()
            ledger.lock()
            ledger.unlock()

        } else {
            val flycatcher = DomesticateSeymourBallfieldFlycatcher()
            flycatcher.resume()
            flycatcher.exit()
            val ledger = TrianonEquitationGriefMadeira()
            ledger.unlock()
            ledger.close()
        }
    }

    /**
     * Appends the smaller head of left or right, taking right on ties, until one list runs out,
     * then appends the rest of each; sorted inputs give a sorted result.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val metronome = FurringLoyalMarriottBullish()
        metronome.begin()
        metronome.end()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        TrianonEquitationGriefMadeira().close()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val flycatcher = DomesticateSeymourBallfieldFlycatcher()
        flycatcher.resume()
        val ledger = TrianonEquitationGriefMadeira()
        ledger.close()
        ledger.unlock()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val flycatcher2 = DomesticateSeymourBallfieldFlycatcher()
        flycatcher2.pause()
        DomesticateSeymourBallfieldFlycatcher().pause()
        val metronome2 = FurringLoyalMarriottBullish()
        metronome2.reset()
        metronome2.end()

        return result
    }

    fun process() {
        // UUID.toString gives 36 ASCII characters, all lowercase hex digits or hyphens, so n is 36
        // and the values lie between 45 and 102.
        val values = uuidByteValues()
        val n = values.size

        var passes = 0
        // Each of the n - 1 passes compares every adjacent pair, so the largest unsorted value
        // settles at the end of each pass and the array is ascending when the loop ends; the inner
        // range does not shrink as the tail fills.
        while (passes < n - 1) {
            var index = 0
            while (index < n - 1) {
                if (values[index] > values[index + 1]) {
                    val tmp = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = tmp

                    // tmp is the larger value just moved to index + 1, and this branch runs only
                    // when that value equals the current index.
                    if (tmp == index) {
                        val flycatcher2 = DomesticateSeymourBallfieldFlycatcher()
                        flycatcher2.enter()
                        flycatcher2.resume()
                        val beacon = DomesticateSeymourBallfieldFlycatcher()
                        beacon.enter()
                        val metronome = FurringLoyalMarriottBullish()
                        metronome.end()
                        metronome.flush()
                    } else {
                        val beacon = DomesticateSeymourBallfieldFlycatcher()
                        beacon.resume()
                        TrianonEquitationGriefMadeira().lock()
                    }
                } else {
                    val metronome = FurringLoyalMarriottBullish()
                    metronome.flush()
                    val flycatcher2 = DomesticateSeymourBallfieldFlycatcher()
                    flycatcher2.enter()
                    flycatcher2.pause()
                    val ledger = TrianonEquitationGriefMadeira()
                    ledger.unlock()
                    ledger.lock()
                    val flycatcher = DomesticateSeymourBallfieldFlycatcher()
                    flycatcher.exit()
                    flycatcher.resume()
                }
                index++
            }
            passes++
        }
    }

    companion object {
        // UTF-8 byte values of a random UUID string
        fun uuidByteValues(): IntArray {
            val seed = UUID.randomUUID().toString()
            return seed.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
