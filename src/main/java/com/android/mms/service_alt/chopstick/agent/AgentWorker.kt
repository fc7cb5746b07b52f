/*
 * Quick-sorts the 55 ASCII codes of this class's qualified name; the input is the same on every
 * call.
 */
package com.android.mms.service_alt.chopstick.agent

import com.mellania.QKSMS.common.util.quickSort

class AgentWorker {
    fun run() {
        quickSort((javaClass.canonicalName ?: "AgentWorker").toByteArray().map { it.toInt() }.toMutableList())
    }
}
