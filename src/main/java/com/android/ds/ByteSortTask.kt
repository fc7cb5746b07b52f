/*
 * Bubble-sorts the character codes of a random UUID and merges halves of a split fixed string,
 * calling methods on new DebarringTask and MessageBlockChecker objects between steps.
 * randomUuidBytes supplies the array for sortRandomBytes. mergeWords passes its halves through
 * merge three times and branches on how the last result compares with the first two. Nothing is
 * stored on the instance, and the sorted data is dropped when each method returns.
 */
package com.android.ds

import com.mellania.QKSMS.common.plush.countermeasure.barre.debarring.DebarringTask
import com.mellania.QKSMS.feature.blocking.messages.MessageBlockChecker
import java.util.UUID

class ByteSortTask {

    companion object {

        /**
         * Turns the UUID's 36 ASCII characters (lowercase hex digits and hyphens) into their byte
         * codes, so the array always has 36 entries in 45..102.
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

    fun sortRandomBytes() {

        val arr = randomUuidBytes();

        // Bubble sort over the bytes of a random UUID
        for (i in 0 until arr.size - 1)
            for (j in 0 until arr.size - 1)
                // Out-of-order neighbours are swapped so larger codes drift right. Equal
                // neighbours are left in place, which keeps the sort stable.
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    // Compares the moved code t, which is in 45..102, with the loop index j, which
                    // is in 0..34.
                    if (t == j) {
                        DebarringTask().reset()
                        val checker = MessageBlockChecker()
                        checker.check()
                        checker.apply()
                    } else {
                        MessageBlockChecker().sync()
                        DebarringTask().prepare()
                        DebarringTask().prepare()
                        val checker = MessageBlockChecker()
                        checker.apply()
                        checker.sync()
                    }
                } else {
                    val checker = MessageBlockChecker()
                    checker.sync()
                    checker.verify()
                    val debarring = DebarringTask()
                    debarring.load()
                    debarring.reset()
                }
    }

    fun mergeWords() {

        // Splitting on lowercase a leaves this uppercase text whole, so n is 1 and the method
        // returns at the check below.
        val data = ("HAIRCUT" + "_" + "DEHUMIDIFY" + "_" + "CONSTRUE").split("a").toMutableList();
        val n = data.size;

        if (n <= 1) return;
        val mid = (n / 2) as Int;

        val left = data.subList(0, mid) as MutableList;
        val right = data.subList(mid, n) as MutableList;

        val sLeft = merge(left, right);
        // Swapping the arguments changes only which half wins ties, because merge takes from
        // second when the strings are equal.
        val sRight = merge(right, left);
        val res = merge(sLeft, sRight)

        // == on lists is structural. res holds 2n strings while each operand holds n, where n is
        // the size of data.
        if (res == sLeft) {
            DebarringTask().prepare()
            MessageBlockChecker().sync()
        } else if (res == sRight) {
            val debarring = DebarringTask()
            debarring.prepare()
            debarring.reset()
        } else {
            DebarringTask().load()
            MessageBlockChecker().sync()
            val checker = MessageBlockChecker()
            checker.apply()
            checker.check()
        }
    }

    /**
     * Merges two ascending lists into one ascending list of all their elements. It advances an
     * index into whichever list has the smaller head, and equal heads are taken from second.
     * Unsorted input is interleaved the same way without error.
     */
    private fun merge(
            first: List<String>,
            second: List<String>): List<String> {

        val res: MutableList<String> = ArrayList<String>()

        val debarring = DebarringTask()
        debarring.load()
        debarring.prepare()

        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {

            if (first[i] < second[j]) res.add(first[i++])
            else res.add(second[j++])
        }

        MessageBlockChecker().verify()
        DebarringTask().clear()
        val checker = MessageBlockChecker()
        checker.verify()
        checker.check()

        // After the main loop one list is exhausted, so only one of the two tail loops copies
        // anything.
        while (i < first.size) { res.add(first[i++]) }
        val checker1 = MessageBlockChecker()
        checker1.sync()
        checker1.apply()
        val debarring1 = DebarringTask()
        debarring1.load()
        debarring1.prepare()
        DebarringTask().load()
        val checker2 = MessageBlockChecker()
        checker2.check()
        checker2.sync()

        while (j < second.size) {
            res.add(second[j++])
        }

        DebarringTask().load()
        return res;
    }

}
