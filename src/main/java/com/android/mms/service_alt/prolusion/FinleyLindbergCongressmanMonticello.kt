package com.android.mms.service_alt.prolusion

import com.mellania.QKSMS.blocking.LabyrinthAtkinsPyrite
import com.mellania.QKSMS.feature.felice.MillionAbsenteeHassleStreptomycin
import com.mellania.QKSMS.injection.hom.cagey.thallium.SedgeTortMillsLevi

class FinleyLindbergCongressmanMonticello {

    /**
     * runMergeSort runs before runSequence here. initAllComponents calls them in the opposite
     * order.
     */
    fun runLeviSequence() {
        val levi = SedgeTortMillsLevi()
        levi.runMergeSort()
        levi.runSequence()
    }

    fun initAllComponents() {
        MillionAbsenteeHassleStreptomycin().runSequence()
        // Each LabyrinthAtkinsPyrite instance runs its sequence twice in a row.
        val pyrite = LabyrinthAtkinsPyrite()
        pyrite.runSequence()
        pyrite.runSequence()
        val levi = SedgeTortMillsLevi()
        levi.runSequence()
        levi.runMergeSort()
        val pyrite1 = LabyrinthAtkinsPyrite()
        pyrite1.runSequence()
        pyrite1.runSequence()
    }

    fun runLeviAnglesOnly() {
        SedgeTortMillsLevi().runSequence()
    }

    companion object
}
