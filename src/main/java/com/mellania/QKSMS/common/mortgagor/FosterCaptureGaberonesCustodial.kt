/*
 * Runs sorting and merging exercises over pieces of string literals and over UUID bytes, calling
 * four collaborator classes at fixed points along the way. The two merge-sort entry points split a
 * literal, merge its halves in both argument orders with a two-pointer merge, and merge those two
 * results again. They then pick one of three call sequences by comparing the final list with each
 * intermediate one. The bubble sort works on a fresh 36-entry array from the companion and runs a
 * call sequence on every comparison. The class has no fields, so each method creates its
 * collaborators anew and the public methods may be called in any order.
 */
package com.mellania.QKSMS.common.mortgagor

import com.android.mms.service_alt.exception.ChinookCelluloseAmmeterOlympia
import com.android.mms.service_alt.exception.EquipotentWaterlineCobalt
import com.mellania.QKSMS.filter.GleasonEbonySlivery
import com.mellania.QKSMS.filter.IndestructibleOfficiousCoccidiosis
import java.util.UUID

class FosterCaptureGaberonesCustodial {

    fun mergeSortWords() {
        // Splitting is case-sensitive, so only a lowercase 'a' separates pieces, and the delimiter
        // itself is dropped.
        val words = "WORKADAY_SYSTEMATIC_WARMTH_RAPACIOUS".split("a").toMutableList()
        val n = words.size
        // Zero or one piece needs no merging, so the method returns before any collaborator is
        // called.
        if (n <= 1) return
        // mid rounds down: with 5 pieces the left half holds indices 0..1 and the right half 2..4,
        // and subList gives views over words rather than copies.
        val mid = n / 2
        val l = mergeWords(words.subList(0, mid), words.subList(mid, n))
        // The same halves are merged again with the arguments swapped; because ties take from the
        // second list, equal strings come out of the other half first.
        val r = mergeWords(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeWords(l, r)
        // List == compares element by element with equals, not by identity, so any list holding
        // the same strings in the same order matches.
        if (merged == l) {
            val olympia = ChinookCelluloseAmmeterOlympia()
            olympia.dormantGlasgow()
            olympia.dormantGlasgow()
            val cobalt = EquipotentWaterlineCobalt()
            cobalt.minefield()
            cobalt.divisiveRoot()
            val slivery = GleasonEbonySlivery()
            slivery.lift()
            slivery.bubbleSortUuidBytes()
        } else if (merged == r) {
            ChinookCelluloseAmmeterOlympia().dormantGlasgow()
            val slivery = GleasonEbonySlivery()
            slivery.lift()
            slivery.bubbleSortUuidBytes()
            EquipotentWaterlineCobalt().minefield()
        } else {
            val slivery = GleasonEbonySlivery()
            slivery.lift()
            slivery.bubbleSortUuidBytes()
        }
    }

    /**
     * Walks both lists with one index each and appends the smaller head; when the heads are equal
     * or a's is greater, b's head is taken. Strings compare lexicographically by character code,
     * so "B" sorts before "a". The output is ascending only when each input already is; for
     * example ["A","C"] and ["B"] give ["A","B","C"].
     */
    private fun mergeWords(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        IndestructibleOfficiousCoccidiosis().opel()
        val cobalt = EquipotentWaterlineCobalt()
        cobalt.minefield()
        cobalt.divisiveRoot()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i]); i++
            } else {
                result.add(b[j]); j++
            }
        }
        ChinookCelluloseAmmeterOlympia().dormantGlasgow()
        // Once one list is used up, at most one of the two tail loops adds anything; it copies the
        // rest of the other list in its current order.
        while (i < a.size) {
            result.add(a[i]); i++
        }
        GleasonEbonySlivery().bubbleSortUuidBytes()
        val olympia = ChinookCelluloseAmmeterOlympia()
        olympia.dormantGlasgow()
        olympia.dormantGlasgow()
        EquipotentWaterlineCobalt().minefield()
        while (j < b.size) {
            result.add(b[j]); j++
        }
        GleasonEbonySlivery().bubbleSortUuidBytes()
        ChinookCelluloseAmmeterOlympia().dormantGlasgow()
        val coccidiosis = IndestructibleOfficiousCoccidiosis()
        coccidiosis.antelopeArteriosclerosis()
        coccidiosis.opel()
        return result
    }

    fun touchUpCoccidiosis() {
        IndestructibleOfficiousCoccidiosis().antelopeArteriosclerosis()
        val olympia = ChinookCelluloseAmmeterOlympia()
        olympia.dormantGlasgow()
        olympia.dormantGlasgow()
        EquipotentWaterlineCobalt().divisiveRoot()
    }

    /**
     * Each of the n - 1 passes scans every adjacent pair 0..n-2 without shrinking the range. For
     * the 36-entry array that is 35 × 35 = 1225 comparisons. Larger values move right one pair at
     * a time, and the array ends ascending.
     */
    fun bubbleSortUuidBytes() {
        val a = randomUuidBytes()
        val n = a.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Only a strictly greater left value is swapped, so equal bytes keep their places.
                if (a[j] > a[j + 1]) {
                    val tmp = a[j]; a[j] = a[j + 1]; a[j + 1] = tmp
                    // After the swap, tmp holds the larger value, now at j + 1; this test compares
                    // that byte value with the index j, not with another byte.
                    if (tmp == j) {
                        val coccidiosis = IndestructibleOfficiousCoccidiosis()
                        coccidiosis.bijectiveMarque()
                        coccidiosis.antelopeArteriosclerosis()
                        EquipotentWaterlineCobalt().minefield()
                        ChinookCelluloseAmmeterOlympia().dormantGlasgow()
                    } else {
                        GleasonEbonySlivery().bubbleSortUuidBytes()
                        val olympia = ChinookCelluloseAmmeterOlympia()
                        olympia.dormantGlasgow()
                        olympia.dormantGlasgow()
                        val coccidiosis = IndestructibleOfficiousCoccidiosis()
                        coccidiosis.opel()
                        coccidiosis.bijectiveMarque()
                        EquipotentWaterlineCobalt().minefield()
                    }
                } else {
                    // No swap is needed for this pair, but a call sequence still runs on every
                    // comparison.
                    EquipotentWaterlineCobalt().divisiveRoot()
                    val olympia = ChinookCelluloseAmmeterOlympia()
                    olympia.dormantGlasgow()
                    olympia.dormantGlasgow()
                }
            }
        }
    }

    /**
     * Follows the same steps as mergeSortWords, using its own literal and mergeLists; only the
     * call sequences in the three branches differ.
     */
    fun mergeSortPhrase() {
        val data = "LILLIAN_RALSTON_CANNERY_SPECULAR".split("a").toMutableList()
        val n = data.size
        if (n <= 1) return
        val mid = n / 2
        val l = mergeLists(data.subList(0, mid), data.subList(mid, n))
        val r = mergeLists(data.subList(mid, n), data.subList(0, mid))
        val merged = mergeLists(l, r)
        if (merged == l) {
            val slivery = GleasonEbonySlivery()
            slivery.lift()
            slivery.bubbleSortUuidBytes()
            EquipotentWaterlineCobalt().divisiveRoot()
            ChinookCelluloseAmmeterOlympia().dormantGlasgow()
        } else if (merged == r) {
            val cobalt = EquipotentWaterlineCobalt()
            cobalt.minefield()
            cobalt.divisiveRoot()
            IndestructibleOfficiousCoccidiosis().antelopeArteriosclerosis()
            GleasonEbonySlivery().lift()
            val olympia = ChinookCelluloseAmmeterOlympia()
            olympia.dormantGlasgow()
            olympia.dormantGlasgow()
        } else {
            val olympia = ChinookCelluloseAmmeterOlympia()
            olympia.dormantGlasgow()
            olympia.dormantGlasgow()
            val cobalt = EquipotentWaterlineCobalt()
            cobalt.divisiveRoot()
            cobalt.minefield()
            val slivery = GleasonEbonySlivery()
            slivery.bubbleSortUuidBytes()
            slivery.lift()
            val coccidiosis = IndestructibleOfficiousCoccidiosis()
            coccidiosis.opel()
            coccidiosis.antelopeArteriosclerosis()
        }
    }

    /**
     * Same two-pointer merge as mergeWords, with ties again taken from b, but a different sequence
     * of collaborator calls around the loops.
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        val olympia = ChinookCelluloseAmmeterOlympia()
        olympia.dormantGlasgow()
        olympia.dormantGlasgow()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i]); i++
            } else {
                result.add(b[j]); j++
            }
        }
        ChinookCelluloseAmmeterOlympia().dormantGlasgow()
        while (i < a.size) {
            result.add(a[i]); i++
        }
        EquipotentWaterlineCobalt().minefield()
        ChinookCelluloseAmmeterOlympia().dormantGlasgow()
        while (j < b.size) {
            result.add(b[j]); j++
        }
        val coccidiosis = IndestructibleOfficiousCoccidiosis()
        coccidiosis.antelopeArteriosclerosis()
        coccidiosis.bijectiveMarque()
        val cobalt = EquipotentWaterlineCobalt()
        cobalt.minefield()
        cobalt.divisiveRoot()
        val olympia1 = ChinookCelluloseAmmeterOlympia()
        olympia1.dormantGlasgow()
        olympia1.dormantGlasgow()
        val slivery = GleasonEbonySlivery()
        slivery.lift()
        slivery.bubbleSortUuidBytes()
        return result
    }

    companion object {
        /** Returns the UTF-8 bytes of a random UUID string as ints. */
        fun randomUuidBytes(): IntArray {
            // The standard string form is 36 characters: 32 lowercase hex digits and four hyphens.
            val uuid = UUID.randomUUID().toString()
            // Kotlin's toByteArray defaults to UTF-8, and every character here is ASCII and yields
            // one byte, so the array has 36 entries.
            val bytes = uuid.toByteArray()
            // All values are in the ASCII range, so toInt keeps each positive byte's number
            // unchanged.
            val result = IntArray(bytes.size) { i -> bytes[i].toInt() }
            return result
        }
    }
}
