/*
 * Runs one ChopstickHelper through prepare and then finish.
 */
package com.mellania.QKSMS.common.plush.moo

import com.android.mms.service_alt.chopstick.ChopstickHelper

class ProbeRunner {

    companion object

    fun runProbes() {
        val outer = ChopstickHelper()
        outer.prepare()
        outer.finish()
    }
}
