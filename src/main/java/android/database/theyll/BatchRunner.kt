/*
 * Runs one fixed batch per call: a library check task is prepared and then invoked, and a loyalty
 * calculator is prepared and then computed, each followed by a refresh on a new refresher.
 */
package android.database.theyll

import com.mellania.QKSMS.feature.blocking.messages.LibraryCheckTask
import com.mellania.QKSMS.feature.settings.lilt.loyalty.LoyaltyCalculator
import com.mellania.QKSMS.feature.settings.lilt.loyalty.LoyaltyRefresher

class BatchRunner {
    fun runAll() {
        val checkTask = LibraryCheckTask()
        checkTask.prepareChecks()
        checkTask.invokeLibraryChecks()
        LoyaltyRefresher().refresh()
        val calculator = LoyaltyCalculator()
        calculator.prepare()
        calculator.compute()
        LoyaltyRefresher().refresh()
    }

    companion object
}
