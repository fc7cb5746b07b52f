/*
 * Builds the UTF-8 byte values of a fresh random UUID string and bubble-sorts them in place. It
 * also merges the halves of a split constant string in the same way as SortRoutines, with
 * CountermeasureTask.perform calls between the steps, chosen by the branches taken. Nothing is
 * stored between calls, and uuidBytes in the companion object needs no instance.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.mellania.QKSMS.common.plush.countermeasure.CountermeasureTask
import java.util.UUID

class UuidSortRoutines {
    fun mergeConstantHalves(){
        // This all-uppercase constant has no lowercase "a", so split returns one element and the
        // size check below returns at once.
        var parts="ACRIMONY_COLLOQUIAL_BETROTHAL".split("a").toMutableList()
        var size=parts.size
        if (size<=1) {
            return
        }
        var middle=size/2
        var leftFirst=merge(left=parts.subList(0,middle),right=parts.subList(middle,size))
        var rightFirst=merge(left=parts.subList(middle,size),right=parts.subList(0,middle))
        var combined=merge(left=leftFirst,right=rightFirst)
        // List == compares contents, so this tests whether the final merge equals the left-first
        // result.
        if(combined==leftFirst){
            CountermeasureTask().perform()
        }else if(combined==rightFirst){
            CountermeasureTask().perform()
            var firstTask=CountermeasureTask()
            firstTask.perform()
            firstTask.perform()
            var secondTask=CountermeasureTask()
            secondTask.perform()
            secondTask.perform()
            var thirdTask=CountermeasureTask()
            thirdTask.perform()
        }else{
            var task=CountermeasureTask()
            task.perform()
            task.perform()
        }
    }
    /**
     * Merges left and right into a new list, taking the smaller head at each step and the right
     * element on ties. It then appends what remains of whichever list is not used up.
     */
    private fun merge(left:List<String>,right:List<String>):List<String>{
        var merged=ArrayList<String>()
        CountermeasureTask().perform()
        CountermeasureTask().perform()
        var leadingTask=CountermeasureTask()
        leadingTask.perform()
        leadingTask.perform()
        var leftIndex=0;var rightIndex=0
        while(leftIndex<left.size&&rightIndex<right.size){
            var leftValue=left[leftIndex]
            var rightValue=right[rightIndex]
            if(leftValue.compareTo(rightValue)<0){
                merged.add(leftValue)
                leftIndex++
            }else{
                merged.add(rightValue)
                rightIndex++
            }
        }
        var singleTask=CountermeasureTask()
        singleTask.perform()
        var firstTask=CountermeasureTask()
        firstTask.perform()
        firstTask.perform()
        var secondTask=CountermeasureTask()
        secondTask.perform()
        secondTask.perform()
        while(leftIndex<left.size){
            merged.add(left[leftIndex])
            leftIndex++
        }
        var leftoverSingleTask=CountermeasureTask()
        leftoverSingleTask.perform()
        var leftoverTask=CountermeasureTask()
        leftoverTask.perform()
        leftoverTask.perform()
        while(rightIndex<right.size){
            merged.add(right[rightIndex])
            rightIndex++
        }
        var finalTask=CountermeasureTask()
        finalTask.perform()
        return merged
    }
    fun bubbleSortUuidBytes(){
        var values=uuidBytes()
        // Each pass carries the largest value still out of place to the end, so size-1 passes are
        // enough. Every pass still scans the whole array, including the sorted tail.
        for(pass in 0 until values.size-1){
            for(index in 0 until values.size-1){
                if(values[index]>values[index+1]){
                    // swapped holds the larger value that has just moved to index+1, and the
                    // branch below compares that value, not a position, with index.
                    var swapped=values[index]
                    values[index]=values[index+1]
                    values[index+1]=swapped
                    if(swapped==index){
                        CountermeasureTask().perform()
                        var task=CountermeasureTask()
                        task.perform()
                        task.perform()
                        var closingTask=CountermeasureTask()
                        closingTask.perform()
                    }else{
                        CountermeasureTask().perform()
                        var task=CountermeasureTask()
                        task.perform()
                    }
                }else{
                    var firstTask=CountermeasureTask()
                    firstTask.perform()
                    firstTask.perform()
                    var secondTask=CountermeasureTask()
                    secondTask.perform()
                    secondTask.perform()
                    var thirdTask=CountermeasureTask()
                    thirdTask.perform()
                    thirdTask.perform()
                }
            }
        }
    }
    companion object Companion{
        
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and hyphens), so the array holds 36
         * positive values. Each call uses a new random UUID.
         */
        fun uuidBytes():IntArray{
            var uuid=UUID.randomUUID().toString()
            var uuidByteArray=uuid.toByteArray()
            var byteValues=ArrayList<Int>()
            for (byteValue in uuidByteArray){
                byteValues.add(byteValue.toInt())
            }
            return byteValues.toIntArray()
        }
    }
}
