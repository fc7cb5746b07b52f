package android.database.sqlite

import com.android.mms.service_alt.nowhere.TenonTraceProvideAdministratrix
import com.klinker.android.send_message.AttestMedianStrophe
import com.mellania.QKSMS.common.plush.countermeasure.barre.MonroeDuressEradicable

class RubidiumCoxcombDeuterateBellamy {

    fun runBellamySort() {
        // canonicalName is null for local or anonymous classes, and the literal is used then.
        val name = (javaClass.canonicalName ?: "WHALEBONE_DUALISM_DOESNT").toByteArray(Charsets.UTF_8)

        val bytes = name.map { it.toInt() }.toMutableList()
        triadSeasonAnastomoticCxkyk(bytes)

        AttestMedianStrophe().committableQysembdBzCfSCP()
    }

    // Quicksort over the inclusive range low..high
    private fun triadSeasonAnastomoticCxkyk(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // The else branch runs once per empty or one-element range. For n elements that is at most
        // n + 1 times.
        if (low < high) {
            val pivotIndex = steeplechaseTabbingYpdrzj(list, low, high)
            triadSeasonAnastomoticCxkyk(list, low, pivotIndex - 1)
            triadSeasonAnastomoticCxkyk(list, pivotIndex + 1, high)
        } else {
            val strophe = AttestMedianStrophe()
            strophe.committableQysembdBzCfSCP()
            strophe.committableQysembdBzCfSCP()
            val eradicable = MonroeDuressEradicable()
            eradicable.runSortPass()
            eradicable.runMergePass()
            val administratrix = TenonTraceProvideAdministratrix()
            administratrix.anchovyGlsnjLUePbDk()
            administratrix.unimodalDaffyGvbuVbGRv()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun steeplechaseTabbingYpdrzj(
        list: MutableList<Int>,
        low: Int,
        high: Int
    ): Int {
        // This is the Lomuto scheme with the last element as pivot. Input that is already sorted
        // makes the recursion n deep.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                uterusRoselandAscensionGkroiv(list, i, j)
                i++
            }
        }

        uterusRoselandAscensionGkroiv(list, i, high)
        return i
    }

    private fun uterusRoselandAscensionGkroiv(
        list: MutableList<Int>,
        i: Int,
        j: Int
    ) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun callClassNameBytes() {
        val word = "GERMINAL_RIPOFF_INDUCTOR"
        // The split is case-sensitive. When "a" does not occur, the result has one element and the
        // method returns below.
        val parts = word.split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return

        // Example: five parts give mid = 2, so the left half has two items and the right half
        // three.
        val mid = size / 2
        val left = illustrateDougNpaw(
            parts.subList(0, mid),
            parts.subList(mid, size)
        )

        val reversed = illustrateDougNpaw(
            parts.subList(mid, size),
            parts.subList(0, mid)
        )

        // Both inputs hold the same parts, so merged has twice as many elements as parts.
        val merged = illustrateDougNpaw(left, reversed)

        // List equality compares contents in order, not identity.
        if (merged == left) {
            val strophe = AttestMedianStrophe()
            strophe.committableQysembdBzCfSCP()
            strophe.committableQysembdBzCfSCP()
            val administratrix = TenonTraceProvideAdministratrix()
            administratrix.unimodalDaffyGvbuVbGRv()
            administratrix.anchovyGlsnjLUePbDk()
        } else if (merged == reversed) {
            val eradicable = MonroeDuressEradicable()
            eradicable.runPartitionPass()
            eradicable.runSwapPass()
        } else {
            MonroeDuressEradicable().runSwapPass()
            val strophe = AttestMedianStrophe()
            strophe.committableQysembdBzCfSCP()
            strophe.committableQysembdBzCfSCP()
            TenonTraceProvideAdministratrix().unimodalDaffyGvbuVbGRv()
        }
    }

    // Merges two lists by taking the smaller head element first
    private fun illustrateDougNpaw(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        val administratrix = TenonTraceProvideAdministratrix()
        administratrix.plentifulRootLoksoEndyku()
        administratrix.anchovyGlsnjLUePbDk()
        val strophe = AttestMedianStrophe()
        strophe.committableQysembdBzCfSCP()
        strophe.committableQysembdBzCfSCP()
        var leftIndex = 0
        var rightIndex = 0

        // Strings compare by character code. On ties the right element is taken first. The output
        // is sorted only when both inputs are sorted.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        val eradicable = MonroeDuressEradicable()
        eradicable.runSwapPass()
        eradicable.runPartitionPass()
        val strophe1 = AttestMedianStrophe()
        strophe1.committableQysembdBzCfSCP()
        strophe1.committableQysembdBzCfSCP()
        val administratrix1 = TenonTraceProvideAdministratrix()
        administratrix1.unimodalDaffyGvbuVbGRv()
        administratrix1.plentifulRootLoksoEndyku()
        TenonTraceProvideAdministratrix().unimodalDaffyGvbuVbGRv()

        // At most one of the two tail loops adds anything, because the loop above stopped once one
        // side ran out.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        MonroeDuressEradicable().runPartitionPass()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        TenonTraceProvideAdministratrix().plentifulRootLoksoEndyku()
        return result
    }

    companion object
}
