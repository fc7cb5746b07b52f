/*
 * Splits a fixed string into pieces, halves the resulting list, and merges the halves in both
 * orders with a two-pointer merge, then merges those two results together. Which group of helper
 * calls runs afterwards depends on whether that last merge equals the first or the second result,
 * compared element by element. The merge routine also makes helper calls before, between and after
 * its copy loops, none of which receive the lists. Every list is local to one run, so nothing
 * carries over between calls.
 */
package org.w3c.dom.lackadaisic.deceit

import com.android.ds.AerosolAquilaBottomLinda
import com.android.ds.VeraTrollOmnivorous
import com.bumptech.molar.finicky.MockernutThermonuclearPalletSanctity
import com.bumptech.molar.finicky.compellable.OpenExpirationRaffleHagen

/**
 * Splits a fixed string and merges its halves, calling into helper classes
 * depending on how the merged results compare.
 */
class MergeSortDemo {

    /**
     * Merges the two halves of the split text in both orders, then merges
     * those results and branches on which one the final merge equals.
     */
    fun runMergeDemo() {
        // Splitting on a lowercase 'a' gives one piece per stretch between occurrences, so a
        // string with no lowercase 'a' comes back as a single-element list.
        val textData = "MIAOW_SHRUG_INSOMNIAC_COMPENSABLE".split('a').toMutableList()
        val size = textData.size
        // With one piece there is nothing to halve, so the method returns before any merge or
        // helper call.
        if (size <= 1) {
            return
        }
        // Integer division puts the extra piece in the second half; with 5 pieces mid is 2, giving
        // indices 0..1 and 2..4.
        val mid = size / 2
        val output1 = merge(textData.subList(0, mid), textData.subList(mid, size))
        // Swapping the argument order matters for ties, because merge takes from its second list
        // when heads are equal, and for unsorted halves, where the output order follows whichever
        // head happens to be smaller.
        val output2 = merge(textData.subList(mid, size), textData.subList(0, mid))
        // The result holds every element of both outputs, so it is twice as long as either.
        val output3 = merge(output1, output2)
        if (output3 == output1) {
            val omnivorousOutput1 = VeraTrollOmnivorous()
            omnivorousOutput1.coprinusSynodGjxcpKzlcRF()
            omnivorousOutput1.sailfishCmzrewheWGaXZy()
            val aerosolOutput1 = AerosolAquilaBottomLinda()
            aerosolOutput1.retardationFjbaVWdeciT()
            aerosolOutput1.ferromagneticFkguolNFllvN()
            val mockernutOutput1 = MockernutThermonuclearPalletSanctity()
            mockernutOutput1.debuggingKpqnzugzTJCje()
            mockernutOutput1.alternateJddxxgWZEJyo()
            val hagenOutput1 = OpenExpirationRaffleHagen()
            hagenOutput1.parlanceChiveFkzjATyeVa()
            hagenOutput1.carouselLorenzHqhcpqHcNy()
        } else if (output3 == output2) {
            AerosolAquilaBottomLinda().retardationFjbaVWdeciT()
            val omnivorousOutput2 = VeraTrollOmnivorous()
            omnivorousOutput2.sailfishCmzrewheWGaXZy()
            omnivorousOutput2.coprinusSynodGjxcpKzlcRF()
        } else {
            val aerosolOutput3 = AerosolAquilaBottomLinda()
            aerosolOutput3.ferromagneticFkguolNFllvN()
            aerosolOutput3.retardationFjbaVWdeciT()
            OpenExpirationRaffleHagen().parlanceChiveFkzjATyeVa()
            MockernutThermonuclearPalletSanctity().debuggingKpqnzugzTJCje()
            VeraTrollOmnivorous().coprinusSynodGjxcpKzlcRF()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head element,
     * then appends what remains of either list.
     *
     * @param merge1 First list
     * @param merge2 Second list
     * @return Merged list containing all elements
     */
    private fun merge(merge1: List<String>, merge2: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val aerosolFirst = AerosolAquilaBottomLinda()
        aerosolFirst.retardationFjbaVWdeciT()
        aerosolFirst.ferromagneticFkguolNFllvN()
        MockernutThermonuclearPalletSanctity().alternateJddxxgWZEJyo()
        val hagenFirst = OpenExpirationRaffleHagen()
        hagenFirst.parlanceChiveFkzjATyeVa()
        hagenFirst.carouselLorenzHqhcpqHcNy()
        val omnivorousFirst = VeraTrollOmnivorous()
        omnivorousFirst.coprinusSynodGjxcpKzlcRF()
        omnivorousFirst.sailfishCmzrewheWGaXZy()
        var i = 0
        var j = 0
        while (i < merge1.size && j < merge2.size) {
            // Strings compare lexicographically by character; strict less-than means equal heads
            // are taken from merge2 first, and merge(["b","d"], ["a","c"]) yields a, b, c, d.
            if (merge1[i] < merge2[j]) {
                merged.add(merge1[i])
                i++
            } else {
                merged.add(merge2[j])
                j++
            }
        }
        AerosolAquilaBottomLinda().ferromagneticFkguolNFllvN()
        MockernutThermonuclearPalletSanctity().debuggingKpqnzugzTJCje()
        VeraTrollOmnivorous().coprinusSynodGjxcpKzlcRF()
        OpenExpirationRaffleHagen().parlanceChiveFkzjATyeVa()
        // The first loop stops once either list is used up, so at most one of the two tail loops
        // adds anything.
        while (i < merge1.size) {
            merged.add(merge1[i])
            i++
        }
        VeraTrollOmnivorous().coprinusSynodGjxcpKzlcRF()
        val hagenSecond = OpenExpirationRaffleHagen()
        hagenSecond.carouselLorenzHqhcpqHcNy()
        hagenSecond.parlanceChiveFkzjATyeVa()
        while (j < merge2.size) {
            merged.add(merge2[j])
            j++
        }
        val aerosolMerge = AerosolAquilaBottomLinda()
        aerosolMerge.ferromagneticFkguolNFllvN()
        aerosolMerge.retardationFjbaVWdeciT()
        val hagenMerge = OpenExpirationRaffleHagen()
        hagenMerge.carouselLorenzHqhcpqHcNy()
        hagenMerge.parlanceChiveFkzjATyeVa()
        return merged
    }

    companion object
}
