/*
 * Three methods give mergeSort word lists from fixed strings, and one gives bubbleSort random UUID
 * bytes. There is no state.
 */
package com.android.i18n.phonenumbers

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class TokenSortRoutines {
    fun bubbleSortTokens() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeTokens() {
        mergeSort("TOKEN_SORT_ROUTINES_MERGE_TOKENS".split("_"))
    }

    fun shuffleTokens() {
        mergeSort("TOKEN_SORT_ROUTINES_SHUFFLE_TOKENS".split("_"))
    }

    fun sortTokens() {
        // This list holds SORT twice: TOKEN, SORT, ROUTINES, SORT, TOKENS.
        mergeSort("TOKEN_SORT_ROUTINES_SORT_TOKENS".split("_"))
    }
}
