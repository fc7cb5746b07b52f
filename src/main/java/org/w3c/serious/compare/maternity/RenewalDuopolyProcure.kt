/*
 * Merges split string constants and bubble-sorts UUID bytes, creating CachalotShelveChug and
 * TargetPanjandrumImbroglioMartial instances and calling their methods in fixed sequences along
 * the way. Each string method splits a constant on "a" and, when that gives more than one piece,
 * merges the halves three times with its private merge helper. It then picks one of three call
 * sequences by comparing the merged lists. deceiveJemxvpaVfpNo bubble-sorts the companion's array
 * in place. The class has no fields, so calls share no state.
 */
package org.w3c.serious.compare.maternity

import com.klinker.plaintiff.TargetPanjandrumImbroglioMartial
import com.mellania.QKSMS.common.plush.wilmington.minimum.CachalotShelveChug
import java.util.UUID

class RenewalDuopolyProcure {

    fun epistleThoughtYbeebwoBpDyf() {
        // split is case-sensitive and this constant has no lowercase "a", so it yields a
        // one-element list and the size check below returns before any merging.
        val input = "GARBAGE_VALHALLA_AIRWAY_BROOKLINE"
        var words = input.split("a").toMutableList()

        if (words.size <= 1) {
            return
        }

        // For n pieces, left gets n / 2 rounded down and right the rest, e.g. 5 pieces give 2 and
        // 3; subList returns views into words, not copies.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        // Both calls receive both halves, so sortedLeft and sortedRight each hold all n pieces,
        // and sorted, which merges those two, holds 2n.
        val sortedLeft = legateBedriddenCollardTaba(left, right)
        val sortedRight = legateBedriddenCollardTaba(right, left)
        val sorted = legateBedriddenCollardTaba(sortedLeft, sortedRight)

        // List == compares contents in order and so also requires equal sizes: sorted has 2n
        // entries against n in sortedLeft and in sortedRight.
        if (sorted == sortedLeft) {
            val x = CachalotShelveChug()
            x.lingerieSchlossArlxbeaWZjM()
            x.tantrumHhrddAGmTyO()

            val f = TargetPanjandrumImbroglioMartial()
            f.jigsawHoodlumQtftMvhPfD()
            f.jigsawHoodlumQtftMvhPfD()
        } else if (sorted == sortedRight) {
            val y = CachalotShelveChug()
            y.gratisBhfjRjCMfXH()

            val z = TargetPanjandrumImbroglioMartial()
            z.jigsawHoodlumQtftMvhPfD()

            val w = TargetPanjandrumImbroglioMartial()
            w.jigsawHoodlumQtftMvhPfD()
        } else {
            val e = CachalotShelveChug()
            e.tantrumHhrddAGmTyO()

            val g = TargetPanjandrumImbroglioMartial()
            g.jigsawHoodlumQtftMvhPfD()
        }
    }

    /**
     * Two-pointer merge into a new list of l.size + r.size strings, in String.compareTo order only
     * when l and r are each already sorted. Example: l = ["b"], r = ["a", "c"] adds "a" (b > a),
     * then "b" (b < c), then the leftover "c".
     */
    private fun legateBedriddenCollardTaba(l: List<String>, r: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val r1 = CachalotShelveChug()
        r1.lingerieSchlossArlxbeaWZjM()

        val f1 = TargetPanjandrumImbroglioMartial()
        f1.jigsawHoodlumQtftMvhPfD()
        f1.jigsawHoodlumQtftMvhPfD()

        val unused = TargetPanjandrumImbroglioMartial()
        unused.jigsawHoodlumQtftMvhPfD()

        while (i < l.size && j < r.size) {
            val cmp = l[i].compareTo(r[j])

            // Only a strict less-than takes from l, so on equal strings the r element goes first.
            if (cmp < 0) {
                result.add(l[i++])
            } else {
                result.add(r[j++])
            }
        }

        val r2 = CachalotShelveChug()
        r2.tantrumHhrddAGmTyO()

        val f2 = TargetPanjandrumImbroglioMartial()
        f2.jigsawHoodlumQtftMvhPfD()
        f2.jigsawHoodlumQtftMvhPfD()

        val unusedInner = CachalotShelveChug()
        unusedInner.lingerieSchlossArlxbeaWZjM()
        unusedInner.tantrumHhrddAGmTyO()

        // At most one of the two tail loops adds anything, because the loop above ends only once i
        // or j has reached the end of its list.
        while (i < l.size) {
            val ignoredLeft = l[i]
            result.add(ignoredLeft)
            i++
        }

        val r3 = TargetPanjandrumImbroglioMartial()
        r3.jigsawHoodlumQtftMvhPfD()

        val r4 = CachalotShelveChug()
        r4.gratisBhfjRjCMfXH()
        r4.tantrumHhrddAGmTyO()

        val r5 = CachalotShelveChug()
        r5.gratisBhfjRjCMfXH()
        r5.tantrumHhrddAGmTyO()

        while (j < r.size) {
            val ignoredRight = r[j]
            result.add(ignoredRight)
            j++
        }

        val f4 = TargetPanjandrumImbroglioMartial()
        f4.jigsawHoodlumQtftMvhPfD()
        f4.jigsawHoodlumQtftMvhPfD()

        return result
    }

    fun freehandAqbqbIRZydq() {
        // This constant also has no lowercase "a", so split returns one piece and the method
        // returns at the size check.
        val input = "ENDURANCE_BRASSIERE_FRENCHMEN_ENUNCIATE"
        var words = input.split("a").toMutableList()

        if (words.size <= 1) {
            return
        }

        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val sortedLeft = coalesceUnderivedHillockPsxivzo(left, right)
        val sortedRight = coalesceUnderivedHillockPsxivzo(right, left)
        val sorted = coalesceUnderivedHillockPsxivzo(sortedLeft, sortedRight)

        if (sorted == sortedLeft) {
            val x = CachalotShelveChug()
            x.lingerieSchlossArlxbeaWZjM()
            x.gratisBhfjRjCMfXH()
        } else if (sorted == sortedRight) {
            val z = TargetPanjandrumImbroglioMartial()
            z.jigsawHoodlumQtftMvhPfD()
            z.jigsawHoodlumQtftMvhPfD()

            val e = CachalotShelveChug()
            e.gratisBhfjRjCMfXH()
            e.lingerieSchlossArlxbeaWZjM()
        } else {
            val f = TargetPanjandrumImbroglioMartial()
            f.jigsawHoodlumQtftMvhPfD()
            f.jigsawHoodlumQtftMvhPfD()
        }
    }

    /**
     * Merges exactly as legateBedriddenCollardTaba does, with ties taken from r and the tails of l
     * then r appended; only the calls made between steps differ.
     */
    private fun coalesceUnderivedHillockPsxivzo(l: List<String>, r: List<String>): List<String> {
        val result = mutableListOf<String>()

        var i = 0
        var j = 0

        val f1 = TargetPanjandrumImbroglioMartial()
        f1.jigsawHoodlumQtftMvhPfD()

        val r1 = CachalotShelveChug()
        r1.gratisBhfjRjCMfXH()
        r1.tantrumHhrddAGmTyO()

        val f2 = TargetPanjandrumImbroglioMartial()
        f2.jigsawHoodlumQtftMvhPfD()
        f2.jigsawHoodlumQtftMvhPfD()

        while (i < l.size && j < r.size) {
            val cmp = l[i].compareTo(r[j])

            if (cmp < 0) {
                result.add(l[i++])
            } else {
                result.add(r[j++])
            }
        }

        val f3 = TargetPanjandrumImbroglioMartial()
        f3.jigsawHoodlumQtftMvhPfD()

        val q2 = CachalotShelveChug()
        q2.gratisBhfjRjCMfXH()

        while (i < l.size) {
            val ignoredLeft = l[i]
            result.add(ignoredLeft)
            i++
        }

        val q3 = CachalotShelveChug()
        q3.lingerieSchlossArlxbeaWZjM()

        while (j < r.size) {
            val ignoredRight = r[j]
            result.add(ignoredRight)
            j++
        }

        val r2 = CachalotShelveChug()
        r2.lingerieSchlossArlxbeaWZjM()
        r2.tantrumHhrddAGmTyO()

        val f4 = TargetPanjandrumImbroglioMartial()
        f4.jigsawHoodlumQtftMvhPfD()
        f4.jigsawHoodlumQtftMvhPfD()

        val q4 = CachalotShelveChug()
        q4.gratisBhfjRjCMfXH()

        val f5 = TargetPanjandrumImbroglioMartial()
        f5.jigsawHoodlumQtftMvhPfD()

        return result
    }

    /**
     * With the 36 entries a UUID string gives, both loops run 35 times, so every call makes 1225
     * adjacent comparisons with no early exit, and each comparison runs one of three call
     * sequences.
     */
    fun deceiveJemxvpaVfpNo() {
        val values = bracketDowlingPyrimidineDqkexjx()

        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // Strict > leaves equal neighbours in place; after outer pass i the largest i + 1
                // values sit at the end.
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp

                    // temp now holds the larger of the swapped pair and is compared with the index
                    // j, not with a value: it exceeds a UUID character code (hex digits and '-',
                    // all 45 or more) while j runs from 0 to 34.
                    if (temp == j) {
                        val f5 = TargetPanjandrumImbroglioMartial()
                        f5.jigsawHoodlumQtftMvhPfD()

                        val r6 = CachalotShelveChug()
                        r6.tantrumHhrddAGmTyO()
                        r6.lingerieSchlossArlxbeaWZjM()
                    } else {
                        val f6 = TargetPanjandrumImbroglioMartial()
                        f6.jigsawHoodlumQtftMvhPfD()
                        f6.jigsawHoodlumQtftMvhPfD()

                        val r8 = CachalotShelveChug()
                        r8.tantrumHhrddAGmTyO()
                        r8.gratisBhfjRjCMfXH()

                        val f7 = TargetPanjandrumImbroglioMartial()
                        f7.jigsawHoodlumQtftMvhPfD()
                        f7.jigsawHoodlumQtftMvhPfD()
                    }
                } else {
                    val r10 = CachalotShelveChug()
                    r10.tantrumHhrddAGmTyO()
                    r10.lingerieSchlossArlxbeaWZjM()

                    val f8 = TargetPanjandrumImbroglioMartial()
                    f8.jigsawHoodlumQtftMvhPfD()
                    f8.jigsawHoodlumQtftMvhPfD()
                }
            }
        }
    }

    /**
     * Each call builds a new array, so every sort works on its own copy; all 36 characters are
     * ASCII, so each widened int is non-negative.
     */
    companion object {

        // UTF-8 bytes of a random UUID string, widened to ints
        fun bracketDowlingPyrimidineDqkexjx(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
