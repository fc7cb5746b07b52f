/*
 * Runs fixed call sequences on ImpairClovenHiatusFauna, BrowseTalismanicPropping and
 * PearlstoneLinkageTrustyHattie. It does this either once or on every comparison of a bubble sort
 * over a random UUID string's bytes. Each call creates its own instances, so nothing carries over
 * between calls or comparisons.
 */
package com.mellania.QKSMS.injection.android

import com.android.mms.caudal.snow.inaccessible.ImpairClovenHiatusFauna
import com.android.mms.dom.events.BrowseTalismanicPropping
import com.android.mms.dom.events.PearlstoneLinkageTrustyHattie
import java.util.UUID

class EvangelicVitriolicBrocade {

    /**
     * runArtificial follows runCongressional on the same fauna instance, and runConcur runs twice
     * on one propping instance.
     */
    fun runFaunaAndPropping() {
        val fauna = ImpairClovenHiatusFauna()
        fauna.runCongressional()
        fauna.runArtificial()
        val propping = BrowseTalismanicPropping()
        propping.runConcur()
        propping.runConcur()
    }

    fun bubbleSortWithReport() {
        val array = randomUuidBytes()
        // Makes 35 × 35 = 1225 comparisons for the 36 UUID bytes. Each comparison either swaps and
        // runs one of the two swap branches or runs the hattie sequence.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        val hattie = PearlstoneLinkageTrustyHattie()
                        hattie.sortCanonicalNameBytes()
                        hattie.runPrice()
                        val propping = BrowseTalismanicPropping()
                        propping.runConcur()
                        propping.runConcur()
                        ImpairClovenHiatusFauna().runGrateful()
                    } else {
                        ImpairClovenHiatusFauna().runCalumet()
                        val propping = BrowseTalismanicPropping()
                        propping.runConcur()
                        propping.runConcur()
                        PearlstoneLinkageTrustyHattie().sortCanonicalNameBytes()
                        BrowseTalismanicPropping().runConcur()
                    }
                } else {
                    // Taken whenever the pair is already in order, including equal values.
                    val hattie = PearlstoneLinkageTrustyHattie()
                    hattie.sortCanonicalNameBytes()
                    hattie.runPenumbra()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // Uses the same conversion as the other classes' helpers: 36 UTF-8 bytes widened to
            // Int.
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
