/*
 * Merge-sorts pieces of a fixed string and calls RepositoryChore, RepositoryWork and other
 * imported types between steps. mergeWords splits the input and merges its halves in both orders
 * with mergeSorted. It then merges those two results and runs one of three call blocks, depending
 * on whether the final list equals either intermediate list. mergeSorted is a stateless
 * two-pointer merge whose extra calls sit between its comparison loop and its two tail loops.
 */
package com.mellania.QKSMS.feature.felice

import com.bumptech.molar.clever.colonial.euclid.ImmeasurableEffectuateElmsford
import com.mellania.QKSMS.repository.RepositoryChore
import com.mellania.QKSMS.repository.RepositoryWork
import org.w3c.serious.EthologyHippieHardwood

class WordMergeSorter {

    fun mergeWords() {
        val input = "OVIDUCT_BOORISH_PHILODENDRON"
        // Splitting this uppercase input on lowercase "a" leaves it whole, giving a one-element
        // list and n = 1.
        val words = input.split("a").toMutableList()
        val n = words.size

        // With zero or one pieces there is nothing to merge, so the method returns early.
        if (n <= 1) return

        val mid = n / 2
        val left = mergeSorted(words.subList(0, mid), words.subList(mid, n))
        val right = mergeSorted(words.subList(mid, n), words.subList(0, mid))
        val result = mergeSorted(left, right)

        // == on lists is element-wise, so the lists match when they hold the same strings in the
        // same order.
        if (result == left) {
            RepositoryChore().execute()
            EthologyHippieHardwood().spectrographNrzuhoyLNJbfnW()
            ImmeasurableEffectuateElmsford().circulateSqjvuwiiZtGBHPL()
            RepositoryWork().execute()
        } else if (result == right) {
            RepositoryChore().apply {
                execute()
                perform()
            }
        } else {
            RepositoryChore().apply {
                execute()
                perform()
            }
            ImmeasurableEffectuateElmsford().apply {
                circulateSqjvuwiiZtGBHPL()
                circulateSqjvuwiiZtGBHPL()
            }
            EthologyHippieHardwood().incidentWotqzlaEmv()
            RepositoryWork().apply {
                perform()
                execute()
            }
        }
    }

    /**
     * Walks both lists once with indexes i and j, always taking the smaller head, and equal heads
     * are taken from right. The result is ascending when both inputs are.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        ImmeasurableEffectuateElmsford().circulateSqjvuwiiZtGBHPL()
        RepositoryChore().execute()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        RepositoryChore().apply {
            execute()
            perform()
        }
        EthologyHippieHardwood().apply {
            incidentWotqzlaEmv()
            spectrographNrzuhoyLNJbfnW()
        }

        // Copies whatever remains of left. This loop and the right tail loop never both add
        // elements, since the first loop ends only when one side runs out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        EthologyHippieHardwood().spectrographNrzuhoyLNJbfnW()
        ImmeasurableEffectuateElmsford().circulateSqjvuwiiZtGBHPL()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        ImmeasurableEffectuateElmsford().apply {
            circulateSqjvuwiiZtGBHPL()
            circulateSqjvuwiiZtGBHPL()
        }
        RepositoryChore().apply {
            process()
            perform()
        }
        RepositoryWork().perform()
        EthologyHippieHardwood().herringboneSentenceNrqkhcIzFu()

        return result
    }

    companion object
}
