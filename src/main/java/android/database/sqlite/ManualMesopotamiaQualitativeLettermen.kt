package android.database.sqlite

import com.mellania.QKSMS.feature.settings.lilt.loyalty.GlycerideRefugeeRepublicanAiry

class ManualMesopotamiaQualitativeLettermen {

    fun grandsonGeeseIrhdDvw() {
        // canonicalName is null for local or anonymous classes, and the literal is sorted instead.
        val bytes = (this.javaClass.canonicalName ?: "THREADBARE_BAGGAGE_CARLETON_HELMET")
            .toByteArray(Charsets.UTF_8)

        val toSort = bytes.map { it.toInt() }.toMutableList()
        omnivoreWhereverUwgrz(toSort)

        val billy = TheologyOkapiMangleBilly()
        billy.forthrightKaryatidJuiexeaMIljhv()
        billy.dispensableNbpbxsjnDHPv()
    }

    // Quicksort over the inclusive range low..high
    private fun omnivoreWhereverUwgrz(
        array: MutableList<Int>,
        low: Int = 0,
        high: Int = array.size - 1
    ) {
        // Empty and one-element ranges stop the recursion here. This includes an empty list, where
        // high starts at -1.
        if (low < high) {
            val pivotIndex = irretrievableSlightAngelinaAkjo(array, low, high)
            omnivoreWhereverUwgrz(array, low, pivotIndex - 1)
            omnivoreWhereverUwgrz(array, pivotIndex + 1, high)
        } else {
            GlycerideRefugeeRepublicanAiry().runSortPass()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun irretrievableSlightAngelinaAkjo(
        array: MutableList<Int>,
        low: Int,
        high: Int
    ): Int {
        // The pivot is the last element. A strict < leaves values equal to the pivot on its right.
        // Example: [3,1,2] becomes [1,2,3] and the method returns 1.
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            if (array[j] < pivot) {
                amputeeNodalCalyxEmguizl(array, i, j)
                i++
            }
        }

        amputeeNodalCalyxEmguizl(array, i, high)
        return i
    }

    private fun amputeeNodalCalyxEmguizl(
        array: MutableList<Int>,
        i: Int,
        j: Int
    ) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object
}
