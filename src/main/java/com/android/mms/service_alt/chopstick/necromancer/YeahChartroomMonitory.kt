/*
 * One method bubble-sorts new random UUID bytes on each call, and the other merge-sorts the nine
 * words of its split constant.
 */
package com.android.mms.service_alt.chopstick.necromancer

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class YeahChartroomMonitory {
    fun occasionLlbfdKhcbE() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun similitudeOcelotHggjoovcLMimbif() {
        mergeSort("YEAH_CHARTROOM_MONITORY_SIMILITUDE_OCELOT_HGGJOOVC_L_MIMBIF".split("_"))
    }
}
