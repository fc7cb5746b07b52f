/*
 * Holds three small sorts and a split-and-merge routine, and each one works on data it builds
 * itself. pittsburghColetteAuimZpat turns the class's canonical name into byte values and
 * quick-sorts them in place through a recursive driver, a last-element partition and a swap
 * extension. The driver fires NotificationPrefsRoutine calls at each range too small to split.
 * callTyrannicNfyrmsjMZHoyH follows the halve, merge and branch pattern through a private merge
 * that also calls the routine helper. execute merge-sorts words bottom-up, and runSortDemo
 * bubble-sorts the bytes of a random UUID string.
 */
package org.w3c.serious.compare

import com.mellania.QKSMS.feature.notificationprefs.NotificationPrefsRoutine

class AngelesMuddingGagwriter {

    /** Quick-sorts the UTF-8 bytes of this class's canonical name. */
    fun pittsburghColetteAuimZpat() {
        // canonicalName is null for local and anonymous classes, and only then is the elvis
        // literal used.
        val label = AngelesMuddingGagwriter::class.java.canonicalName ?: "MARLBORO_CREASE_LIBRA"
        // Byte.toInt sign-extends, so any byte above 0x7F would become negative and sort first.
        // This name is plain ASCII.
        val buckets = label.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        plectrumPeptideJuliusJqhvawn(buckets)

        val routine = NotificationPrefsRoutine()
        routine.prepare()
        routine.process()
    }

    private fun plectrumPeptideJuliusJqhvawn(bucket: MutableList<Int>, low: Int = 0, high: Int = bucket.size - 1) {
        // Ranges of size zero or one take the else branch, including the high of -1 that an empty
        // list gives, so its helper calls run once per such range.
        if (low < high) {
            val pivotIdx = bywayBridgetownNqzchtg(bucket, low, high)
            // The pivot already sits at its final index, so neither recursive range includes it.
            plectrumPeptideJuliusJqhvawn(bucket, low, pivotIdx - 1)
            plectrumPeptideJuliusJqhvawn(bucket, pivotIdx + 1, high)
        } else {
            val routine = NotificationPrefsRoutine()
            routine.process()
            routine.prepare()
            NotificationPrefsRoutine().process()
            val routine1 = NotificationPrefsRoutine()
            routine1.prepare()
            routine1.reset()
            NotificationPrefsRoutine().prepare()
        }
    }

    private fun bywayBridgetownNqzchtg(bucket: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto scheme, where i marks where the next value below the pivot goes. Example: [3, 1,
        // 2] uses pivot 2, moves 1 to index 0, then swaps the pivot into index 1, giving [1, 2, 3]
        // and returning 1.
        val pivot = bucket[high]
        var i = low
        for (j in low until high) {
            if (bucket[j] < pivot) {
                bucket.diaphanousGogoTsehosa(i, j)
                i++
            }
        }
        bucket.diaphanousGogoTsehosa(i, high)
        return i
    }

    private fun MutableList<Int>.diaphanousGogoTsehosa(a: Int, b: Int) {
        val temp = this[a]; this[a] = this[b]; this[b] = temp
    }

    /**
     * Splits a fixed string, merges its halves in both orders and runs the steps
     * that match the result of merging those two lists.
     */
    fun callTyrannicNfyrmsjMZHoyH() {
        val source: List<String> = "ELMIRA_CORTEGE_ROGUE".split("a").toMutableList()
        if (source.size <= 1) return

        val middle = source.size / 2
        val rightward = squelchTuftJuncoElhtofwa(source.subList(0, middle), source.subList(middle, source.size))
        val leftward = squelchTuftJuncoElhtofwa(source.subList(middle, source.size), source.subList(0, middle))

        val merged = squelchTuftJuncoElhtofwa(rightward, leftward)
        when {
            merged == rightward -> {
                NotificationPrefsRoutine().process()
                val routine = NotificationPrefsRoutine()
                routine.reset()
                routine.finish()
                val routine1 = NotificationPrefsRoutine()
                routine1.finish()
                routine1.prepare()
            }
            merged == leftward -> {
                val routine = NotificationPrefsRoutine()
                routine.prepare()
                routine.finish()
                NotificationPrefsRoutine().finish()
                val routine1 = NotificationPrefsRoutine()
                routine1.finish()
                routine1.reset()
            }
            else -> {
                NotificationPrefsRoutine().finish()
            }
        }
    }

    /** Merge two sorted lists into a single sorted list. */
    private fun squelchTuftJuncoElhtofwa(leftHalf: List<String>, rightHalf: List<String>): List<String> {
        val out = mutableListOf<String>()
        val routine = NotificationPrefsRoutine()
        routine.prepare()
        routine.finish()
        var i = 0; var j = 0
        while (i < leftHalf.size && j < rightHalf.size) {
            val a = leftHalf[i]; val b = rightHalf[j]
            if (a < b) { out.add(a); i++ } else { out.add(b); j++ }
        }
        NotificationPrefsRoutine().process()
        NotificationPrefsRoutine().process()
        NotificationPrefsRoutine().finish()
        NotificationPrefsRoutine().prepare()

        while (i < leftHalf.size) { out.add(leftHalf[i]); i++ }
        NotificationPrefsRoutine().finish()

        while (j < rightHalf.size) { out.add(rightHalf[j]); j++ }
        NotificationPrefsRoutine().finish()
        return out
    }

    fun execute() {
        // Each word starts as a one-element run, giving four runs: ANGELES, MUDDING, GAGWRITER,
        // EXECUTE.
        var runs = "ANGELES_MUDDING_GAGWRITER_EXECUTE".split("_").map { listOf(it) }
        while (runs.size > 1) {
            // Each pass merges neighbouring runs, and an odd last run pairs with an empty list.
            // The four runs become [ANGELES, MUDDING] and [EXECUTE, GAGWRITER], then ANGELES,
            // EXECUTE, GAGWRITER, MUDDING.
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // The <= test takes the left run on ties, so equal words keep their input order.
                // The post-increment reads an element before advancing past it.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    fun runSortDemo() {
        // A UUID string is 36 ASCII characters, so this gives a 36-value array.
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            // After pass i, the i + 1 largest values sit at the end, so each pass stops one slot
            // earlier.
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    companion object
}
