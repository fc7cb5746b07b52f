package com.bravebex.startapppopups.donation

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bravebex.startapppopups.R

/**
 * A bar at the bottom of the screen asking for a donation: Donate calls the positive listener, the
 * close button dismisses the bar and calls the negative one.
 */
class DonationSnackbar {

    private var bar: View? = null

    fun showSnackBar(
        view: View,
        positiveClickListener: () -> Unit,
        negativeClickListener: () -> Unit,
        donationPopupBottomMarginInPixels: Int
    ) {
        val parent = view as ViewGroup
        val bar = LayoutInflater.from(view.context).inflate(R.layout.donation_snackbar, parent, false)
        bar.findViewById<View>(R.id.donation_donate).setOnClickListener { positiveClickListener() }
        bar.findViewById<View>(R.id.donation_close).setOnClickListener {
            dismiss()
            negativeClickListener()
        }
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
        params.bottomMargin = donationPopupBottomMarginInPixels
        parent.addView(bar, params)
        this.bar = bar
    }

    fun dismiss() {
        bar?.let { (it.parent as? ViewGroup)?.removeView(it) }
        bar = null
    }

}
