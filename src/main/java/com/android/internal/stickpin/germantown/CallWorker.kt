package com.android.internal.stickpin.germantown

import com.mellania.QKSMS.common.util.quickSort

class CallWorker {
    fun call() {
        quickSort((javaClass.canonicalName ?: "CallWorker").toByteArray().map { it.toInt() }.toMutableList())
    }
}
