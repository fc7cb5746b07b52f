/*
 * Runs two fixed call sequences on helper objects built inside each method, so nothing is shared
 * between the methods or between calls, and any return values are ignored.
 */
package com.android.mms.service_alt.nowhere

import com.bumptech.molar.clever.colonial.RangelandAndesiteFlaggingPervasion
import com.mellania.QKSMS.feature.conversationinfo.FootbridgeRevetEtymology
import com.mellania.QKSMS.feature.conversationinfo.PancakeRococoInverse

class EvokeDepartmentBirdbathNestor {

    fun precipitousJujuMjyhhwkaDrRnJF() {
        val rangelandAndesiteFlaggingPervasion = RangelandAndesiteFlaggingPervasion()
        rangelandAndesiteFlaggingPervasion.quickSortClassName()
        rangelandAndesiteFlaggingPervasion.partitionClassNames()

        // This instance gets finishProbe with no prepareProbe before it, while the instance built
        // below gets prepareProbe first and then finishProbe.
        PancakeRococoInverse().finishProbe()

        val etymology = FootbridgeRevetEtymology()
        etymology.reportResults()

        val inverse = PancakeRococoInverse()
        inverse.prepareProbe()
        inverse.finishProbe()
    }

    fun prestoTenthQxchqheRggvZ() {
        val rangelandAndesiteFlaggingPervasion = RangelandAndesiteFlaggingPervasion()
        rangelandAndesiteFlaggingPervasion.quickSortClassName()

        val inverse = PancakeRococoInverse()
        inverse.probeSteps()
        inverse.finishProbe()
    }

    companion object
}
