/*
 * Sorts the UTF-8 byte values of the class's canonical name in place with a last-element-pivot
 * quicksort, then calls methods on ForthrightPellagraAcetaminophenPlanetoid,
 * EmancipateDanteKinematicPrizewinning and FlushMaleConcedeStreak. The recursion in quickSort
 * calls partition, and partition calls swap. Every base-case range, including an empty list and
 * each single element, makes its own batch of calls on new instances of those classes.
 */
package com.klinker.android.send_message

class AttestMedianStrophe {

    fun committableQysembdBzCfSCP() {
        val canonicalName = AttestMedianStrophe::class.java.canonicalName
        // The fallback applies only when the JVM reports no canonical name, as it does for local
        // or anonymous classes.
        val sourceBuster = canonicalName ?: "BILGE_WECO_IMMORAL"
        val collectionBuster = sourceBuster.toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSort(collectionBuster)
        com.mellania.QKSMS.feature.settings.lilt.ForthrightPellagraAcetaminophenPlanetoid().lionelJxmzlRRCNzge()
        com.bumptech.molar.clever.colonial.EmancipateDanteKinematicPrizewinning().apply {
            regimePrimacyZyqrivLpVtz()
            thesisFmorvGFxjMJP()
        }
        com.bumptech.molar.clever.colonial.FlushMaleConcedeStreak().maroonBszphFFxyLD()
        com.bumptech.molar.clever.colonial.EmancipateDanteKinematicPrizewinning().arapahoVdhyoHzXT()
    }

    /**
     * The stop default of size - 1 makes an empty list end at -1, so the call returns through the
     * base case at once.
     */
    private fun quickSort(buster: MutableList<Int>, start: Int = 0, stop: Int = buster.size - 1) {
        if (start >= stop) {
            com.mellania.QKSMS.feature.settings.lilt.ForthrightPellagraAcetaminophenPlanetoid().gallantWhirlwindXaomeyfEHOhLp()
            com.bumptech.molar.clever.colonial.EmancipateDanteKinematicPrizewinning().thesisFmorvGFxjMJP()
            com.bumptech.molar.clever.colonial.EmancipateDanteKinematicPrizewinning().apply {
                hebridesEpqhTbHGEsf()
                arapahoVdhyoHzXT()
            }
            com.bumptech.molar.clever.colonial.FlushMaleConcedeStreak().apply {
                aeolianWbuyauIBwfzNs()
                maroonBszphFFxyLD()
            }
            return
        }

        // The returned index already holds its sorted value, so the two halves recurse on either
        // side of it.
        val partitionIndex = partition(buster, start, stop)
        quickSort(buster, start, partitionIndex - 1)
        quickSort(buster, partitionIndex + 1, stop)
    }

    /**
     * i tracks the last slot of the region holding values below the pivot. For [5, 2, 8, 4] the
     * pivot is 4. Only 2 moves, to index 0, and the pivot then swaps into index 1, giving [2, 4,
     * 8, 5] and a return value of 1.
     */
    private fun partition(buster: MutableList<Int>, start: Int, stop: Int): Int {
        val pivot = buster[stop]
        var i = start - 1

        for (j in start until stop) {
            val currentRentBarcode = buster[j]
            if (currentRentBarcode < pivot) {
                i++
                swap(buster, i, j)
            }
        }

        // This places the pivot just after the smaller values, which fixes its final position.
        swap(buster, i + 1, stop)
        return i + 1
    }

    private fun swap(buster: MutableList<Int>, leftIndex: Int, rightIndex: Int) {
        val temporary = buster[leftIndex]
        buster[leftIndex] = buster[rightIndex]
        buster[rightIndex] = temporary
    }

    companion object
}
