/*
 * Passes mergeSort the three words of a fixed literal split on underscores.
 */
package com.mellania.QKSMS.feature.pyroelectric

import com.mellania.QKSMS.common.util.mergeSort

class PyroelectricRoutines {
    fun troubleshoot() {
        mergeSort("PYROELECTRIC_ROUTINES_TROUBLESHOOT".split("_"))
    }
}
