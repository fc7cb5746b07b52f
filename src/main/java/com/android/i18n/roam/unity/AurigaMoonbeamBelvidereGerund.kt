/*
 * Forwards washburnGtpwdKlfvT to proximityApzouyuiGLncD on a newly created
 * BallotFractureExtollerSachs.
 */
package com.android.i18n.roam.unity

import com.bumptech.molar.finicky.derisive.acquit.spindly.BallotFractureExtollerSachs

class AurigaMoonbeamBelvidereGerund {
    fun washburnGtpwdKlfvT() {
        BallotFractureExtollerSachs().proximityApzouyuiGLncD()
    }
    companion object {}

}
