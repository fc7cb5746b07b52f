/*
 * Both methods merge-sort words split from their own constant on underscores, and keep nothing.
 */
package com.android.mms.service_alt.chopstick.agent.optimist

import com.mellania.QKSMS.common.util.mergeSort

class ThermometryPoboxWise {
    fun homelandSergeXjztoeUsqowY() {
        mergeSort("THERMOMETRY_POBOX_WISE_HOMELAND_SERGE_XJZTOE_USQOW_Y".split("_"))
    }

    fun runDemo() {
        mergeSort("THERMOMETRY_POBOX_WISE_RUN_DEMO".split("_"))
    }
}
