package com.mellania.QKSMS.common.androidxcompat

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.galbelia.nostradamus.horror.divesms.R

class AgeeInaptitudeLayout(context: Context) : FrameLayout(context) {

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This runs on every attach, so the child is added only when the layout has none yet.
        if (childCount == 0) {
            addView(LayoutInflater.from(context).inflate(R.layout.layout_akron_inceptor, this, false))
        }
    }
}
