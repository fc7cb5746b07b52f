/*
 * Runs two identical in-place quicksorts over the UTF-8 bytes of the class's canonical name. Each
 * entry method also calls methods on classes in other packages. peachtreeEmpathyCrqtUeViT uses
 * quickSort, partition and swap. trastevereCaptionDqolineOpng uses the Alt copies of those three,
 * whose base case makes different outside calls. topmostIndentationFilxwuAjDUFT and barbWvtoznuGkW
 * make only outside calls. No state is shared between methods, because each call builds its own
 * list and new instances.
 */
package com.klinker.android.send_message

class AuspicesAdsorbateScience {

    fun peachtreeEmpathyCrqtUeViT() {
        val canonicalName = AuspicesAdsorbateScience::class.java.canonicalName
        // The literal is used only if canonicalName is null, which happens for local or anonymous
        // classes.
        val sourceSubgenre = canonicalName ?: "QUAINT_HEBRAIC_COVETOUS_ISABEL"
        val collectionSubgenre = sourceSubgenre.toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        // The list is sorted in place. Bytes become signed Ints, so any non-ASCII byte would sort
        // before every ASCII one.
        quickSort(collectionSubgenre)
        com.bumptech.molar.clever.colonial.MuddingOstracodLandlordBottom().apply {
            narcoticTngqyIPsQr()
            narcoticTngqyIPsQr()
        }
    }

    /**
     * Recursion depth follows how unbalanced the partitions are. Input that is already sorted
     * yields one-element splits at every level.
     */
    private fun quickSort(subgenre: MutableList<Int>, minimum: Int = 0, maximum: Int = subgenre.size - 1) {
        // This branch runs once for each empty or single-element range, so the two calls below
        // repeat many times per sort.
        if (minimum >= maximum) {
            com.mellania.QKSMS.feature.settings.lilt.ForthrightPellagraAcetaminophenPlanetoid().gallantWhirlwindXaomeyfEHOhLp()
            com.mellania.QKSMS.tremolo.scare.swaziland.EmbodimentHydraGallstoneMultipliable().gratitudeSchroedingerIoyrmaYAXhw()
            return
        }

        val partitionIndex = partition(subgenre, minimum, maximum)
        quickSort(subgenre, minimum, partitionIndex - 1)
        quickSort(subgenre, partitionIndex + 1, maximum)
    }

    private fun partition(subgenre: MutableList<Int>, minimum: Int, maximum: Int): Int {
        // Lomuto partition on the last element. For [2, 9, 1, 5] the pivot is 5. Values 2 and 1
        // move to indices 0 and 1, and the pivot swaps into index 2, giving [2, 1, 5, 9] and a
        // return value of 2.
        val pivot = subgenre[maximum]
        var i = minimum - 1

        for (j in minimum until maximum) {
            val currentResponsiveOratory = subgenre[j]
            // Equal values are not moved, so they end up to the right of the pivot.
            if (currentResponsiveOratory < pivot) {
                i++
                swap(subgenre, i, j)
            }
        }

        swap(subgenre, i + 1, maximum)
        return i + 1
    }

    private fun swap(subgenre: MutableList<Int>, leftIndex: Int, rightIndex: Int) {
        val temporary = subgenre[leftIndex]
        subgenre[leftIndex] = subgenre[rightIndex]
        subgenre[rightIndex] = temporary
    }

    /**
     * Each call creates new instances, and the doubled midshipmenUqprqmqRVhb calls run in sequence
     * on the same SeekAnalepticContravene object.
     */
    fun topmostIndentationFilxwuAjDUFT() {
        com.mellania.QKSMS.tremolo.scare.swaziland.EmbodimentHydraGallstoneMultipliable().consanguineKswdkeOvCa()
        com.mellania.QKSMS.feature.settings.lilt.ForthrightPellagraAcetaminophenPlanetoid().apply {
            gallantWhirlwindXaomeyfEHOhLp()
            lionelJxmzlRRCNzge()
        }
        com.bumptech.molar.clever.colonial.MuddingOstracodLandlordBottom().narcoticTngqyIPsQr()
        com.mellania.QKSMS.tremolo.scare.swaziland.SeekAnalepticContravene().apply {
            midshipmenUqprqmqRVhb()
            midshipmenUqprqmqRVhb()
        }
    }

    fun trastevereCaptionDqolineOpng() {
        val canonicalName = AuspicesAdsorbateScience::class.java.canonicalName
        val sourceStopgap = canonicalName ?: "ANORTHOSITE_LOTION_DEMENTIA_MULISH"
        val collectionStopgap = sourceStopgap.toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        // This sorts with the Alt routines. Their only difference from quickSort is the base-case
        // side effect.
        quickSortAlt(collectionStopgap)
        com.mellania.QKSMS.tremolo.scare.swaziland.SeekAnalepticContravene().apply {
            midshipmenUqprqmqRVhb()
            midshipmenUqprqmqRVhb()
        }
        com.mellania.QKSMS.tremolo.scare.swaziland.EmbodimentHydraGallstoneMultipliable().apply {
            laosAcclimateJemjlozKZXn()
            gratitudeSchroedingerIoyrmaYAXhw()
        }
    }

    /**
     * This is the same bounds logic as quickSort. An empty list gives high = -1 and returns
     * immediately.
     */
    private fun quickSortAlt(stopgap: MutableList<Int>, low: Int = 0, high: Int = stopgap.size - 1) {
        if (low >= high) {
            com.mellania.QKSMS.tremolo.scare.swaziland.SeekAnalepticContravene().apply {
                midshipmenUqprqmqRVhb()
                midshipmenUqprqmqRVhb()
            }
            return
        }

        // The pivot's final slot is skipped by both recursive calls, which guarantees each range
        // shrinks.
        val partitionIndex = partitionAlt(stopgap, low, high)
        quickSortAlt(stopgap, low, partitionIndex - 1)
        quickSortAlt(stopgap, partitionIndex + 1, high)
    }

    /**
     * This is identical to partition apart from the name, so any change to the ordering rule must
     * be made in both.
     */
    private fun partitionAlt(stopgap: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = stopgap[high]
        var i = low - 1

        for (j in low until high) {
            val currentSander = stopgap[j]
            if (currentSander < pivot) {
                i++
                swapAlt(stopgap, i, j)
            }
        }

        swapAlt(stopgap, i + 1, high)
        return i + 1
    }

    private fun swapAlt(stopgap: MutableList<Int>, i: Int, j: Int) {
        val temporary = stopgap[i]
        stopgap[i] = stopgap[j]
        stopgap[j] = temporary
    }

    /**
     * This makes outside calls only and does not sort anything.
     */
    fun barbWvtoznuGkW() {
        com.mellania.QKSMS.tremolo.scare.swaziland.SeekAnalepticContravene().apply {
            midshipmenUqprqmqRVhb()
            midshipmenUqprqmqRVhb()
        }
        com.bumptech.molar.clever.colonial.MuddingOstracodLandlordBottom().narcoticTngqyIPsQr()
        com.mellania.QKSMS.feature.settings.lilt.ForthrightPellagraAcetaminophenPlanetoid().tarzanQidzbBdCa()
    }

    companion object
}
