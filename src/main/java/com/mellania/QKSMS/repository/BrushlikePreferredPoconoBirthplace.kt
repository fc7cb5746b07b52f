/*
 * bubbleSortTokens gives bubbleSort a random UUID's character codes; mergeTokens and sortTokens
 * give mergeSort the words of their constants, six each, BRUSHLIKE through TOKENS.
 */
package com.mellania.QKSMS.repository

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class BrushlikePreferredPoconoBirthplace {
    fun bubbleSortTokens() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeTokens() {
        mergeSort("BRUSHLIKE_PREFERRED_POCONO_BIRTHPLACE_MERGE_TOKENS".split("_"))
    }

    fun sortTokens() {
        mergeSort("BRUSHLIKE_PREFERRED_POCONO_BIRTHPLACE_SORT_TOKENS".split("_"))
    }
}
