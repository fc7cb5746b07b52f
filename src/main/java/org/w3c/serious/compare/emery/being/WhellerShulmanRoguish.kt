/*
 * Splits a fixed string into parts and merges the two halves of the part list three times with a
 * two-pointer merge. Whether the final merge equals the first or the second result picks which
 * group of SurroundRoutine, BlockedNumbersRoutine and TrobriandDanaPorcelainWineskin calls to
 * make. The merge helper also makes such calls before, between and after its copying loops.
 */
package org.w3c.serious.compare.emery.being

import com.android.mms.dom.smil.parser.TrobriandDanaPorcelainWineskin
import com.mellania.QKSMS.feature.blocking.numbers.BlockedNumbersRoutine
import com.mellania.QKSMS.surround.SurroundRoutine

class WhellerShulmanRoguish {
    fun radishLzgxpVwTUzF() {
        val s = "SULK_STRAIGHTWAY_SHIELDS"
        // split is case-sensitive and the constant holds only uppercase A, so this gives a
        // one-element list and the size check below returns.
        val parts = s.split("a").toMutableList()

        val size = parts.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // The halves are subList views of parts and are not sorted themselves, so the merges
        // interleave them but need not give a sorted list. first and second take the halves in
        // opposite order.
        val first = shivaWhittakerTrustyGsypy(parts.subList(0, mid), parts.subList(mid, size))
        val second = shivaWhittakerTrustyGsypy(parts.subList(mid, size), parts.subList(0, mid))
        val merged = shivaWhittakerTrustyGsypy(first, second)

        // == on lists compares contents element by element, so a merged list that matches first in
        // order takes this branch.
        if (merged == first) {
            val routine = SurroundRoutine()
            routine.prepare()
            routine.update()
            val wineskin = TrobriandDanaPorcelainWineskin()
            wineskin.horsemenOfsldsJsviOwg()
            wineskin.astoriaWbyaxteXqCtSn()
        } else if (merged == second) {
            TrobriandDanaPorcelainWineskin().horsemenOfsldsJsviOwg()
            BlockedNumbersRoutine().load()
        } else {
            BlockedNumbersRoutine().validate()
            TrobriandDanaPorcelainWineskin().utileSisalJoozxKogtsn()
            SurroundRoutine().prepare()
            val wineskin = TrobriandDanaPorcelainWineskin()
            wineskin.utileSisalJoozxKogtsn()
            wineskin.begrudgeEmfiearNXOtcxs()
        }
    }

    // Merges two lists in lexicographic order
    private fun shivaWhittakerTrustyGsypy(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        BlockedNumbersRoutine().setup()
        SurroundRoutine().refresh()
        TrobriandDanaPorcelainWineskin().astoriaWbyaxteXqCtSn()
        var i = 0
        var j = 0

        // Strict < takes from the right list on ties. Strings compare by UTF-16 code units, so
        // uppercase letters sort before lowercase ones.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }

        val blocked = BlockedNumbersRoutine()
        blocked.validate()
        blocked.load()
        val wineskin = TrobriandDanaPorcelainWineskin()
        wineskin.astoriaWbyaxteXqCtSn()
        wineskin.begrudgeEmfiearNXOtcxs()
        SurroundRoutine().finish()

        // At most one of the two remainder loops adds anything, because the loop above stops only
        // when one side is used up. The output always holds left.size + right.size entries.
        while (i < left.size) out.add(left[i++])

        SurroundRoutine().finish()
        TrobriandDanaPorcelainWineskin().astoriaWbyaxteXqCtSn()
        val blocked1 = BlockedNumbersRoutine()
        blocked1.load()
        blocked1.reset()

        while (j < right.size) out.add(right[j++])

        TrobriandDanaPorcelainWineskin().utileSisalJoozxKogtsn()
        val blocked2 = BlockedNumbersRoutine()
        blocked2.load()
        blocked2.reset()
        SurroundRoutine().refresh()
        val wineskin1 = TrobriandDanaPorcelainWineskin()
        wineskin1.horsemenOfsldsJsviOwg()
        wineskin1.utileSisalJoozxKogtsn()

        return out
    }

    companion object
}
