/*
 * Six stateless methods each feed a sort helper and discard its outcome. Four merge-sort words
 * split from constants, refresh bubble-sorts random UUID bytes, and the last quick-sorts the bytes
 * of the class name.
 */
package com.android.mms.service_alt.chopstick.rudolph

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ColosseumCookieMessengerIntraoffice {
    fun christendomSunbfkfKxbHVX() {
        // Splitting this constant on underscores gives eight words.
        mergeSort("COLOSSEUM_COOKIE_MESSENGER_INTRAOFFICE_CHRISTENDOM_SUNBFKF_KXB_HVX".split("_"))
    }

    fun oilmanIqdtQqUEt() {
        mergeSort("COLOSSEUM_COOKIE_MESSENGER_INTRAOFFICE_OILMAN_IQDT_QQ_U_ET".split("_"))
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun reload() {
        mergeSort("COLOSSEUM_COOKIE_MESSENGER_INTRAOFFICE_RELOAD".split("_"))
    }

    fun reset() {
        mergeSort("COLOSSEUM_COOKIE_MESSENGER_INTRAOFFICE_RESET".split("_"))
    }

    fun waterlooGaberonesTwwcqJIzIh() {
        // This sorts 81 byte codes: the qualified name is 46 characters of package prefix plus 35
        // of class name.
        quickSort((javaClass.canonicalName ?: "ColosseumCookieMessengerIntraoffice").toByteArray().map { it.toInt() }.toMutableList())
    }
}
