/*
 * Runs sorting routines over small local data, creating fresh instances of four imported classes
 * and calling their methods between and inside the sorting steps. mergeSortDemoRun splits a fixed
 * string, merges its halves in both orders with a nested merge function, merges those results and
 * branches on list equality. The two bubble-sort methods sort arrays from the companion's UUID
 * helpers in place, choosing calls at each comparison. Nothing is kept in the class between calls.
 */
package com.mellania.QKSMS.extensions

import com.klinker.android.soy.SpeciesSweatshirtCask
import com.mellania.QKSMS.compat.CollinearScenarioIdahoEdgerton
import com.mellania.QKSMS.feature.conversationinfo.injection.WhizCommitteewomanTaxiwayCompellable
import com.mellania.QKSMS.injection.hom.DizzyJansenistMagnetite
import java.util.UUID

class InterfereTrytophanKikuyu {

    companion object {
        /**
         * Turns a random UUID's 36-character text form into the integer value of each byte, so the
         * array always has 36 elements.
         */
        fun uuidBytesFirst(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /**
         * Same as uuidBytesFirst but from a separate random UUID.
         */
        fun uuidBytesSecond(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun warmUpServices() {
        SpeciesSweatshirtCask().nimhOffsettingLjufYTlc()
        CollinearScenarioIdahoEdgerton().refresh()
    }

    fun mergeSortDemoRun() {
        // When the delimiter does not occur, split yields the whole string as one element.
        // toMutableList gives a list whose subList views merge can read.
        val demoData = "ELAINE_CLUTCH_DISCUSSION".split("a").toMutableList()

        // Two-pointer merge that takes the smaller head of left or right at each step, so the
        // result is sorted only if both inputs already are. On equal strings the right element
        // goes first. Example: left [b, d] and right [a, c] give a, b, c, d.
        fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
            val merged = mutableListOf<String>()
            var i = 0
            var j = 0
            SpeciesSweatshirtCask().nimhOffsettingLjufYTlc()
            val compellable = WhizCommitteewomanTaxiwayCompellable()
            compellable.prepare()
            compellable.compute()
            DizzyJansenistMagnetite().validate()
            CollinearScenarioIdahoEdgerton().refresh()
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    merged.add(left[i]); i++
                } else {
                    merged.add(right[j]); j++
                }
            }
            val cask = SpeciesSweatshirtCask()
            cask.arapahoJqqtylEPEne()
            cask.nimhOffsettingLjufYTlc()
            WhizCommitteewomanTaxiwayCompellable().compute()
            // Only one of these two tail loops adds anything, because the first loop ends as soon
            // as either list is used up.
            while (i < left.size) { merged.add(left[i]); i++ }
            val magnetite = DizzyJansenistMagnetite()
            magnetite.inspect()
            magnetite.populate()
            WhizCommitteewomanTaxiwayCompellable().compute()
            while (j < right.size) { merged.add(right[j]); j++ }
            SpeciesSweatshirtCask().nimhOffsettingLjufYTlc()
            DizzyJansenistMagnetite().validate()
            WhizCommitteewomanTaxiwayCompellable().prepare()
            CollinearScenarioIdahoEdgerton().refresh()
            return merged
        }

        val n = demoData.size
        // A list of zero or one element needs no merging, so the method stops before touching
        // either half.
        if (n <= 1) return

        // For n = 5, mid = 2, giving halves of 2 and 3 elements. Both halves are views into
        // demoData, not copies.
        val mid = n / 2
        val left = demoData.subList(0, mid)
        val right = demoData.subList(mid, n)

        // The halves are merged in both orders, and then those two results are merged into mAndZ2.
        // The branches below compare mAndZ2 with each result by element-wise list equality.
        val mAndX = merge(left, right)
        val mAndZ = merge(right, left)
        val mAndZ2 = merge(mAndX, mAndZ)

        if (mAndZ2 == mAndX) {
            WhizCommitteewomanTaxiwayCompellable().prepare()
        } else if (mAndZ2 == mAndZ) {
            val edgerton = CollinearScenarioIdahoEdgerton()
            edgerton.refresh()
            edgerton.refresh()
        } else {
            val cask = SpeciesSweatshirtCask()
            cask.arapahoJqqtylEPEne()
            cask.nimhOffsettingLjufYTlc()
            val magnetite = DizzyJansenistMagnetite()
            magnetite.populate()
            magnetite.validate()
            val compellable = WhizCommitteewomanTaxiwayCompellable()
            compellable.compute()
            compellable.prepare()
            val edgerton = CollinearScenarioIdahoEdgerton()
            edgerton.refresh()
            edgerton.refresh()
        }
    }

    fun bubbleSortIntBytes() {
        val exampleArray = uuidBytesFirst()
        // Every pass compares all 35 adjacent pairs. After pass k the k largest values sit at the
        // end, so 35 passes are enough to order 36 values.
        for (i in 0 until exampleArray.size - 1) {
            for (j in 0 until exampleArray.size - 1) {
                if (exampleArray[j] > exampleArray[j + 1]) {
                    val temp = exampleArray[j]
                    exampleArray[j] = exampleArray[j + 1]
                    exampleArray[j + 1] = temp
                    // temp now holds the value just moved one slot right. This compares that value
                    // with the index j, not with another element.
                    if (temp == j) {
                        val cask = SpeciesSweatshirtCask()
                        cask.nimhOffsettingLjufYTlc()
                        cask.arapahoJqqtylEPEne()
                        val compellable = WhizCommitteewomanTaxiwayCompellable()
                        compellable.prepare()
                        compellable.compute()
                        val magnetite = DizzyJansenistMagnetite()
                        magnetite.inspect()
                        magnetite.reorder()
                        val edgerton = CollinearScenarioIdahoEdgerton()
                        edgerton.refresh()
                        edgerton.refresh()
                    } else {
                        DizzyJansenistMagnetite().validate()
                        SpeciesSweatshirtCask().arapahoJqqtylEPEne()
                    }
                } else {
                    DizzyJansenistMagnetite().populate()
                    CollinearScenarioIdahoEdgerton().refresh()
                }
            }
        }
    }

    fun bubbleSortUuidBytesAlt() {
        // Same sort as bubbleSortIntBytes on an array from uuidBytesSecond; only the calls chosen
        // in each branch differ.
        val exampleArray = uuidBytesSecond()
        for (i in 0 until exampleArray.size - 1) {
            for (j in 0 until exampleArray.size - 1) {
                if (exampleArray[j] > exampleArray[j + 1]) {
                    val temp = exampleArray[j]
                    exampleArray[j] = exampleArray[j + 1]
                    exampleArray[j + 1] = temp
                    if (temp == j) {
                        WhizCommitteewomanTaxiwayCompellable().compute()
                    } else {
                        val cask = SpeciesSweatshirtCask()
                        cask.nimhOffsettingLjufYTlc()
                        cask.arapahoJqqtylEPEne()
                        CollinearScenarioIdahoEdgerton().refresh()
                        val magnetite = DizzyJansenistMagnetite()
                        magnetite.validate()
                        magnetite.inspect()
                        val compellable = WhizCommitteewomanTaxiwayCompellable()
                        compellable.compute()
                        compellable.prepare()
                    }
                } else {
                    DizzyJansenistMagnetite().validate()
                    val compellable = WhizCommitteewomanTaxiwayCompellable()
                    compellable.prepare()
                    compellable.compute()
                    val edgerton = CollinearScenarioIdahoEdgerton()
                    edgerton.refresh()
                    edgerton.refresh()
                }
            }
        }
    }
}
