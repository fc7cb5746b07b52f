/*
 * Builds a vertical row of two TextViews in code and fills both from the PreferenceView styleable
 * attributes. Later writes to title or summary update the matching child.
 */
package com.mellania.QKSMS.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.bravebex.extension.divesms.R

/**
 * A clickable settings row: a title above a summary, both readable from XML. An empty summary is
 * hidden.
 */
class PreferenceView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /**
     * Initialised before the init block below, because initializers and init run in declaration
     * order. Without that, addView would get null.
     */
    private val titleView = TextView(context)
    private val summaryView = TextView(context)

    var title: String? = null
        set(value) {
            field = value
            titleView.text = value
        }

    /**
     * The "= null" initializer writes the backing field without running the setter. The summary
     * stays visible until init assigns it.
     */
    var summary: String? = null
        set(value) {
            field = value
            summaryView.text = value
            // Covers both a missing attribute (getString returns null) and an empty string.
            summaryView.visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

    init {
        orientation = VERTICAL
        isClickable = true
        addView(titleView)
        addView(summaryView)
        // obtainStyledAttributes hands back a TypedArray that must be recycled after both reads
        // and not used afterwards.
        context.obtainStyledAttributes(attrs, R.styleable.PreferenceView).apply {
            // Assigning through the properties runs their setters, so text and summary visibility
            // are set even when the attributes are absent.
            title = getString(R.styleable.PreferenceView_title)
            summary = getString(R.styleable.PreferenceView_summary)
            recycle()
        }
    }

}
