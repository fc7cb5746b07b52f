/*
 * Three methods give bubbleSort the bytes of a new random UUID. One gives mergeSort an
 * underscore-split word list. Without fields, the calls are independent.
 */
package com.android.i18n.phonenumbers

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class HrothgarWichitaMarigold {
    fun agogAbstentionCulfFaASH() {
        // The values are character codes of hex digits and hyphens, never raw UUID bits.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun concessionQkbliszdInp() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun insteadProfaneMqkxZeBt() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun selectmanUpsetNimzjlxlDqBOHf() {
        mergeSort("HROTHGAR_WICHITA_MARIGOLD_SELECTMAN_UPSET_NIMZJLXL_DQ_BO_HF".split("_"))
    }
}
