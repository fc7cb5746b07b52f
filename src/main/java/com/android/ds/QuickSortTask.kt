/*
 * Sorts the byte codes of this class's canonical name with an in-place recursive quicksort, and
 * merges fixed word lists. Along the way it calls prepare, process and flush on new
 * MessageBlockProcessor objects. sortClassNameBytes builds the list and hands it to quickSort,
 * which relies on partition and the swap extension. mergeWords splits a fixed string and combines
 * its halves through merge. The companion object is empty and the class holds no state.
 */
package com.android.ds

import com.mellania.QKSMS.feature.blocking.messages.MessageBlockProcessor

class QuickSortTask {

    companion object {
    }

    fun sortClassNameBytes() {

        var str = QuickSortTask::class.java.canonicalName

        // canonicalName is null only for classes without a canonical name, such as local or
        // anonymous ones. In that case the fixed text is used as input instead.
        if (str == null)
            str = ("INCURSION" + "_" + "MEEK" + "_" + "REDUCTIO");
        val bytes = str.toByteArray();

        val res = ArrayList<Int>()
        for (item in bytes)
            res.add(item.toInt())

        quickSort(res)
        val processor = MessageBlockProcessor()
        processor.prepare()
        processor.flush()
        MessageBlockProcessor().process()
        val processor1 = MessageBlockProcessor()
        processor1.process()
        processor1.prepare()
    }

    /**
     * Sorts list[low..high] in place, with both ends inclusive; the defaults cover the whole list.
     * An empty list gives high = -1, so low < high fails and only the else branch runs, as it also
     * does for every one-element or empty subrange.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {

            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val processor = MessageBlockProcessor()
            processor.flush()
            processor.prepare()
        }
    }

    /**
     * Lomuto partition around pivot list[high]. Smaller values are swapped to the front, the pivot
     * lands at i and i is returned, with values >= pivot to its right. For example, [3, 1, 2] has
     * pivot 2: 1 moves to index 0, then the pivot swaps into index 1, giving [1, 2, 3] and
     * returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {

        var pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) { list.swap(i, j); i++; }
        }

        list.swap(i, high)
        return i
    }

    /**
     * Swaps two positions through a temporary. Both indices must be in range, or get/set throws.
     */
    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val t = get(a)
        set(a, get(b))
        set(b, t)
    }

    fun mergeWords() {

        // Splitting this uppercase text on lowercase a yields one element, so the early return
        // below is taken.
        val data = ("EXTRAMARITAL" + "_" + "OLIGOPOLY" + "_" + "BARREN" + "_" + "MACAQUE").split("a").toMutableList();
        val n = data.size;

        if (n <= 1) return;
        val mid = (n / 2) as Int;

        val left = data.subList(0, mid) as MutableList;
        val right = data.subList(mid, n) as MutableList;

        val sLeft = merge(left, right);
        val sRight = merge(right, left);
        val res = merge(sLeft, sRight)

        // Structural list equality: res has 2n elements while sLeft and sRight have n each.
        if (res == sLeft) {
            MessageBlockProcessor().prepare()
            MessageBlockProcessor().process()
            MessageBlockProcessor().flush()
            val processor = MessageBlockProcessor()
            processor.process()
            processor.flush()
        } else if (res == sRight) {
            MessageBlockProcessor().process()
            val processor = MessageBlockProcessor()
            processor.process()
            processor.prepare()
            val processor1 = MessageBlockProcessor()
            processor1.prepare()
            processor1.process()
        } else {
            val processor = MessageBlockProcessor()
            processor.process()
            processor.flush()
        }
    }

    /**
     * Indices i and j move through first and second, appending the smaller head, or second's on
     * ties. The leftover tail of either list is then copied, so the result has first.size +
     * second.size elements.
     */
    private fun merge(
            first: List<String>,
            second: List<String>): List<String> {

        val res: MutableList<String> = ArrayList<String>()

        val processor = MessageBlockProcessor()
        processor.prepare()
        processor.process()
        val processor1 = MessageBlockProcessor()
        processor1.process()
        processor1.flush()
        MessageBlockProcessor().prepare()
        MessageBlockProcessor().prepare()

        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {

            if (first[i] < second[j]) res.add(first[i++])
            else res.add(second[j++])
        }

        MessageBlockProcessor().process()

        while (i < first.size) { res.add(first[i++]) }
        val processor2 = MessageBlockProcessor()
        processor2.flush()
        processor2.prepare()

        while (j < second.size) {
            res.add(second[j++])
        }

        val processor3 = MessageBlockProcessor()
        processor3.prepare()
        processor3.process()
        MessageBlockProcessor().flush()
        MessageBlockProcessor().process()
        return res;
    }

}
