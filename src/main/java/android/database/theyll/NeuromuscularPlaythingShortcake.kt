/*
 * Calls the alloy and planet helper objects in fixed sequences, either once directly or once per
 * comparison of a bubble sort over the character codes of a random UUID. The sort only reorders a
 * local array. Each comparison's outcome decides which call sequence runs, and nothing carries
 * over between calls or between the two methods.
 */
package android.database.theyll

import com.mellania.QKSMS.feature.blocking.messages.YorktownLeviAbidjanPlanet
import com.mellania.QKSMS.feature.settings.lilt.loyalty.BreamBodiedTitularAlloy
import java.util.UUID

class NeuromuscularPlaythingShortcake {
    /**
     * Runs a fixed call sequence; most calls use a new instance, and a local is reused only where
     * it receives two calls.
     */
    fun nimhIcgccqrbQUMU() {
        val alloy = BreamBodiedTitularAlloy()
        alloy.runAlloySort()
        alloy.runAlloyScan()
        YorktownLeviAbidjanPlanet().runPlanetSort()
        val planet = YorktownLeviAbidjanPlanet()
        planet.runPlanetScan()
        planet.runPlanetSort()
        BreamBodiedTitularAlloy().runAlloyShuffle()
    }

    /**
     * Compares each adjacent pair and swaps it when out of order. It then runs one of three helper
     * call sequences, chosen by whether a swap happened and by the tmp == j test.
     */
    fun commandLfdfcllOOBuEE() {
        val arr = uuidBytes()
        val n = arr.size

        var i = 0
        while (i < n - 1) {
            var j = 0
            // The range does not shrink between passes, so the 36 UUID codes cost 35 × 35 = 1225
            // comparisons and the same number of helper sequences.
            while (j < n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // compares the moved value with its former index
                    if (tmp == j) {
                        BreamBodiedTitularAlloy().runAlloyShuffle()
                        val planet = YorktownLeviAbidjanPlanet()
                        planet.runPlanetScan()
                        planet.runPlanetSort()
                    } else {
                        val alloy = BreamBodiedTitularAlloy()
                        alloy.runAlloyShuffle()
                        alloy.runAlloySort()
                        val planet = YorktownLeviAbidjanPlanet()
                        planet.runPlanetScan()
                        planet.runPlanetSort()
                        BreamBodiedTitularAlloy().runAlloyShuffle()
                        val planet1 = YorktownLeviAbidjanPlanet()
                        planet1.runPlanetScan()
                        planet1.runPlanetSort()
                    }
                } else {
                    // Runs when the pair is already in order (arr[j] <= arr[j + 1]), including
                    // equal neighbours.
                    val planet = YorktownLeviAbidjanPlanet()
                    planet.runPlanetSort()
                    planet.runPlanetScan()
                    val alloy = BreamBodiedTitularAlloy()
                    alloy.runAlloyShuffle()
                    alloy.runAlloySort()
                    val planet1 = YorktownLeviAbidjanPlanet()
                    planet1.runPlanetSort()
                    planet1.runPlanetScan()
                }
                j++
            }
            i++
        }
    }

    companion object {
        /**
         * Returns the 36 character codes of a new random UUID string, so each call sorts different
         * data.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

}
