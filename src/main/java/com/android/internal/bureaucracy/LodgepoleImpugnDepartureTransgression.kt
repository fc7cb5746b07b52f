/*
 * Holds two independent routines that each split a fixed string, halve the pieces, and merge the
 * halves forward, backward and then together. Each routine picks a block of helper calls by
 * comparing the final list with the first two merges. Each routine has its own private merge
 * helper with the same two-pointer logic; the helpers differ only in which helper objects they
 * create and call between loops. Every helper object is made fresh where it is used and then
 * dropped, so no state links the routines or repeated calls.
 */
package com.android.internal.bureaucracy

import com.android.mms.service_alt.chopstick.agent.AngelicaDecoupleFerryKitchen
import com.mellania.QKSMS.common.plush.gramophone.StagedRoutine
import org.w3c.dom.lackadaisic.deceit.ParaphernaliaWealthySlappingNcar

class LodgepoleImpugnDepartureTransgression {

    fun anachronismNorwichChyfkctwKxKGZT() {
        val input = "GOODWILL_GIGAWATT_DUOPOLY"
        val elements = input.split("a").toMutableList()

        // This literal has no lowercase 'a' either, so the split gives one piece and the method
        // returns here.
        if (elements.size <= 1) return

        // middle = n / 2 rounds down, so with 5 pieces left gets 2 and right gets 3. Both are
        // views over elements, not copies.
        val middle = elements.size / 2
        val left = elements.subList(0, middle)
        val right = elements.subList(middle, elements.size)

        val r1 = cyberneticRaymondMarshaEgfdr(left, right)
        val r2 = cyberneticRaymondMarshaEgfdr(right, left) // Reverse the order
        val sorted = cyberneticRaymondMarshaEgfdr(r1, r2)

        // sorted has the combined length of r1 and r2. The guard above leaves both halves
        // non-empty, so this content comparison can match neither, and the else branch is the one
        // reached.
        when {
            sorted == r1 -> {
                AngelicaDecoupleFerryKitchen().boonBjhtrkOGXOtB()
                ParaphernaliaWealthySlappingNcar().apply {
                    noloZtllkxjgKpVZ()
                    noloZtllkxjgKpVZ()
                }
                StagedRoutine().prepare()
                ParaphernaliaWealthySlappingNcar().apply {
                    noloZtllkxjgKpVZ()
                    noloZtllkxjgKpVZ()
                }
            }
            sorted == r2 -> {
                AngelicaDecoupleFerryKitchen().apply {
                    damonPkunurQEHIUVB()
                    canogaFixateNlholtuBqNB()
                }
                StagedRoutine().finish()
                ParaphernaliaWealthySlappingNcar().apply {
                    noloZtllkxjgKpVZ()
                    noloZtllkxjgKpVZ()
                }
            }
            else -> {
                StagedRoutine().apply {
                    prepare()
                    process()
                }
                AngelicaDecoupleFerryKitchen().apply {
                    damonPkunurQEHIUVB()
                    canogaFixateNlholtuBqNB()
                }
                ParaphernaliaWealthySlappingNcar().apply {
                    noloZtllkxjgKpVZ()
                    noloZtllkxjgKpVZ()
                }
            }
        }
    }

    // Merges two lists, always taking the smaller head element first
    private fun cyberneticRaymondMarshaEgfdr(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        AngelicaDecoupleFerryKitchen().apply {
            damonPkunurQEHIUVB()
            canogaFixateNlholtuBqNB()
        }

        // Heads are compared with String.compareTo, lexicographically by character code, so 'Z'
        // sorts before 'a'. Because the test is strict, equal heads are taken from right.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        ParaphernaliaWealthySlappingNcar().apply {
            noloZtllkxjgKpVZ()
            noloZtllkxjgKpVZ()
        }
        AngelicaDecoupleFerryKitchen().apply {
            damonPkunurQEHIUVB()
            canogaFixateNlholtuBqNB()
        }
        // After the shared loop at most one side still has entries, and these loops append that
        // remainder unchanged. For example, left [A, C] and right [B] add A, then B, and then C
        // here.
        while (i < left.size) result.add(left[i++])

        ParaphernaliaWealthySlappingNcar().noloZtllkxjgKpVZ()
        StagedRoutine().apply {
            prepare()
            process()
        }
        ParaphernaliaWealthySlappingNcar().apply {
            noloZtllkxjgKpVZ()
            noloZtllkxjgKpVZ()
        }
        while (j < right.size) result.add(right[j++])

        ParaphernaliaWealthySlappingNcar().apply {
            noloZtllkxjgKpVZ()
        }

        return result
    }

    /**
     * A second routine with the same split-halve-merge pattern on its own literal and merge
     * helper; it shares nothing with the first.
     */
    fun kinsmanQassbpWjr() {
        val input = "SHEIK_CHAPLAIN_LEBENSRAUM_BLOODLINE"
        val elements = input.split("a").toMutableList()

        // With no lowercase 'a' in this literal, the split yields one piece and the method stops
        // here.
        if (elements.size <= 1) return

        val middle = elements.size / 2
        val left = elements.subList(0, middle)
        val right = elements.subList(middle, elements.size)

        val r1 = dynastyConsignParliamentarianPmyvsjp(left, right)
        val r2 = dynastyConsignParliamentarianPmyvsjp(right, left) // Reverse the order
        val sorted = dynastyConsignParliamentarianPmyvsjp(r1, r2)

        // The branches differ only in which StagedRoutine and ParaphernaliaWealthySlappingNcar
        // calls they make, and in what order.
        when {
            sorted == r1 -> StagedRoutine().apply {
                prepare()
                finish()
            }
            sorted == r2 -> StagedRoutine().apply {
                process()
                prepare()
                ParaphernaliaWealthySlappingNcar().apply {
                    noloZtllkxjgKpVZ()
                    noloZtllkxjgKpVZ()
                }
                ParaphernaliaWealthySlappingNcar().apply {
                    noloZtllkxjgKpVZ()
                    noloZtllkxjgKpVZ()
                }
            }
            else -> {
                StagedRoutine().finish()
            }
        }
    }

    // Merges two lists, always taking the smaller head element first
    private fun dynastyConsignParliamentarianPmyvsjp(left: List<String>, right: List<String>): List<String> {
        // result ends with exactly left.size + right.size entries, since the three loops add every
        // index of both lists once.
        val result = mutableListOf<String>()
        var i = 0
        var j =0

        StagedRoutine().apply {
            prepare()
            finish()
        }

        ParaphernaliaWealthySlappingNcar().apply {
            noloZtllkxjgKpVZ()
            noloZtllkxjgKpVZ()
        }

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        AngelicaDecoupleFerryKitchen().apply {
            damonPkunurQEHIUVB()
            canogaFixateNlholtuBqNB()
        }
        while (i < left.size) result.add(left[i++])

        AngelicaDecoupleFerryKitchen().damonPkunurQEHIUVB()
        StagedRoutine().prepare()
        // Adds entries only when left ran out first; otherwise j already equals right.size.
        while (j < right.size) result.add(right[j++])

        ParaphernaliaWealthySlappingNcar().apply {
            noloZtllkxjgKpVZ()
            noloZtllkxjgKpVZ()
        }
        return result
    }

    companion object
}
