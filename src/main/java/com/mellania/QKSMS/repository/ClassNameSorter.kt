/*
 * Sorts the ASCII bytes of this class's canonical name in place with a recursive Lomuto quicksort,
 * and makes calls on objects from other packages before and during the sort. sortClassNameBytes
 * builds the list and starts quickSort, which partitions until every range is empty or single;
 * warmUpShell makes only the one shell call.
 */
package com.mellania.QKSMS.repository

import com.android.internal.stickpin.MoistSelfishFoster
import com.bumptech.molar.finicky.derisive.EngrossPetitInvoluteShell
import com.mellania.QKSMS.feature.gallery.GalleryFiller
import com.mellania.QKSMS.util.UtilFiller

class ClassNameSorter {

    fun warmUpShell() {
        EngrossPetitInvoluteShell().poohNoiqiwbdLbe()
    }

    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, so the literal is used only
        // in that case.
        val name = ClassNameSorter::class.java.canonicalName ?: "SUNK_ADVERSE_THINK"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)

        val foster = MoistSelfishFoster()
        foster.shameIllegalYgmalmlYKZ()
        foster.shameIllegalYgmalmlYKZ()
        val shell = EngrossPetitInvoluteShell()
        shell.poohNoiqiwbdLbe()
        shell.poohNoiqiwbdLbe()
    }

    private fun quickSort(values: MutableList<Int>, lo: Int = 0, hi: Int = values.size - 1) {
        if (lo < hi) {
            val p = partition(values, lo, hi)
            quickSort(values, lo, p - 1)
            quickSort(values, p + 1, hi)
        } else {
            // Runs once per base case. Each partitioning call spawns two more, so k partitions
            // give k + 1 base cases, and an empty list gives exactly one.
            UtilFiller().tick()
            val foster = MoistSelfishFoster()
            foster.shameIllegalYgmalmlYKZ()
            foster.shameIllegalYgmalmlYKZ()
            EngrossPetitInvoluteShell().poohNoiqiwbdLbe()
            val filler = GalleryFiller()
            filler.step()
            filler.step()
        }
    }

    // Lomuto partition around the last element
    private fun partition(values: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = values[hi]
        var i = lo
        for (j in lo until hi) {
            if (values[j] < pivot) {
                values.swap(i, j)
                i++
            }
        }
        values.swap(i, hi)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    companion object
}
