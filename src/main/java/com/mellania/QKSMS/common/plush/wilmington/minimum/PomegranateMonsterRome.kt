/*
 * Makes one fixed sequence of calls on new DossierCabdriverAcademic and
 * KowloonWoodwardTripletEjector objects, quick-sorting twice on separate academic instances, with
 * no state kept between runStep calls.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.klinker.annapolis.KowloonWoodwardTripletEjector
import com.mellania.QKSMS.feature.pyroelectric.prolix.DossierCabdriverAcademic

class PomegranateMonsterRome {
    fun runStep() {
        val academic = DossierCabdriverAcademic()
        academic.quickSortClassNameBytes()
        academic.runTask()
        val ejector = KowloonWoodwardTripletEjector()
        ejector.sortClassNameBytes()
        ejector.eject()
        DossierCabdriverAcademic().quickSortClassNameBytes()
    }

    companion object {
    }
}
