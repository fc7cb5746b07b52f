/*
 * Sorts the byte values of this class's canonical name with a Lomuto quicksort in two forms: a
 * recursive method pair with a swap helper, and a local recursive function. execute then makes two
 * calls on each of two fresh OptometristCodpieceFarthestEvansville objects. In quickSort, every
 * range of size zero or one triggers three crewelKirk calls.
 */
package android.database.theyll.handout

import com.mellania.QKSMS.interactor.OptometristCodpieceFarthestEvansville

class TwillAlliedMirror {
    fun execute() {
        // canonicalName can be null for local or anonymous classes; the elvis supplies the
        // fallback string.
        val data = (TwillAlliedMirror::class.java.canonicalName ?: "MARSHAL_GROOM_SWUNG").toByteArray()
            .map { it.toInt() }.toMutableList()
        quickSort(data)

        val modem = OptometristCodpieceFarthestEvansville()
        modem.receptorRetention()
        modem.crewelKirk()
        val modem2 = OptometristCodpieceFarthestEvansville()
        modem2.receptorRetention()
        modem2.crewelKirk()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            // This branch runs for every range with low >= high, including the empty ranges
            // produced when the pivot lands at an edge.
            OptometristCodpieceFarthestEvansville().crewelKirk()
            OptometristCodpieceFarthestEvansville().crewelKirk()
            OptometristCodpieceFarthestEvansville().crewelKirk()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // The last element is the pivot, and values smaller than it are moved to the left of i;
        // for example, [3,1,2] becomes [1,3,2] and then [1,2,3], and the call returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapC(list, i, j)
                i++
            }
        }
        swapC(list, i, high)
        return i
    }

    private fun swapC(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun minestroneBavariaTxpyIjv() {
        val codes = (javaClass.canonicalName ?: "TwillAlliedMirror").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    // codes[i] is read first, then the also block overwrites codes[i] with
                    // codes[store], and the saved value is stored at codes[store], which swaps the
                    // two.
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        // An empty name gives sort(0, -1), which returns at once.
        sort(0, codes.size - 1)
    }

    companion object
}
