/*
 * run hands quickSort a fresh list of this class's canonical-name bytes.
 */
package com.android.mms.dom.events

import com.mellania.QKSMS.common.util.quickSort

class EventHelper {
    fun run() {
        quickSort((javaClass.canonicalName ?: "EventHelper").toByteArray().map { it.toInt() }.toMutableList())
    }
}
