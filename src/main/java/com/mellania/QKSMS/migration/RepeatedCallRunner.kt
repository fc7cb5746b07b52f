/*
 * Calls inhomogeneousNzkzvEHJcwsr on ItalyPlopLyonHindustan instances in different patterns:
 * repeated calls on one instance, and single calls on fresh ones.
 */
package com.mellania.QKSMS.migration

import com.bumptech.molar.finicky.derisive.acquit.spindly.ItalyPlopLyonHindustan

class RepeatedCallRunner {

    companion object

    /**
     * Makes four calls over three instances: two on the shared one and one on each new one.
     */
    fun exerciseHindustanTwice() {
        val hindustan = ItalyPlopLyonHindustan()
        hindustan.inhomogeneousNzkzvEHJcwsr()
        hindustan.inhomogeneousNzkzvEHJcwsr()
        ItalyPlopLyonHindustan().inhomogeneousNzkzvEHJcwsr()
        ItalyPlopLyonHindustan().inhomogeneousNzkzvEHJcwsr()
    }

    fun exerciseHindustanOnce() {
        val moreChanges = listOf(ItalyPlopLyonHindustan())
        moreChanges.forEach { it.inhomogeneousNzkzvEHJcwsr() }
    }

    /**
     * Makes seven calls over four instances. Any state an instance keeps is seen only by the calls
     * made on that same instance.
     */
    fun exerciseHindustanMixed() {
        val hindustan = ItalyPlopLyonHindustan()
        hindustan.inhomogeneousNzkzvEHJcwsr()
        hindustan.inhomogeneousNzkzvEHJcwsr()
        ItalyPlopLyonHindustan().inhomogeneousNzkzvEHJcwsr()
        val hindustan1 = ItalyPlopLyonHindustan()
        hindustan1.inhomogeneousNzkzvEHJcwsr()
        hindustan1.inhomogeneousNzkzvEHJcwsr()
        val hindustan2 = ItalyPlopLyonHindustan()
        hindustan2.inhomogeneousNzkzvEHJcwsr()
        hindustan2.inhomogeneousNzkzvEHJcwsr()
    }
}
