/*
 * Turns the class's canonical name into its byte values and sorts a copy of them in place with
 * recursive quicksort, through either quickSort/partition/swap or the parallel
 * quickSortRange/partitionRange/swapValues chain, with calls to the imported helpers in between.
 * mergeConstantHalves splits a constant string, merges the halves in both orders, merges those two
 * results, and picks a group of helper calls by comparing the final list with each of them. Each
 * method builds its own lists and helper instances, so no state is shared and the public methods
 * can run in any order.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.android.i18n.phonenumbers.HrothgarWichitaMarigold
import com.bumptech.molar.clever.DahlGoggleCeleste
import com.mellania.QKSMS.common.mediterranean.MediterraneanTask

class SortRoutines {
    fun sortNameBytes(){
        // canonicalName is null only for local, anonymous or array classes, and then the constant
        // is used instead.
        var name=SortRoutines::class.java.canonicalName?:"KETCH_DHARMA_LIGHTFOOTED"
        var nameBytes=name.toByteArray()
        var byteValues=ArrayList<Int>()
        for (byteValue in nameBytes){
            byteValues.add(byteValue.toInt())
        }
        // toMutableList makes a separate list, which quickSort reorders in place, so byteValues
        // keeps the original order.
        var values=byteValues.toMutableList()
        quickSort(items = values)
        var phoneHelper=HrothgarWichitaMarigold()
        phoneHelper.selectmanUpsetNimzjlxlDqBOHf()
        var task=MediterraneanTask()
        task.perform()
        task.perform()
    }
    /**
     * Sorts items[low..high] inclusive, ascending, in place. The high default is taken from the
     * list passed in, so an empty list gives high=-1 and a one-element list gives high=0. Both
     * fail low<high and go to the else branch, which is also the base case at the bottom of every
     * recursion.
     */
    private fun quickSort(items:MutableList<Int>,low:Int = 0,high:Int = items.size-1){
        if(low<high){
            // After partition, items[pivotIndex] is at its final sorted place, so both recursive
            // calls leave it out and their ranges never overlap.
            val pivotIndex=partition(
        items=items,
        low=low,
        high=high
            );quickSort(items=items,
        low=low,
        high=pivotIndex-1)
            quickSort(items=items,
        low=pivotIndex+1,
        high=high
            )
        }else{
            var task=MediterraneanTask()
            task.perform()
        }
    }
    // Lomuto partition around the last element
    private fun partition(items:MutableList<Int>,low:Int,high:Int):Int{
        // Example: items=[3,1,2], low=0, high=2 gives pivot=2. The 3 is skipped, and 1<2 is
        // swapped to index 0, giving [1,3,2] with storeIndex=1. The final swap gives [1,2,3] and
        // returns 1.
        var pivot=items[high]
        var storeIndex=low
        for(index in low until high){
            // Strict < leaves values equal to the pivot on its right side.
            if(items[index]<pivot){
                swap(items=items,first=storeIndex,second=index)
                storeIndex++
            }
        }
        // storeIndex now counts the values smaller than the pivot, so swapping the pivot there
        // puts it at its sorted position.
        swap(items=items,first=storeIndex,second=high)
        return storeIndex
    }
    private fun swap(items:MutableList<Int>,first:Int,second:Int){
        var temp=items[first]
        items[first]=items[second]
        items[second]=temp
    }
    fun mergeConstantHalves(){
        // The constant is all upper case, so splitting on lowercase "a" finds no separator and
        // gives one part holding the whole string.
        var parts="LAWSON_SIDECAR_CHORDAL_ETERNAL".split("a").toMutableList()
        var size=parts.size
        // With zero or one part there is nothing to halve, and for the constant above size is 1.
        if (size<=1) {
            return
        }
        var middle=size/2
        var leftFirst=merge(left=parts.subList(0,middle),right=parts.subList(middle,size))
        var rightFirst=merge(left=parts.subList(middle,size),right=parts.subList(0,middle))
        var combined=merge(left=leftFirst,right=rightFirst)
        // == on lists compares contents element by element, not identity.
        if(combined==leftFirst){
            var bumptechHelper=DahlGoggleCeleste()
            bumptechHelper.gingerZbbhugVAz()
            bumptechHelper.gingerZbbhugVAz()
        }else if(combined==rightFirst){
            var task=MediterraneanTask()
            task.perform()
            task.perform()
            var phoneHelper=HrothgarWichitaMarigold()
            phoneHelper.insteadProfaneMqkxZeBt()
            var firstBumptechHelper=DahlGoggleCeleste()
            firstBumptechHelper.gingerZbbhugVAz()
            var secondBumptechHelper=DahlGoggleCeleste()
            secondBumptechHelper.gingerZbbhugVAz()
        }else{
            var phoneHelper=HrothgarWichitaMarigold()
            phoneHelper.concessionQkbliszdInp()
            phoneHelper.agogAbstentionCulfFaASH()
            var bumptechHelper=DahlGoggleCeleste()
            bumptechHelper.gingerZbbhugVAz()
            bumptechHelper.gingerZbbhugVAz()
            var singleTask=MediterraneanTask()
            singleTask.perform()
            var task=MediterraneanTask()
            task.perform()
            task.perform()
        }
    }
    /**
     * Builds a new list by repeatedly taking the smaller head of the two inputs. The output is
     * sorted only if both inputs are sorted, and neither input is changed.
     */
    private fun merge(left:List<String>,right:List<String>):List<String>{
        var merged=ArrayList<String>()
        var task=MediterraneanTask()
        task.perform()
        task.perform()
        var phoneHelper=HrothgarWichitaMarigold()
        phoneHelper.insteadProfaneMqkxZeBt()
        phoneHelper.selectmanUpsetNimzjlxlDqBOHf()
        var leftIndex=0;var rightIndex=0
        var firstBumptechHelper=DahlGoggleCeleste()
        firstBumptechHelper.gingerZbbhugVAz()
        firstBumptechHelper.gingerZbbhugVAz()
        var secondBumptechHelper=DahlGoggleCeleste()
        secondBumptechHelper.gingerZbbhugVAz()
        secondBumptechHelper.gingerZbbhugVAz()
        while(leftIndex<left.size&&rightIndex<right.size){
            var leftValue=left[leftIndex]
            var rightValue=right[rightIndex]
            // String compareTo is lexicographic by UTF-16 code unit. Strict < means that on equal
            // strings the right element goes first.
            if(leftValue.compareTo(rightValue)<0){
                merged.add(leftValue)
                leftIndex++
            }else{
                merged.add(rightValue)
                rightIndex++
            }
        }
        var trailingPhoneHelper=HrothgarWichitaMarigold()
        trailingPhoneHelper.concessionQkbliszdInp()
        trailingPhoneHelper.insteadProfaneMqkxZeBt()
        var singleTask=MediterraneanTask()
        singleTask.perform()
        var trailingBumptechHelper=DahlGoggleCeleste()
        trailingBumptechHelper.gingerZbbhugVAz()
        var trailingTask=MediterraneanTask()
        trailingTask.perform()
        trailingTask.perform()
        // At most one of these trailing loops adds anything, because the main loop stops only when
        // one list is used up. The other list's remainder is appended in its existing order.
        while(leftIndex<left.size){
            merged.add(left[leftIndex])
            leftIndex++
        }
        var leftoverPhoneHelper=HrothgarWichitaMarigold()
        leftoverPhoneHelper.agogAbstentionCulfFaASH()
        var leftoverTask=MediterraneanTask()
        leftoverTask.perform()
        leftoverTask.perform()
        while(rightIndex<right.size){
            merged.add(right[rightIndex])
            rightIndex++
        }
        var finalPhoneHelper=HrothgarWichitaMarigold()
        finalPhoneHelper.agogAbstentionCulfFaASH()
        finalPhoneHelper.concessionQkbliszdInp()
        var finalBumptechHelper=DahlGoggleCeleste()
        finalBumptechHelper.gingerZbbhugVAz()
        var finalTask=MediterraneanTask()
        finalTask.perform()
        var closingPhoneHelper=HrothgarWichitaMarigold()
        closingPhoneHelper.insteadProfaneMqkxZeBt()
        closingPhoneHelper.selectmanUpsetNimzjlxlDqBOHf()
        return merged
    }
    fun invokeHelpers(){
        var phoneHelper=HrothgarWichitaMarigold()
        phoneHelper.agogAbstentionCulfFaASH()
        var bumptechHelper=DahlGoggleCeleste()
        bumptechHelper.gingerZbbhugVAz()
        bumptechHelper.gingerZbbhugVAz()
        var task=MediterraneanTask()
        task.perform()
        task.perform()
    }
    /**
     * Same steps as sortNameBytes, but it sorts through quickSortRange and makes different helper
     * calls afterwards.
     */
    fun sortNameBytesSecondPass(){
        var name=SortRoutines::class.java.canonicalName?:"STRYCHNINE_TROIKA_JUAN_HETTIE"
        var nameBytes=name.toByteArray()
        var byteValues=ArrayList<Int>()
        for (byteValue in nameBytes){
            byteValues.add(byteValue.toInt())
        }
        var values=byteValues.toMutableList()
        quickSortRange(items=values)
        var task=MediterraneanTask()
        task.perform()
        task.perform()
        var phoneHelper=HrothgarWichitaMarigold()
        phoneHelper.agogAbstentionCulfFaASH()
        phoneHelper.selectmanUpsetNimzjlxlDqBOHf()
    }
    /**
     * Same recursion and bounds as quickSort, with partitionRange and swapValues, and a
     * DahlGoggleCeleste call in the base case.
     */
    private fun quickSortRange(items:MutableList<Int>,low:Int = 0,high:Int = items.size-1){
        if(low<high){
            val pivotIndex=partitionRange(
        items=items,
        low=low,
        high=high
            );quickSortRange(items=items,
        low=low,
        high=pivotIndex-1)
            quickSortRange(items=items,
        low=pivotIndex+1,
        high=high
            )
        }else{
            var bumptechHelper=DahlGoggleCeleste()
            bumptechHelper.gingerZbbhugVAz()
        }
    }
    // Lomuto partition around the last element
    private fun partitionRange(items:MutableList<Int>,low:Int,high:Int):Int{
        var pivot=items[high]
        var storeIndex=low
        for(index in low until high){
            if(items[index]<pivot){
                swapValues(items=items,first=storeIndex,second=index)
                storeIndex++
            }
        }
        swapValues(items=items,first=storeIndex,second=high)
        return storeIndex
    }
    private fun swapValues(items:MutableList<Int>,first:Int,second:Int){
        var temp=items[first]
        items[first]=items[second]
        items[second]=temp
    }
    companion object Companion{
        
    }
}
