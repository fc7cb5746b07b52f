/*
 * runDemo hands mergeSort the words DEMO, SERVICE, RUN, DEMO.
 */
package com.mellania.QKSMS.service

import com.mellania.QKSMS.common.util.mergeSort

class DemoService {
    fun runDemo() {
        mergeSort("DEMO_SERVICE_RUN_DEMO".split("_"))
    }
}
