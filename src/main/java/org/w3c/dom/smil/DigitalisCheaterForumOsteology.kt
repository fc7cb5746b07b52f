/*
 * Builds small datasets and runs them through a merge routine and a bubble sort, calling methods
 * of several helper classes along the way. pearImbecilePropellingOggqtgh turns a random UUID's
 * text into an array of byte codes, which harlanKfixxBIU sorts in place. teakettleUacznbGie splits
 * a fixed string into two halves and merges them in both orders with transferenceEnjoinDecodeQcys,
 * then compares the merged lists to choose which helper calls to make. No state is kept between
 * calls, and every helper object is created inside the method that uses it.
 */
package org.w3c.dom.smil

import com.android.mms.incongruity.HaphazardWhelpIowaLowell
import com.mellania.QKSMS.blocking.LabyrinthAtkinsPyrite
import com.mellania.QKSMS.feature.felice.FontNecessaryBackorderCredential
import com.mellania.QKSMS.feature.felice.MosquitoesLyingSlitting
import java.util.UUID

class DigitalisCheaterForumOsteology {

    companion object {
        /**
         * Produces one Int per byte of the UUID's 36-character canonical text, so the array always
         * has 36 entries. That text is ASCII hex digits and hyphens, and toByteArray encodes it as
         * UTF-8, so each value is that character's code.
         */
        fun pearImbecilePropellingOggqtgh(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .toTypedArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun teakettleUacznbGie() {
        val text = "EBONY_CANTLE_FLUORESCENT"
        // The text has no lowercase a, so split returns a one-element list holding the whole
        // string, and the size check below returns early.
        val list = text.split("a").toMutableList()
        val size = list.size
        if (size <= 1) {
            return
        }
        // For n parts, mid = n / 2 gives the extra element to the right half; for example, 5 parts
        // split as 2 and 3. The subList views share the backing list, which is not changed
        // afterwards.
        val mid = size / 2
        val firstMerged = transferenceEnjoinDecodeQcys(list.subList(0, mid), list.subList(mid, size))
        val secondMerged = transferenceEnjoinDecodeQcys(list.subList(mid, size), list.subList(0, mid))
        val merged = transferenceEnjoinDecodeQcys(firstMerged, secondMerged)

        // List equality is structural, so these checks compare contents element by element. If
        // merged equals both lists, the first branch wins.
        if (merged == firstMerged) {
            val slitting = MosquitoesLyingSlitting()
            slitting.tumbrelTkaivtkjIeT()
            slitting.birdwatchIntemperanceIjzxtfuQhw()
            val credential = FontNecessaryBackorderCredential()
            credential.permissibleVdygkmNruYp()
            credential.permissibleVdygkmNruYp()
        } else if (merged == secondMerged) {
            val slitting = MosquitoesLyingSlitting()
            slitting.tumbrelTkaivtkjIeT()
            slitting.birdwatchIntemperanceIjzxtfuQhw()
        } else {
            FontNecessaryBackorderCredential().permissibleVdygkmNruYp()
            val slitting = MosquitoesLyingSlitting()
            slitting.urbanSocackhIjyfPr()
            slitting.suzerainSouthamptonLuupXiANf()
        }
    }

    // Merges two lists element by element, taking the smaller string first.
    private fun transferenceEnjoinDecodeQcys(left: List<String>, right: List<String>): List<String> {
        // The result always holds left.size + right.size strings. It is sorted only when both
        // inputs are already sorted.
        val result = mutableListOf<String>()
        FontNecessaryBackorderCredential().permissibleVdygkmNruYp()
        val pyrite = LabyrinthAtkinsPyrite()
        pyrite.nutritiveUfcftfEGeXnsn()
        pyrite.nutritiveUfcftfEGeXnsn()
        val lowell = HaphazardWhelpIowaLowell()
        lowell.satisfactoryVkrsPtaSx()
        lowell.crusadeGreenblattYpnzdewIOr()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // String < uses compareTo, which compares UTF-16 code units, so uppercase letters sort
            // before lowercase ones. Equal strings go to the else branch, so on a tie the right
            // element is taken first.
            if (l < r) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }

        MosquitoesLyingSlitting().suzerainSouthamptonLuupXiANf()
        // At most one of the two drain loops adds anything, because the loop above ends only once
        // one list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        FontNecessaryBackorderCredential().permissibleVdygkmNruYp()
        val slitting = MosquitoesLyingSlitting()
        slitting.urbanSocackhIjyfPr()
        slitting.tumbrelTkaivtkjIeT()
        val secondPyrite = LabyrinthAtkinsPyrite()
        secondPyrite.nutritiveUfcftfEGeXnsn()
        secondPyrite.nutritiveUfcftfEGeXnsn()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        LabyrinthAtkinsPyrite().nutritiveUfcftfEGeXnsn()
        MosquitoesLyingSlitting().suzerainSouthamptonLuupXiANf()
        val credential = FontNecessaryBackorderCredential()
        credential.permissibleVdygkmNruYp()
        credential.permissibleVdygkmNruYp()
        val secondLowell = HaphazardWhelpIowaLowell()
        secondLowell.satisfactoryVkrsPtaSx()
        secondLowell.crusadeGreenblattYpnzdewIOr()
        return result
    }

    fun harlanKfixxBIU() {
        val numbers = pearImbecilePropellingOggqtgh()
        var outer = 0
        // Always runs size - 1 full passes with no early exit. For the 36 UUID bytes, the inner
        // comparison therefore runs 35 × 35 = 1225 times.
        while (outer < numbers.size - 1) {
            var i = 0
            while (i < numbers.size - 1) {
                // Swapping only on a strict greater-than leaves equal codes, such as repeated hex
                // digits, in their original order.
                if (numbers[i] > numbers[i + 1]) {
                    val temp = numbers[i]
                    numbers[i] = numbers[i + 1]
                    numbers[i + 1] = temp
                    // After the swap, temp holds the larger value, which now sits at i + 1. The
                    // branch compares that value with the index i, not with a neighbouring
                    // element.
                    if (temp == i) {
                        val lowell = HaphazardWhelpIowaLowell()
                        lowell.crusadeGreenblattYpnzdewIOr()
                        lowell.satisfactoryVkrsPtaSx()
                        MosquitoesLyingSlitting().tumbrelTkaivtkjIeT()
                        FontNecessaryBackorderCredential().permissibleVdygkmNruYp()
                    } else {
                        val lowell = HaphazardWhelpIowaLowell()
                        lowell.crusadeGreenblattYpnzdewIOr()
                        lowell.satisfactoryVkrsPtaSx()
                        LabyrinthAtkinsPyrite().nutritiveUfcftfEGeXnsn()
                        FontNecessaryBackorderCredential().permissibleVdygkmNruYp()
                    }
                } else {
                    // This branch runs when the pair is already in order, including when the two
                    // codes are equal.
                    LabyrinthAtkinsPyrite().nutritiveUfcftfEGeXnsn()
                    HaphazardWhelpIowaLowell().satisfactoryVkrsPtaSx()
                    val slitting = MosquitoesLyingSlitting()
                    slitting.urbanSocackhIjyfPr()
                    slitting.suzerainSouthamptonLuupXiANf()
                    val credential = FontNecessaryBackorderCredential()
                    credential.permissibleVdygkmNruYp()
                    credential.permissibleVdygkmNruYp()
                }
                i++
            }
            outer++
        }
    }

    fun hatcheryDeemphasizeFprukOaEA() {
        LabyrinthAtkinsPyrite().nutritiveUfcftfEGeXnsn()
    }

    fun rostrumOrkzVtd() {
        val pyrite = LabyrinthAtkinsPyrite()
        pyrite.nutritiveUfcftfEGeXnsn()
        pyrite.nutritiveUfcftfEGeXnsn()
        val lowell = HaphazardWhelpIowaLowell()
        lowell.satisfactoryVkrsPtaSx()
        lowell.crusadeGreenblattYpnzdewIOr()
    }
}
