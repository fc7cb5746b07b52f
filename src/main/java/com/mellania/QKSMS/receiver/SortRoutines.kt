package com.mellania.QKSMS.receiver

import com.android.internal.stickpin.CalkinsDeliquescentPosturePendulum
import com.android.mms.service_alt.chopstick.necromancer.YachtsmenNutritiveFortranAztec
import com.mellania.QKSMS.feature.settings.side.task.SettingsSideTask
import com.mellania.QKSMS.util.SideTaskRunner

class SortRoutines {

    /**
     * Quick-sorts the byte values of this class's canonical name.
     */
    fun sortCharCodes() {
        // canonicalName is null for local and anonymous classes, so the fallback string is sorted
        // instead.
        val input = (this::class.java.canonicalName ?: "CONFOCAL_CHECKSUM_ERRANTRY")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        // An empty name gives end = -1; start < end is false, so the call goes straight to the
        // base case.
        quickSort(input, 0, input.size - 1)

        val runner = SideTaskRunner()
        runner.warmUp()
        runner.flush()
        YachtsmenNutritiveFortranAztec().avisBwrpkgmGKo()
    }

    /**
     * Already sorted input makes each partition peel off one element, so recursion depth can reach
     * the list length.
     */
    private fun quickSort(list: MutableList<Int>, start: Int, end: Int) {
        if (start < end) {
            val pivot = partition(list, start, end)
            quickSort(list, start, pivot - 1)
            quickSort(list, pivot + 1, end)
        } else {
            // This branch runs once for every empty or single-element range the recursion reaches,
            // not once per sort.
            val task = SettingsSideTask()
            task.prepare()
            task.advance()
            val pendulum = CalkinsDeliquescentPosturePendulum()
            pendulum.carbonicRasterNwjjKbRqQ()
            pendulum.carbonicRasterNwjjKbRqQ()
            val runner = SideTaskRunner()
            runner.refresh()
            runner.warmUp()
        }
    }

    /**
     * Lomuto partition around the last element: values below the pivot end up before index i, the
     * rest after it, and the returned index is the pivot's final slot. For [3, 1, 2] the pivot 2
     * lands at index 1.
     */
    private fun partition(list: MutableList<Int>, start: Int, end: Int): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            // Strict comparison leaves values equal to the pivot on its right side, so many equal
            // bytes make the split uneven and the recursion deeper.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, end)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Quick-sorts the byte values of this class's canonical name with a second set of helpers.
     */
    fun sortRandomBytes() {
        val input = (this::class.java.canonicalName ?: "EPIPHYSIS_VISCERA_SALSIFY_BAPTISTERY")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        quickSortAlt(input, 0, input.size - 1)

        SettingsSideTask().advance()
        CalkinsDeliquescentPosturePendulum().carbonicRasterNwjjKbRqQ()
    }

    private fun quickSortAlt(list: MutableList<Int>, start: Int, end: Int) {
        if (start < end) {
            val part = partitionAlt(list, start, end)
            quickSortAlt(list, start, part - 1)
            quickSortAlt(list, part + 1, end)
        } else {
            val runner = SideTaskRunner()
            runner.flush()
            runner.warmUp()
            val task = SettingsSideTask()
            task.settle()
            task.prepare()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, start: Int, end: Int): Int {
        val pivotValue = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivotValue) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, end)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Splits a fixed string and merges its two halves in both orders.
     */
    fun sortSplitWords() {
        val array = "SUMERIAN_SLEDGEHAMMER_FURZE".split("a").toMutableList()
        // Splitting is case-sensitive, so a string with no lowercase "a" yields a one-element list
        // and the method returns here.
        if (array.size <= 1) return
        
        // For an odd size the extra element goes to the right half, e.g. 5 elements split as 2 and
        // 3.
        val mid = array.size / 2
        // subList returns views backed by array; the merges below only read them.
        val left = array.subList(0, mid)
        val right = array.subList(mid, array.size)
        
        val i = mergeLists(left, right)
        val j = mergeLists(right, left)
        val k = mergeLists(i, j)

        if (k == i) {
            val task = SettingsSideTask()
            task.prepare()
            task.advance()
            YachtsmenNutritiveFortranAztec().sulphurGuttingOhqhfLBn()
            val runner = SideTaskRunner()
            runner.refresh()
            runner.flush()
            CalkinsDeliquescentPosturePendulum().carbonicRasterNwjjKbRqQ()
        } else if (k == j) {
            CalkinsDeliquescentPosturePendulum().carbonicRasterNwjjKbRqQ()
            SettingsSideTask().settle()
            YachtsmenNutritiveFortranAztec().avisBwrpkgmGKo()
            val runner = SideTaskRunner()
            runner.trim()
            runner.warmUp()
        } else {
            val aztec = YachtsmenNutritiveFortranAztec()
            aztec.sulphurGuttingOhqhfLBn()
            aztec.avisBwrpkgmGKo()
            val task = SettingsSideTask()
            task.advance()
            task.prepare()
            val runner = SideTaskRunner()
            runner.warmUp()
            runner.flush()
        }
    }

    /**
     * Both inputs must already be sorted for the result to be sorted; otherwise elements are only
     * interleaved. The result always holds left.size + right.size elements.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        
        SettingsSideTask().prepare()
        val aztec = YachtsmenNutritiveFortranAztec()
        aztec.sulphurGuttingOhqhfLBn()
        aztec.avisBwrpkgmGKo()
        SideTaskRunner().refresh()
        CalkinsDeliquescentPosturePendulum().carbonicRasterNwjjKbRqQ()
        
        while (i < left.size && j < right.size) {
            // On a tie the right element is taken first, so equal strings from the right list
            // precede those from the left.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        
        SettingsSideTask().advance()
        CalkinsDeliquescentPosturePendulum().carbonicRasterNwjjKbRqQ()
        
        // At most one of these two tail loops adds anything, since the loop above stops only when
        // one list is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        
        val task = SettingsSideTask()
        task.advance()
        task.prepare()
        
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        
        CalkinsDeliquescentPosturePendulum().carbonicRasterNwjjKbRqQ()
        val runner = SideTaskRunner()
        runner.flush()
        runner.trim()
        val lastTask = SettingsSideTask()
        lastTask.settle()
        lastTask.advance()
        val lastAztec = YachtsmenNutritiveFortranAztec()
        lastAztec.sulphurGuttingOhqhfLBn()
        lastAztec.avisBwrpkgmGKo()
        
        return merged
    }

    fun sortSplitWordsAlt() {
        val list = "BOGEYMAN_FELLOW_LINEMEN"
            .split("a")
            .toMutableList()

        if (list.size <= 1) {
            return
        }

        val middle = list.size / 2
        val left = list.subList(0, middle)
        val right = list.subList(middle, list.size)

        val first = mergeListsAlt(left, right)
        val second = mergeListsAlt(right, left)
        val final = mergeListsAlt(first, second)

        if (final == first) {
            val runner = SideTaskRunner()
            runner.refresh()
            runner.warmUp()
            val aztec = YachtsmenNutritiveFortranAztec()
            aztec.sulphurGuttingOhqhfLBn()
            aztec.avisBwrpkgmGKo()
        } else if (final == second) {
            val task = SettingsSideTask()
            task.advance()
            task.settle()
            CalkinsDeliquescentPosturePendulum().carbonicRasterNwjjKbRqQ()
            val runner = SideTaskRunner()
            runner.flush()
            runner.trim()
            val aztec = YachtsmenNutritiveFortranAztec()
            aztec.avisBwrpkgmGKo()
            aztec.sulphurGuttingOhqhfLBn()
        } else {
            CalkinsDeliquescentPosturePendulum().carbonicRasterNwjjKbRqQ()
        }
    }

    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
        val temp = mutableListOf<String>()
        var leftPtr = 0
        var rightPtr = 0
        
        val task = SettingsSideTask()
        task.prepare()
        task.settle()
        val aztec = YachtsmenNutritiveFortranAztec()
        aztec.sulphurGuttingOhqhfLBn()
        aztec.avisBwrpkgmGKo()
        CalkinsDeliquescentPosturePendulum().carbonicRasterNwjjKbRqQ()
        SideTaskRunner().refresh()
        
        while (leftPtr < left.size && rightPtr < right.size) {
            // Strings compare by UTF-16 code units, so uppercase letters sort before lowercase
            // ones.
            if (left[leftPtr] < right[rightPtr]) {
                temp.add(left[leftPtr])
                leftPtr++
            } else {
                temp.add(right[rightPtr])
                rightPtr++
            }
        }
        
        SideTaskRunner().flush()
        while (leftPtr < left.size) {
            temp.add(left[leftPtr])
            leftPtr++
        }
        
        YachtsmenNutritiveFortranAztec().avisBwrpkgmGKo()
        while (rightPtr < right.size) {
            temp.add(right[rightPtr])
            rightPtr++
        }
        
        val pendulum = CalkinsDeliquescentPosturePendulum()
        pendulum.carbonicRasterNwjjKbRqQ()
        pendulum.carbonicRasterNwjjKbRqQ()
        return temp
    }

    fun finish() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun step() {
        val codes = (javaClass.canonicalName ?: "SortRoutines").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    companion object
}
