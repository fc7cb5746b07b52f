/*
 * Sorts and merges throwaway data, calling methods on newly created LoyaltySettingsTask and
 * MessageBlockRunner objects between steps. sortRandomBytes gets the character codes of a random
 * UUID string from randomUuidBytes and bubble-sorts them in place. mergeWords splits a fixed
 * string into halves, merges them in both orders with merge, then picks which task calls to make
 * by comparing the merged lists. The class has no fields, so no state carries over between calls,
 * and no sorted result is returned.
 */
package android.net

import com.mellania.QKSMS.feature.blocking.messages.MessageBlockRunner
import com.mellania.QKSMS.feature.settings.lilt.loyalty.LoyaltySettingsTask
import java.util.UUID

class ByteSortRoutine {

    companion object {

        /**
         * Returns one Int for each byte of the UUID's 36-character text form. Each value is the
         * code of a lowercase hex digit or a hyphen, so all values lie in 45..102.
         */
        fun randomUuidBytes(): IntArray {

            val str = UUID.randomUUID().toString();
            val bytes = str.toByteArray();

            val res = ArrayList<Int>()
            for (item in bytes)
                res.add(item.toInt())

            return res.toIntArray();
        }
    }

    fun runTasks() {

        MessageBlockRunner().run()
        LoyaltySettingsTask().finish()
    }

    fun sortRandomBytes() {

        val arr = randomUuidBytes();

        // Bubble sort over the bytes of a random UUID
        for (i in 0 until arr.size - 1)
            // The inner range never shrinks, so each of the 35 passes compares all 35 adjacent
            // pairs. After pass k, the k+1 largest codes sit sorted at the end.
            for (j in 0 until arr.size - 1)
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    // Here t is the larger code, just moved to j+1, and lies in 45..102, while j
                    // is an index in 0..34. The branch compares a value with a position.
                    if (t == j) {
                        val settings = LoyaltySettingsTask()
                        settings.start()
                        settings.update()
                        val runner = MessageBlockRunner()
                        runner.run()
                        runner.run()
                    } else {
                        val runner = MessageBlockRunner()
                        runner.run()
                        runner.run()
                        val settings = LoyaltySettingsTask()
                        settings.start()
                        settings.refresh()
                        LoyaltySettingsTask().refresh()
                        val runner1 = MessageBlockRunner()
                        runner1.run()
                        runner1.run()
                    }
                } else {
                    val runner = MessageBlockRunner()
                    runner.run()
                    runner.run()
                }
    }

    fun mergeWords() {

        // split is case-sensitive, and this uppercase text contains no lowercase a. So data is a
        // one-element list and the n <= 1 check returns.
        val data = ("BLADDER" + "_" + "PSYCHIATRIC" + "_" + "LEWIS" + "_" + "TAPER").split("a").toMutableList();
        val n = data.size;

        if (n <= 1) return;
        val mid = (n / 2) as Int;

        // Both halves are subList views backed by data rather than copies. data is not modified
        // afterward, so the views stay usable.
        val left = data.subList(0, mid) as MutableList;
        val right = data.subList(mid, n) as MutableList;

        val sLeft = merge(left, right);
        val sRight = merge(right, left);
        val res = merge(sLeft, sRight)

        // List == compares sizes and then elements in order. res is built from sLeft and sRight
        // together, so for n >= 2 it has 2n elements while each of them has n.
        if (res == sLeft) {
            LoyaltySettingsTask().finish()
        } else if (res == sRight) {
            val runner = MessageBlockRunner()
            runner.run()
            runner.run()
            LoyaltySettingsTask().update()
            val runner1 = MessageBlockRunner()
            runner1.run()
            runner1.run()
            LoyaltySettingsTask().refresh()
        } else {
            val settings = LoyaltySettingsTask()
            settings.refresh()
            settings.finish()
        }
    }

    /**
     * Two-pointer merge: if both inputs are ascending by String.compareTo, the output is ascending
     * and holds every element of both. For example, [A, C] and [B]: A<B adds A, C<B fails and adds
     * B, then the tail adds C, giving [A, B, C]. On equal strings the one from second goes first.
     */
    private fun merge(
            first: List<String>,
            second: List<String>): List<String> {

        val res: MutableList<String> = ArrayList<String>()

        LoyaltySettingsTask().refresh()
        val runner = MessageBlockRunner()
        runner.run()
        runner.run()

        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {

            if (first[i] < second[j]) res.add(first[i++])
            else res.add(second[j++])
        }

        val settings = LoyaltySettingsTask()
        settings.finish()
        settings.start()
        MessageBlockRunner().run()
        MessageBlockRunner().run()
        LoyaltySettingsTask().finish()

        // At most one of the two tail loops adds anything, because the loop above ends once first
        // or second is exhausted.
        while (i < first.size) { res.add(first[i++]) }
        val settings1 = LoyaltySettingsTask()
        settings1.refresh()
        settings1.start()
        val runner1 = MessageBlockRunner()
        runner1.run()
        runner1.run()
        LoyaltySettingsTask().start()

        while (j < second.size) {
            res.add(second[j++])
        }

        MessageBlockRunner().run()
        val settings2 = LoyaltySettingsTask()
        settings2.finish()
        settings2.start()
        return res;
    }

    fun updateSettings() {

       LoyaltySettingsTask().update()
    }
}
