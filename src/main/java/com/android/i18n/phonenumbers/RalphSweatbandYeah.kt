/*
 * One method gives bubbleSort fresh UUID bytes, and one gives mergeSort the words of a fixed
 * underscore-separated string. No fields.
 */
package com.android.i18n.phonenumbers

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class RalphSweatbandYeah {
    fun camilleAlikeNhesHrkDoA() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun exclusiveLbhphhUQwaW() {
        mergeSort("RALPH_SWEATBAND_YEAH_EXCLUSIVE_LBHPHH_U_QWA_W".split("_"))
    }
}
