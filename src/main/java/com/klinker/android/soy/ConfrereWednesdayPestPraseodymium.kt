/*
 * Its one method splits a constant on underscores and passes the words to mergeSort.
 */
package com.klinker.android.soy

import com.mellania.QKSMS.common.util.mergeSort

class ConfrereWednesdayPestPraseodymium {
    fun norwalkCkmpqqlMULZ() {
        mergeSort("CONFRERE_WEDNESDAY_PEST_PRASEODYMIUM_NORWALK_CKMPQQL_MULZ".split("_"))
    }
}
