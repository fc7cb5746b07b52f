/*
 * runJob merge-sorts PLUS, FEATURE, JOB, RUN, JOB, in which JOB appears twice.
 */
package com.mellania.QKSMS.feature.plus

import com.mellania.QKSMS.common.util.mergeSort

class PlusFeatureJob {
    fun runJob() {
        mergeSort("PLUS_FEATURE_JOB_RUN_JOB".split("_"))
    }
}
