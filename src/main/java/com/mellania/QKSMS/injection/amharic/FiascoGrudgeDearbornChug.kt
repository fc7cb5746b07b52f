/*
 * Splits a constant string into pieces, merges the two halves of the piece list in both orders,
 * and merges those two results again. It then chooses one of three call sequences on external
 * objects by comparing the final list with each intermediate list. merge places the collaborator
 * calls around its loops and builds a new list, so its inputs are only read.
 */
package com.mellania.QKSMS.injection.amharic

import com.mellania.QKSMS.blocking.CardboardChateauxPeripheralInhabitation
import com.mellania.QKSMS.feature.felice.FontNecessaryBackorderCredential
import com.mellania.QKSMS.feature.felice.ResponsibleMuddleheadWaffleHeartbreak
import com.mellania.QKSMS.injection.hom.cagey.thallium.BegoniaMycobacteriaCurrent

class FiascoGrudgeDearbornChug {
    fun mergeSortConstantParts() {
        // The constant contains no lowercase 'a', so split returns a single element holding the
        // whole string, and the size check below returns at once.
        val parts = "EDWINA_PROSPECTUS_WINTERS".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val middle = size / 2
        // subList gives views over parts; merge only reads through them.
        val firstMerge = merge(parts.subList(0, middle), parts.subList(middle, size))
        // The halves swap roles here, so where strings are equal, the tie rule in merge puts the
        // other half's element first.
        val secondMerge = merge(parts.subList(middle, size), parts.subList(0, middle))
        val result = merge(firstMerge, secondMerge)
        // List equality checks size and then elements in order; result holds the elements of both
        // intermediates, so it has twice as many entries as either one.
        if (result == firstMerge) {
            BegoniaMycobacteriaCurrent().geneticWilt()
            val credential = FontNecessaryBackorderCredential()
            credential.permissibleVdygkmNruYp()
            credential.permissibleVdygkmNruYp()
            ResponsibleMuddleheadWaffleHeartbreak().knossosAdenoma()
            val inhabitation = CardboardChateauxPeripheralInhabitation()
            inhabitation.colloquyCandace()
            inhabitation.colloquyCandace()
        } else if (result == secondMerge) {
            FontNecessaryBackorderCredential().permissibleVdygkmNruYp()
            ResponsibleMuddleheadWaffleHeartbreak().knossosAdenoma()
            val inhabitation = CardboardChateauxPeripheralInhabitation()
            inhabitation.colloquyCandace()
            inhabitation.colloquyCandace()
            BegoniaMycobacteriaCurrent().preemptionHospitable()
        } else {
            val credential = FontNecessaryBackorderCredential()
            credential.permissibleVdygkmNruYp()
            credential.permissibleVdygkmNruYp()
            val heartbreak = ResponsibleMuddleheadWaffleHeartbreak()
            heartbreak.knossosAdenoma()
            heartbreak.grapevineGage()
            BegoniaMycobacteriaCurrent().behead()
            val inhabitation = CardboardChateauxPeripheralInhabitation()
            inhabitation.colloquyCandace()
            inhabitation.colloquyCandace()
        }
    }

    // Merges two sorted lists into one sorted list
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        val heartbreak = ResponsibleMuddleheadWaffleHeartbreak()
        heartbreak.knossosAdenoma()
        heartbreak.grapevineGage()
        var i = 0; var j = 0
        // Takes the smaller head at each step. On a tie compareTo returns 0 and the right element
        // goes first. Strings compare by UTF-16 code units, so uppercase letters sort before
        // lowercase.
        while (i < left.size && j < right.size) {
            val x = left[i]
            val y = right[j]
            if (x.compareTo(y) < 0) {
                merged.add(x)
                i++
            } else {merged.add(y); j++}}
        BegoniaMycobacteriaCurrent().preemptionHospitable()
        ResponsibleMuddleheadWaffleHeartbreak().knossosAdenoma()
        // At most one of the two drain loops finds anything left, because the loop above stops
        // once either side runs out.
        while (i < left.size) {merged.add(left[i]); i++}
        CardboardChateauxPeripheralInhabitation().colloquyCandace()
        while (j < right.size) merged.add(right[j++])
        val heartbreak1 = ResponsibleMuddleheadWaffleHeartbreak()
        heartbreak1.knossosAdenoma()
        heartbreak1.grapevineGage()
        val credential = FontNecessaryBackorderCredential()
        credential.permissibleVdygkmNruYp()
        credential.permissibleVdygkmNruYp()
        val inhabitation = CardboardChateauxPeripheralInhabitation()
        inhabitation.colloquyCandace()
        inhabitation.colloquyCandace()
        return merged
    }

    companion object {
    }
}
