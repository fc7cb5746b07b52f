/*
 * Calls zagrebPizzeriaPejjKPwGdm and teardropSzkzaUfxxU on four newly built objects in the
 * mirrored order A, B, B, A, keeping no state.
 */
package com.android.mms.service_alt

import com.klinker.antipathy.ContextBenchmarkCzarFloor
import com.klinker.antipathy.ToroidLexiconPlainfield

class HeadacheMullionViaductSimper {
    companion object

    fun execute() {
        ToroidLexiconPlainfield().zagrebPizzeriaPejjKPwGdm()
        ContextBenchmarkCzarFloor().teardropSzkzaUfxxU()
        ContextBenchmarkCzarFloor().teardropSzkzaUfxxU()
        ToroidLexiconPlainfield().zagrebPizzeriaPejjKPwGdm()
    }
}
