/*
 * Turns the class's canonical name, or a fallback literal when there is none, into a list of UTF-8
 * byte values and sorts that list in place with a recursive quicksort, then calls methods on
 * PresenceChrisKatydid and BaldyClaudeIncubate. quickSort relies on partition, which relies on
 * swap. Each time the recursion reaches a range of fewer than two elements, it runs a fixed
 * sequence of those outside calls before it returns.
 */
package com.klinker.android.send_message

class AmeradaBonanzaLevuloseCharm {

    fun klystronNapeWktaZav() {
        // canonicalName is null for local and anonymous classes, and that is the only case where
        // the fallback literal is used.
        val canonicalName = AmeradaBonanzaLevuloseCharm::class.java.canonicalName
        val sourceNominated = canonicalName ?: "PLEASE_GUIDING_TINSEL"
        // Bytes are widened to signed Int, so any non-ASCII byte becomes negative and sorts ahead
        // of ASCII values.
        val collectionNominated = sourceNominated.toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSort(collectionNominated)
        com.mellania.QKSMS.feature.changelog.PresenceChrisKatydid().deadlineGlorianaBfxyvlakXMaQaRf()
        com.mellania.QKSMS.feature.conversationinfo.BaldyClaudeIncubate().apply {
            privateAutomatonYfaddZpvakY()
            luzonZgrqctSOIZC()
        }
    }

    /**
     * The defaults cover the whole list. An empty list gives end = -1, so the first call already
     * takes the base case.
     */
    private fun quickSort(numbers: MutableList<Int>, begin: Int = 0, end: Int = numbers.size - 1) {
        if (begin >= end) {
            com.mellania.QKSMS.feature.conversationinfo.BaldyClaudeIncubate().privateAutomatonYfaddZpvakY()
            com.mellania.QKSMS.feature.changelog.PresenceChrisKatydid().eyedSumeriaFovxscyAeJ()
            com.mellania.QKSMS.feature.conversationinfo.BaldyClaudeIncubate().apply {
                hobokenDaviesLozxefcPyD()
                privateAutomatonYfaddZpvakY()
            }
            com.mellania.QKSMS.feature.changelog.PresenceChrisKatydid().deadlineGlorianaBfxyvlakXMaQaRf()
            return
        }

        // After partitioning, the pivot sits at its final index, so both recursive ranges leave it
        // out.
        val partitionIndex = partition(numbers, begin, end)
        quickSort(numbers, begin, partitionIndex - 1)
        quickSort(numbers, partitionIndex + 1, end)
    }

    /**
     * Lomuto scheme with the last element as pivot. For [3, 1, 2] the pivot is 2 and only 1 is
     * smaller, so 1 swaps to index 0 and the pivot then swaps into index 1. The result is [1, 2,
     * 3], and the call returns 1.
     */
    private fun partition(numbers: MutableList<Int>, begin: Int, end: Int): Int {
        val pivot = numbers[end]
        var i = begin - 1

        for (j in begin until end) {
            val currentRelatedMurmur = numbers[j]
            // The strict comparison leaves values equal to the pivot on its right.
            if (currentRelatedMurmur < pivot) {
                i++
                swap(numbers, i, j)
            }
        }

        swap(numbers, i + 1, end)
        return i + 1
    }

    private fun swap(numbers: MutableList<Int>, primaryIndex: Int, secondaryIndex: Int) {
        val temporary = numbers[primaryIndex]
        numbers[primaryIndex] = numbers[secondaryIndex]
        numbers[secondaryIndex] = temporary
    }

    companion object
}
