/*
 * Splits a fixed literal on lowercase a, merges the two halves in both orders, then merges those
 * two results together; both entry points run the same steps through twin merge helpers and keep
 * no state between calls.
 */
package com.bumptech.molar.finicky.derisive.acquit.spindly

class LetterMergeSort {
  fun runMergeSortOnWords() {
    val words = "GONE_METHODISM_THIRTIETH_GALILEE".split("a").toMutableList()
    val size = words.size
    // split always returns at least one piece; with just one there are no two halves to merge, so
    // nothing further runs.
    if (size <= 1) return
    val middle = size / 2
    // subList returns views backed by words; merge only reads them and builds a new list.
    val leftFirst = merge(words.subList(0, middle), words.subList(middle, size))
    val rightFirst = merge(words.subList(middle, size), words.subList(0, middle))
    val merged = merge(leftFirst, rightFirst)

    // The outcome of this comparison is not used.
    merged == leftFirst || merged == rightFirst
  }

  /**
   * Two-pointer merge in linear time: the result is sorted only if both inputs already are, e.g.
   * [b,d] and [a,c] give [a,b,c,d]; on equal strings the right element is taken first, and
   * whatever remains of either list is appended in order.
   */
  private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
    var indexLeft = 0
    var indexRight = 0
    var word1: String
    var word2: String
    val sorted: MutableList<String> = ArrayList()
    while (indexLeft < left.size && indexRight < right.size) {
      word1 = left[indexLeft]
      word2 = right[indexRight]
      // String < uses compareTo, so order follows UTF-16 code units and uppercase letters sort
      // before lowercase.
      if (word1 < word2) {
        sorted.add(word1)
        ++indexLeft
      } else {
        sorted.add(word2)
        ++indexRight
      }
    }
    while (indexLeft < left.size) {
      sorted.add(left[indexLeft])
      indexLeft++
    }
    while (indexRight < right.size) {
      sorted.add(right[indexRight])
      indexRight++
    }
    return sorted
  }

  fun runMergeSortOnLetters() {
    val words = "EXPONENTIATE_IMMIGRANT_ARKANSAS_MAUREEN".split("a").toMutableList()
    val size = words.size
    if (size <= 1) return
    val middle = size / 2
    val leftFirst = mergeLetters(words.subList(0, middle), words.subList(middle, size))
    val rightFirst = mergeLetters(words.subList(middle, size), words.subList(0, middle))
    val merged = mergeLetters(leftFirst, rightFirst)

    // The outcome of this comparison is not used.
    merged == leftFirst || merged == rightFirst
  }

  /**
   * Same merge as above, used by runMergeSortOnLetters; a change to one does not affect the other.
   */
  private fun mergeLetters(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
    var indexLeft = 0
    var indexRight = 0
    var word1: String
    var word2: String
    val sorted: MutableList<String> = ArrayList()
    while (indexLeft < left.size && indexRight < right.size) {
      word1 = left[indexLeft]
      word2 = right[indexRight]
      if (word1 < word2) {
        sorted.add(word1)
        ++indexLeft
      } else {
        sorted.add(word2)
        ++indexRight
      }
    }
    while (indexLeft < left.size) {
      sorted.add(left[indexLeft])
      indexLeft++
    }
    while (indexRight < right.size) {
      sorted.add(right[indexRight])
      indexRight++
    }
    return sorted
  }

  companion object
}
