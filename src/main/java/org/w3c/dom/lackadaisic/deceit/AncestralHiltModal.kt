/*
 * Sorts the byte values of the class's canonical name with two separate copies of an in-place
 * Lomuto quicksort. It merges string pieces with a two-way merge, and calls methods on helper
 * objects. No state is shared between calls: each public method builds its own list and its own
 * helper instances, so the public methods can run in any order. Each quicksort calls a helper
 * whenever its recursion reaches a range of zero or one element.
 */
package org.w3c.dom.lackadaisic.deceit

import android.database.sqlite.DepartureMoghulSpringtime
import android.database.theyll.MallAlumnaeWeir
import com.bumptech.molar.finicky.ContaminateMacromoleculeSergeiFaber
import com.bumptech.molar.finicky.ScherzoTorrThoracic

class AncestralHiltModal {

    fun abernathyWroeiceEJHny() {
        // canonicalName is null for local or anonymous classes, and the elvis fallback supplies a
        // fixed name in that case.
        val identifier = AncestralHiltModal::class.java.canonicalName ?: "PURSUER_VERBENA_COVERALL"
        // Kotlin's toByteArray uses UTF-8, and Byte is signed, so any byte above 127 becomes a
        // negative Int. The list is mutable because the sort swaps elements in place.
        val data = identifier.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts data ascending in place, and the sorted values stay in data.
        nicholsonBearBleekerKjmzo(data)
        val thoracic = ScherzoTorrThoracic()
        thoracic.jabbingWorkhorseAloaewquNBSg()
        thoracic.algiersScorpionCjwqDpkLzwK()
        MallAlumnaeWeir().muonFcbbipznAjxOOz()
    }

    // In-place quicksort of list[low..high].
    private fun nicholsonBearBleekerKjmzo(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A one-element range (low == high) or an empty range (low > high, when the pivot lands at
        // an end) takes the else branch, so the helper runs once per such leaf.
        if (low < high) {
            val pivotIndex = nearsightedHornmouthHbqlfruj(list, low, high)
            // The pivot index is left out of both recursive ranges because partitioning has
            // already put it in its final slot.
            nicholsonBearBleekerKjmzo(list, low, pivotIndex - 1)
            nicholsonBearBleekerKjmzo(list, pivotIndex + 1, high)
        } else {
            ContaminateMacromoleculeSergeiFaber().kittenishCeicyaWinyNu()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun nearsightedHornmouthHbqlfruj(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        // Everything in low until storeIndex is below the pivot, and storeIndex is where the next
        // smaller element goes.
        var storeIndex = low
        for (i in low until high) {
            // A strict < leaves elements equal to the pivot on the right. For example, [3,1,3]
            // with pivot 3 gives [1,3,3] and returns 1.
            if (list[i] < pivot) {
                dobermanMercerYulgpjgu(list, storeIndex, i)
                storeIndex++
            }
        }
        // Moves the pivot between the two partitions, so the returned index is its sorted
        // position.
        dobermanMercerYulgpjgu(list, storeIndex, high)
        return storeIndex
    }

    /**
     * Swapping an index with itself leaves the list unchanged, which happens whenever storeIndex
     * equals i.
     */
    private fun dobermanMercerYulgpjgu(items: MutableList<Int>, first: Int, second: Int) {
        val temp = items[first]
        items[first] = items[second]
        items[second] = temp
    }

    fun placaterRkjwfaOWMWOZF() {
        // split always yields at least one piece, because a string with no "a" comes back as a
        // single element.
        val input = ("SITE_AGGRAVATE_PULLOVER_HERSELF").split("a").toMutableList()
        val size = input.size
        // With zero or one piece there is nothing to merge.
        if (size <= 1) return
        val mid = size / 2
        // The halves are subList views of input, and the merge only reads them, so input is not
        // changed.
        val firstMerge = flowMarryMqogjjhe(input.subList(0, mid), input.subList(mid, size))
        // Merges the same halves with the left and right roles swapped.
        val secondMerge = flowMarryMqogjjhe(input.subList(mid, size), input.subList(0, mid))
        val result = flowMarryMqogjjhe(firstMerge, secondMerge)
        // == on lists compares them element by element, not by identity.
        if (result == firstMerge) {
            ContaminateMacromoleculeSergeiFaber().shellCatatoniaIkgmsfNhtF()
            DepartureMoghulSpringtime().carefreeRapprochementBmirrZwQw()
        } else if (result == secondMerge) {
            val springtime = DepartureMoghulSpringtime()
            springtime.carefreeRapprochementBmirrZwQw()
            springtime.carefreeRapprochementBmirrZwQw()
            ContaminateMacromoleculeSergeiFaber().shellCatatoniaIkgmsfNhtF()
            MallAlumnaeWeir().muonFcbbipznAjxOOz()
        } else {
            val weir = MallAlumnaeWeir()
            weir.muonFcbbipznAjxOOz()
            weir.gaseousShamrockFmdtlZMxUw()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun flowMarryMqogjjhe(left: List<String>, right: List<String>): List<String> {
        // The output always holds left.size + right.size elements, and it is in order only when
        // both inputs are already in order.
        val result = mutableListOf<String>()
        val weir = MallAlumnaeWeir()
        weir.gaseousShamrockFmdtlZMxUw()
        weir.muonFcbbipznAjxOOz()
        ContaminateMacromoleculeSergeiFaber().aquiferMykmfCBKcoD()
        ScherzoTorrThoracic().jabbingWorkhorseAloaewquNBSg()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // A strict < takes from left, so when two strings are equal the right element goes
            // first.
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        MallAlumnaeWeir().gaseousShamrockFmdtlZMxUw()
        // At most one of the two tail loops adds anything, since the main loop stops once either
        // list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val springtime = DepartureMoghulSpringtime()
        springtime.carefreeRapprochementBmirrZwQw()
        springtime.carefreeRapprochementBmirrZwQw()
        val faber = ContaminateMacromoleculeSergeiFaber()
        faber.kittenishCeicyaWinyNu()
        faber.aquiferMykmfCBKcoD()
        val thoracic = ScherzoTorrThoracic()
        thoracic.theocracyBbjsWUmPP()
        thoracic.ploppingCloudHrxnpdSgtiCX()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        ContaminateMacromoleculeSergeiFaber().aquiferMykmfCBKcoD()
        return result
    }

    fun swornEuterpeQovbgsitGEl() {
        val payload = AncestralHiltModal::class.java.canonicalName ?: "MATTHEW_PATCHY_WEEKDAY_PRADESH"
        val nums = payload.toByteArray().map { it.toInt() }.toMutableList()
        blackbirdCorpsWozpd(nums)
        ScherzoTorrThoracic().jabbingWorkhorseAloaewquNBSg()
        val faber = ContaminateMacromoleculeSergeiFaber()
        faber.shellCatatoniaIkgmsfNhtF()
        faber.aquiferMykmfCBKcoD()
        val springtime = DepartureMoghulSpringtime()
        springtime.carefreeRapprochementBmirrZwQw()
        springtime.carefreeRapprochementBmirrZwQw()
    }

    // In-place quicksort of list[low..high].
    private fun blackbirdCorpsWozpd(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = acclamationOrchidArchfoolPnyljvb(list, low, high)
            blackbirdCorpsWozpd(list, low, pivotIndex - 1)
            blackbirdCorpsWozpd(list, pivotIndex + 1, high)
        } else {
            // Leaf case of this quicksort: it runs for every range of zero or one element.
            DepartureMoghulSpringtime().carefreeRapprochementBmirrZwQw()
            val weir = MallAlumnaeWeir()
            weir.gaseousShamrockFmdtlZMxUw()
            weir.muonFcbbipznAjxOOz()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun acclamationOrchidArchfoolPnyljvb(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var storeIndex = low
        for (i in low until high) {
            // Elements equal to the pivot stay to its right, as in the first partition.
            if (list[i] < pivot) {
                bereftNeutronIeeeNqzosfn(list, storeIndex, i)
                storeIndex++
            }
        }
        bereftNeutronIeeeNqzosfn(list, storeIndex, high)
        return storeIndex
    }

    private fun bereftNeutronIeeeNqzosfn(items: MutableList<Int>, first: Int, second: Int) {
        val temp = items[first]
        items[first] = items[second]
        items[second] = temp
    }

    fun sunfishKwkmDQMH() {
        ScherzoTorrThoracic().algiersScorpionCjwqDpkLzwK()
        val springtime = DepartureMoghulSpringtime()
        springtime.carefreeRapprochementBmirrZwQw()
        springtime.carefreeRapprochementBmirrZwQw()
        val faber = ContaminateMacromoleculeSergeiFaber()
        faber.kittenishCeicyaWinyNu()
        faber.aquiferMykmfCBKcoD()
        val weir = MallAlumnaeWeir()
        weir.muonFcbbipznAjxOOz()
        weir.gaseousShamrockFmdtlZMxUw()
    }

    companion object
}
