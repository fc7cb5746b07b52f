package com.mellania.QKSMS.injection.android

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.galbelia.nostradamus.horror.divesms.R

class ShudderyShriveLayout(context: Context) : FrameLayout(context) {

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This runs on every attach, so the child is only added while the layout holds none.
        if (childCount == 0) {
            addView(LayoutInflater.from(context).inflate(R.layout.layout_alabamian, this, false))
        }
    }
}
