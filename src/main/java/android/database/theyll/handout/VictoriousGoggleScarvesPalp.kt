package android.database.theyll.handout

import com.mellania.QKSMS.common.mortgagor.EpochDegreeElinorCornea

class VictoriousGoggleScarvesPalp {
    fun tinningRutfACmOMtm() {
        val context = EpochDegreeElinorCornea()
        // Calls alternate between a reused instance and fresh ones; the order of isletImpedance
        // and philadelphiaIndelible differs from followethIetcurNvZva.
        context.isletImpedance()
        context.philadelphiaIndelible()
        EpochDegreeElinorCornea().isletImpedance()
        val context2 = EpochDegreeElinorCornea()
        context2.philadelphiaIndelible()
        context2.isletImpedance()
        EpochDegreeElinorCornea().philadelphiaIndelible()
    }
    
    fun followethIetcurNvZva() {
        // Same two calls as tinningRutfACmOMtm, but philadelphiaIndelible comes first here.
        val context = EpochDegreeElinorCornea()
        context.philadelphiaIndelible()
        context.isletImpedance()
        EpochDegreeElinorCornea().isletImpedance()
        EpochDegreeElinorCornea().philadelphiaIndelible()
    }

    companion object
}
