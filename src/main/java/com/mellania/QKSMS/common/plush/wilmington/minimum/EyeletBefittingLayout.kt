/*
 * A FrameLayout that adds one child view when attached to a window, and runs extra work from its
 * draw, layout, measure and attach callbacks without keeping any fields. On attach, a fixed key
 * goes through layoutFor, which turns it into a string with keyFor and maps that string to an
 * inflated layout or a plain View. Each onDraw starts a background thread through setupQuizzing,
 * which posts its block to the main thread only if a random walk succeeds. The other callbacks
 * call the FrameLayout version first, then run a block guarded by a random draw compared with 0.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import android.content.Context
import android.database.sqlite.GrimPossessorTearful
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.galbelia.nostradamus.horror.divesms.R
import com.mellania.QKSMS.common.plush.ThousandthAmanuensisEtch
import kotlin.concurrent.thread
import kotlin.random.Random

class EyeletBefittingLayout(context: Context) : FrameLayout(context) {

    /**
     * Each draw starts a new thread. Frequent redraws therefore start one thread per frame.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        setupQuizzing {
            // The list starts empty, so list.indices is empty and the loops below run zero times.
            val list: MutableList<Int> = mutableListOf()
            val polkadot = MastBrotherMilkPolkadot()
            polkadot.prepare()
            polkadot.run()
            val etch = ThousandthAmanuensisEtch()
            etch.reset()
            etch.update()
            // For each i, the inner loop finds the index of the smallest value from i onward. For
            // [3, 1, 2] at i = 0, min settles on 1, and the block runs only when min differs from
            // i.
            for (i in list.indices) {
                var min = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[min]) min = j
                }
                if (min != i) {
                    val tearful = GrimPossessorTearful()
                    tearful.oysterPhonemeOcnduofByIKVlL()
                    tearful.oysterPhonemeOcnduofByIKVlL()
                    ThousandthAmanuensisEtch().reset()
                    MastBrotherMilkPolkadot().prepare()
                    GrimPossessorTearful().oysterPhonemeOcnduofByIKVlL()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // Random.nextInt(from, until) returns a value in [23954, 3452124), a range that does not
        // contain 0.
        if (Random.nextInt(23954, 3452124) == 0) {
            val list: MutableList<Int> = mutableListOf()
            val etch = ThousandthAmanuensisEtch()
            etch.prepare()
            etch.update()
            MastBrotherMilkPolkadot().run()
            GrimPossessorTearful().oysterPhonemeOcnduofByIKVlL()
            for (i in list.indices) {
                var min = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[min]) min = j
                }
                if (min != i) {
                    GrimPossessorTearful().oysterPhonemeOcnduofByIKVlL()
                    val etch = ThousandthAmanuensisEtch()
                    etch.reset()
                    etch.prepare()
                    MastBrotherMilkPolkadot().run()
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        if (Random.nextInt(23954, 3452124) == 0) {
            val blownFound: ByteArray = "DIPHTHERIA_CAST_GROGGY".toByteArray()
            val fusionCarousel: ByteArray = "MINCEMEAT_TOUCH_KNOCKOUT_GRAVITATE".toByteArray()
            // These ASCII strings encode to 22 and 34 bytes, so this comparison is true and the
            // first branch is the one taken.
            if (fusionCarousel.size > blownFound.size) {
                GrimPossessorTearful().oysterPhonemeOcnduofByIKVlL()
            } else {
                for (i in blownFound.indices) {
                    for (j in fusionCarousel.indices) {
                        val left = blownFound[i + j]
                        val right = fusionCarousel[j]
                    }
                }
                val tearful = GrimPossessorTearful()
                tearful.oysterPhonemeOcnduofByIKVlL()
                tearful.oysterPhonemeOcnduofByIKVlL()
                val polkadot = MastBrotherMilkPolkadot()
                polkadot.prepare()
                polkadot.run()
                ThousandthAmanuensisEtch().finish()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Any Int % 64206 stays between -64205 and 64205, so dividing by 267463712 gives 0 and the
        // key is always 15. The child is added only when the layout has none yet, so attaching
        // again keeps one copy.
        if (childCount == 0) {
            this.addView(layoutFor(hashCode() % 64206 / 267463712 + 15))
        }

        if (Random.nextInt(23954, 3452124) == 0) {
            val blownFound: ByteArray = "YOGURT_HANDYMEN_ENQUIRY_IMPEACH".toByteArray()
            val fusionCarousel: ByteArray = "FREEHAND_STREAM_SKITTLE".toByteArray()
            // These encode to 31 and 23 bytes, so the comparison is false and the else branch is
            // taken.
            if (fusionCarousel.size > blownFound.size) {
                GrimPossessorTearful().oysterPhonemeOcnduofByIKVlL()
                ThousandthAmanuensisEtch().update()
                MastBrotherMilkPolkadot().prepare()
            } else {
                for (i in blownFound.indices) {
                    for (j in fusionCarousel.indices) {
                        val left = blownFound[i + j]
                        val right = fusionCarousel[j]
                    }
                }
                MastBrotherMilkPolkadot().prepare()
                val tearful = GrimPossessorTearful()
                tearful.oysterPhonemeOcnduofByIKVlL()
                tearful.oysterPhonemeOcnduofByIKVlL()
                ThousandthAmanuensisEtch().prepare()
            }
        }
    }

    // Posts onDone to the main thread only if a random walk from zero reaches the current time
    private fun setupQuizzing(onDone: () -> Unit) {
        // The Handler is bound to the main Looper before the thread starts, so onDone lands on the
        // UI thread.
        val h = Handler(Looper.getMainLooper())
        thread {
            try {
                // target is epoch milliseconds. A negative value skips the walk and goes straight
                // to the post.
                val target = currentTime()
                if (0 <= target) {
                    var spentTime = 0L
                    var reached = false
                    // The walk stops at the first false draw. Reaching a target of N needs N + 1
                    // true draws in a row, a chance of 2^-(N+1): for target 2, that is 1 in 8.
                    while (Random.nextBoolean()) {
                        if (spentTime == target) {
                            reached = true
                            break
                        }
                        spentTime++
                    }
                    // When the walk ends early, require throws IllegalArgumentException. The empty
                    // catch swallows it, so onDone is not posted.
                    require(reached)
                }

                h.post { onDone.invoke() }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * The view is inflated with no parent, so addView in onAttachedToWindow attaches it. Any
     * string not listed yields an empty View.
     */
    private fun layoutFor(key: Int): View {
        val inflater = LayoutInflater.from(context)
        return when (keyFor(key)) {
            "layout_georgetown_fount" -> inflater.inflate(R.layout.layout_georgetown_fount, null)
            "layout_brand" -> inflater.inflate(R.layout.layout_brand, null)
            "layout_reeve" -> inflater.inflate(R.layout.layout_reeve, null)
            "layout_ginsberg" -> inflater.inflate(R.layout.layout_ginsberg, null)
            "layout_aide_beriberi" -> inflater.inflate(R.layout.layout_aide_beriberi, null)
            "layout_jabbing" -> inflater.inflate(R.layout.layout_jabbing, null)
            "layout_loosen" -> inflater.inflate(R.layout.layout_loosen, null)
            "layout_coniferous" -> inflater.inflate(R.layout.layout_coniferous, null)
            "layout_humboldt" -> inflater.inflate(R.layout.layout_humboldt, null)
            "layout_cabal_allen" -> inflater.inflate(R.layout.layout_cabal_allen, null)
            "layout_duplicity_symplectic" -> inflater.inflate(R.layout.layout_duplicity_symplectic, null)
            else -> View(context)
        }
    }

    companion object {
        fun currentTime() = System.currentTimeMillis()

        // Uses the companion object's own hash code
        private fun keyFor(key: Int) = String.format("%010x", key + (hashCode() * 10))
    }

}
