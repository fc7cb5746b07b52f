/*
 * runDemo gives mergeSort its constant's six underscore-separated words.
 */
package com.mellania.QKSMS.service

import com.mellania.QKSMS.common.util.mergeSort

class NorthboundRattyBucharestScram {
    fun runDemo() {
        mergeSort("NORTHBOUND_RATTY_BUCHAREST_SCRAM_RUN_DEMO".split("_"))
    }
}
