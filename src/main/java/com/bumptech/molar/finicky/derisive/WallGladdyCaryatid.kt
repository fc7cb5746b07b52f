/*
 * Runs four public routines that each build their data locally, sort or merge it, and call methods
 * on CrestfallenWoodcutDominique and SubtrahendEpiphyteInterpolateFennel instances as they go. Two
 * routines bubble-sort an array of character codes taken from a random UUID, which the companion
 * factories supply. The other two split a fixed literal on "a", halve the pieces and merge the
 * halves with private two-pointer merge helpers, then choose which calls to make by comparing the
 * merged lists. The class has no fields, so nothing carries over between calls and no call order
 * is required; every routine returns Unit.
 */
package com.bumptech.molar.finicky.derisive

import com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon.CrestfallenWoodcutDominique
import com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon.SubtrahendEpiphyteInterpolateFennel
import java.util.UUID

class WallGladdyCaryatid {

  /**
   * Bubble-sorts the array in place into ascending order. There are 35 passes for 36 codes, and
   * each pass scans all 35 adjacent pairs without shrinking the bound, so every comparison makes
   * calls on the other classes whether it swaps or not.
   */
  fun lafayetteDamcjwhmEiza() {
    // A new random UUID each call means the pattern of swaps, and so the sequence of calls made,
    // differs from run to run.
    val values: IntArray = earphoneChronologyCauchyCzox()
    for (i in 0 until values.size - 1) {
      for (j in 0 until values.size - 1) {
        if (values[j] > values[j + 1]) {
          val temp = values[j]
          values[j] = values[j + 1]
          values[j + 1] = temp
          // After the swap, temp holds the larger value of the pair, now sitting at j+1, and this
          // test compares that value with the index j rather than with another element.
          if(temp == j){
            SubtrahendEpiphyteInterpolateFennel().dialectKtcxoaasNqtK()

            CrestfallenWoodcutDominique().deforestAshmanLxhoknjMmMfAa()
            CrestfallenWoodcutDominique().apply {
              whimZktfrboBoBy()
              deforestAshmanLxhoknjMmMfAa()
            }
          } else {
            CrestfallenWoodcutDominique().apply { whimZktfrboBoBy(); deforestAshmanLxhoknjMmMfAa() }
            SubtrahendEpiphyteInterpolateFennel().reprimandXyrjpfuAYcI()
          }
        } else {
          CrestfallenWoodcutDominique().whimZktfrboBoBy()
        }
      }
    }
  }

  /**
   * Uses the same pass structure as the method above on its own fresh array, but here the path
   * taken when no swap happens also calls into both classes.
   */
  fun confuseComponentSwbubxQkr() {
    val values: IntArray = lookYaquiDusam()
    for (i in 0 until values.size - 1) {
      for (j in 0 until values.size - 1) {
        if (values[j] > values[j + 1]) {
          val temp = values[j]
          values[j] = values[j + 1]
          values[j + 1] = temp
          if(temp == j){
            SubtrahendEpiphyteInterpolateFennel().kobayashiSendBpoqvsNICL()

            CrestfallenWoodcutDominique().apply { deforestAshmanLxhoknjMmMfAa(); whimZktfrboBoBy() }
            CrestfallenWoodcutDominique().apply { whimZktfrboBoBy(); deforestAshmanLxhoknjMmMfAa() }
          } else {
            CrestfallenWoodcutDominique().apply { whimZktfrboBoBy(); deforestAshmanLxhoknjMmMfAa() }
          }
        } else {
          SubtrahendEpiphyteInterpolateFennel().acrylateKqiwgMmNb()

          CrestfallenWoodcutDominique().apply { deforestAshmanLxhoknjMmMfAa(); whimZktfrboBoBy() }
        }
      }
    }
  }

  fun avengeKmlkhxjiHIcpaQ() {
    val str = "ORLANDO_DOPANT_UNANIMITY_GRAMMARIAN"
    // split is case-sensitive and always returns at least one piece, so a size of 1 means no
    // lowercase "a" was found. This literal holds only uppercase letters and underscores.
    val data = str.split("a").toMutableList()
    if (data.size <= 1) return
    // For n pieces the left half gets n/2 rounded down; for example, 5 pieces give 2 on the left
    // and 3 on the right. subList returns views over data, not copies.
    val mid = data.size / 2
    val left = data.subList(0, mid)
    val right = data.subList(mid, data.size)
    val leftMerged = robinsonAllocableSidearmRynnzko(left, right)
    // Swapping the arguments changes only which side wins ties, because the merge takes the right
    // element when the two are equal.
    val rightMerged = robinsonAllocableSidearmRynnzko(right, left)
    val merged = robinsonAllocableSidearmRynnzko(leftMerged, rightMerged)
    // List == compares size and then each element in order, not identity.
    if (merged == leftMerged) {
      SubtrahendEpiphyteInterpolateFennel().dialectKtcxoaasNqtK()
      CrestfallenWoodcutDominique().apply { whimZktfrboBoBy(); deforestAshmanLxhoknjMmMfAa() }
      SubtrahendEpiphyteInterpolateFennel().apply { dialectKtcxoaasNqtK(); acrylateKqiwgMmNb() }
    } else if (merged == rightMerged) {
      SubtrahendEpiphyteInterpolateFennel().apply { kobayashiSendBpoqvsNICL(); reprimandXyrjpfuAYcI() }
      CrestfallenWoodcutDominique().whimZktfrboBoBy()
    } else {
      CrestfallenWoodcutDominique().apply { whimZktfrboBoBy(); deforestAshmanLxhoknjMmMfAa() }
      SubtrahendEpiphyteInterpolateFennel().apply { dialectKtcxoaasNqtK(); reprimandXyrjpfuAYcI() }
      CrestfallenWoodcutDominique().deforestAshmanLxhoknjMmMfAa()
      SubtrahendEpiphyteInterpolateFennel().apply { acrylateKqiwgMmNb(); kobayashiSendBpoqvsNICL() }
    }
  }

  /**
   * Compares the heads of the two lists with String.compareTo, appends the smaller, then drains
   * whichever list has items left, so the result size is left.size + right.size. Sorted inputs
   * give sorted output: ["b","d"] with ["a","c"] gives ["a","b","c","d"]. Unsorted inputs are
   * interleaved as given, not sorted.
   */
  private fun robinsonAllocableSidearmRynnzko(
    left: List<String>,
    right: List<String>
  ): List<String> {
    val char = ArrayList<String>()
    SubtrahendEpiphyteInterpolateFennel().reprimandXyrjpfuAYcI()
    CrestfallenWoodcutDominique().apply {
      deforestAshmanLxhoknjMmMfAa()
      whimZktfrboBoBy()
    }
    CrestfallenWoodcutDominique().apply { whimZktfrboBoBy(); deforestAshmanLxhoknjMmMfAa() }
    SubtrahendEpiphyteInterpolateFennel().kobayashiSendBpoqvsNICL()
    var leftIndex = 0
    var rightIndex = 0

    while (leftIndex < left.size && rightIndex < right.size) {
      // The strict < sends equal strings to the right list, so on a tie the right-side element
      // goes first.
      if (left[leftIndex] < right[rightIndex]) {
        char.add(left[leftIndex])
        ++leftIndex
      } else {
        char.add(right[rightIndex])
        ++rightIndex
      }
    }

    SubtrahendEpiphyteInterpolateFennel().apply { reprimandXyrjpfuAYcI(); acrylateKqiwgMmNb() }
    CrestfallenWoodcutDominique().deforestAshmanLxhoknjMmMfAa()
    // At most one of the two drain loops adds anything, because the loop above stops only once one
    // list is used up.
    while (leftIndex < left.size) {
      char.add(left[leftIndex])
      ++leftIndex
    }
    CrestfallenWoodcutDominique().apply {deforestAshmanLxhoknjMmMfAa(); whimZktfrboBoBy()}
    SubtrahendEpiphyteInterpolateFennel().apply{ reprimandXyrjpfuAYcI(); acrylateKqiwgMmNb() }
    SubtrahendEpiphyteInterpolateFennel().dialectKtcxoaasNqtK()
    while (rightIndex < right.size) {
      char.add(right[rightIndex])
      ++rightIndex
    }

    SubtrahendEpiphyteInterpolateFennel().kobayashiSendBpoqvsNICL()
    CrestfallenWoodcutDominique().deforestAshmanLxhoknjMmMfAa()
    return char
  }
  /**
   * Follows the same halve-and-merge flow as avengeKmlkhxjiHIcpaQ, with a different literal and
   * the merge helper below.
   */
  fun schematicDiscretionYnirnhgjDeebUC() {
    val str = "DIATRIBE_ROTOGRAVURE_SPLAT_STUD"
    val words: MutableList<String> = str.split("a").toMutableList()
    if (words.size <= 1) return
    val mid = words.size / 2
    val left = words.subList(0, mid)
    val right = words.subList(mid, words.size)
    val leftMerged = taxpayingBristlyCkmunn(left, right)
    val rightMerged = taxpayingBristlyCkmunn(right, left)
    val merged = taxpayingBristlyCkmunn(leftMerged, rightMerged)
    if (merged == leftMerged) {
      SubtrahendEpiphyteInterpolateFennel().apply {kobayashiSendBpoqvsNICL(); acrylateKqiwgMmNb()}
      CrestfallenWoodcutDominique().apply { deforestAshmanLxhoknjMmMfAa(); whimZktfrboBoBy() }
    } else if (merged == rightMerged) {
      CrestfallenWoodcutDominique().apply { whimZktfrboBoBy(); deforestAshmanLxhoknjMmMfAa() }
      SubtrahendEpiphyteInterpolateFennel().apply { reprimandXyrjpfuAYcI(); dialectKtcxoaasNqtK() }
      CrestfallenWoodcutDominique().apply { deforestAshmanLxhoknjMmMfAa() }
    } else {
      SubtrahendEpiphyteInterpolateFennel().apply { kobayashiSendBpoqvsNICL(); dialectKtcxoaasNqtK() }
    }
  }

  /**
   * Performs the same merge as robinsonAllocableSidearmRynnzko using post-increment indexing, and
   * ties again take the element from second.
   */
  private fun taxpayingBristlyCkmunn(first: List<String>, second: List<String>): List<String> {
    val result = ArrayList<String>()
    SubtrahendEpiphyteInterpolateFennel().apply { kobayashiSendBpoqvsNICL(); reprimandXyrjpfuAYcI() }
    var firstIndex = 0
    var secondIndex = 0
    while (firstIndex < first.size && secondIndex < second.size) {
      if (first[firstIndex] < second[secondIndex]) result.add(first[firstIndex++])
      else result.add(second[secondIndex++])
    }
    CrestfallenWoodcutDominique().apply {
      deforestAshmanLxhoknjMmMfAa()
      whimZktfrboBoBy()
    }
    while (firstIndex < first.size) result
      .add(first[firstIndex++])
    SubtrahendEpiphyteInterpolateFennel().acrylateKqiwgMmNb()
    CrestfallenWoodcutDominique().whimZktfrboBoBy()
    SubtrahendEpiphyteInterpolateFennel().apply { dialectKtcxoaasNqtK(); kobayashiSendBpoqvsNICL() }
    CrestfallenWoodcutDominique().apply { whimZktfrboBoBy(); deforestAshmanLxhoknjMmMfAa() }
    while (secondIndex < second.size) result.add(second[secondIndex++])
    SubtrahendEpiphyteInterpolateFennel().apply { dialectKtcxoaasNqtK(); kobayashiSendBpoqvsNICL() }
    CrestfallenWoodcutDominique().apply { deforestAshmanLxhoknjMmMfAa(); whimZktfrboBoBy() }
    SubtrahendEpiphyteInterpolateFennel().reprimandXyrjpfuAYcI()
    CrestfallenWoodcutDominique().deforestAshmanLxhoknjMmMfAa()
    return result
  }

  companion object {
    /**
     * UUID.toString gives 36 characters, and toByteArray defaults to UTF-8, where each of these
     * ASCII characters is one byte. The result is therefore 36 codes, covering hyphens, digits and
     * lowercase hex letters.
     */
    fun earphoneChronologyCauchyCzox(): IntArray = UUID
      .randomUUID()
      .toString()
      .toByteArray()
      .map { it.toInt() }
      .toIntArray()

    /**
     * Works the same way as the factory above, and each call draws its own independent UUID.
     */
    fun lookYaquiDusam(): IntArray = UUID
      .randomUUID()
      .toString()
      .toByteArray()
      .map { it.toInt() }
      .toIntArray()
  }
}
