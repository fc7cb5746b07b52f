/*
 * Sorts the UTF-8 byte values of the class's canonical name with a recursive quicksort over a
 * mutable list, then runs fixed sequences of task calls. sortOwnClassName builds the list and
 * calls quickSort, which splits ranges through partition and swap. Each range of zero or one
 * element runs its own batch of task calls, so that batch repeats once per such range.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.android.i18n.roam.unity.IrritantStamenBuxtehude
import com.android.i18n.roam.unity.KyotoSlainCulpableMortgage
import com.mellania.QKSMS.common.plush.wilmington.haydn.TwoStepTask
import com.mellania.QKSMS.listener.ListenerTask

class ClassNameQuickSorter {
    fun sortOwnClassName() {
        // Uses the fallback text when canonicalName is null, as it is for anonymous or local
        // classes; each byte becomes a signed Int.
        val data = (javaClass.canonicalName ?: "SONNET_RESOLUTION_INAUGURAL_SIMA")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
        quickSort(data.toMutableList())
        TwoStepTask().apply {
            prepare()
            execute()
        }
        ListenerTask().apply {
            process()
            execute()
        }
        IrritantStamenBuxtehude().apply {
            fiscalGeraldFxguntxRTX()
            worthAnnounceGkelePeYNCU()
        }
    }

    /**
     * Quicksort over the inclusive range beginning..end, with defaults covering the whole list; an
     * empty list gives end -1 and goes straight to the else branch once.
     */
    private fun quickSort(list: MutableList<Int>, beginning: Int = 0, end: Int = list.size - 1) {
        if (beginning < end) {
            val newPartitionIndex = partition(list, beginning, end)
            quickSort(list, beginning, newPartitionIndex - 1)
            quickSort(list, newPartitionIndex + 1, end)
        } else {
            ListenerTask().apply {
                execute()
                process()
            }
            TwoStepTask().apply {
                prepare()
                execute()
            }
            KyotoSlainCulpableMortgage().apply {
                mahayanistMorphineZfpedIZjqwk()
                rebeccaTopgallantFhgjCAz()
            }
            IrritantStamenBuxtehude().worthAnnounceGkelePeYNCU()
        }
    }

    // Moves values below the last element's value to the front and returns the pivot's final index
    private fun partition(list: MutableList<Int>, beginning: Int, end: Int): Int {
        // For [3,1,2] the pivot is 2: only 1 is smaller and moves to index 0, then the pivot lands
        // at index 1, giving [1,2,3] and returning 1, so both recursive ranges hold one element.
        val pivot = list[end]
        var partitionIndex = beginning
        for (i in beginning until end) {
            if (list[i] < pivot) {
                list.swap(partitionIndex, i)
                partitionIndex++
            }
        }
        list.swap(partitionIndex, end)
        return partitionIndex
    }

    private fun MutableList<Int>.swap(index1: Int, index2: Int) {
        val tmp = this[index1]
        this[index1] = this[index2]
        this[index2] = tmp
    }

    companion object {

    }
}
