/*
 * Custom ConstraintLayout that inflates a preference row into itself, fills its icon, title and
 * summary from XML attributes, and can inflate an extra widget layout into a frame. Each property
 * setter stores the value and writes it straight into the matching child view. The setters look up
 * ids from R in the layout editor (isInEditMode) and from QkR at run time.
 */
package com.mellania.QKSMS.feature.blocking.manager

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bravebex.extension.divesms.R
import com.mellania.QKSMS.R as QkR
import com.mellania.QKSMS.common.util.extensions.resolveThemeAttribute
import com.mellania.QKSMS.common.util.extensions.setVisible
import com.mellania.QKSMS.common.widget.QkTextView

class BlockingManagerPreferenceView(
        context: Context,
        attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    var icon: Drawable? = null
        set(value) {
            field = value
            if (isInEditMode) findViewById<ImageView>(R.id.iconView).setImageDrawable(value)
            else findViewById<ImageView>(QkR.id.iconView).setImageDrawable(value)
        }

    var title: String? = null
        set(value) {
            field = value
            if (isInEditMode) findViewById<TextView>(R.id.titleView).text = value
            else findViewById<QkTextView>(QkR.id.titleView).text = value
        }

    var summary: String? = null
        set(value) {
            field = value
            // Summary visibility follows content: setVisible gets false for null or empty text.
            if (isInEditMode) {
                val summaryView = findViewById<TextView>(R.id.summaryView)
                summaryView.text = value
                summaryView.setVisible(!value.isNullOrEmpty())
            } else {
                findViewById<QkTextView>(QkR.id.summaryView).text = value
                findViewById<QkTextView>(QkR.id.summaryView).setVisible(!value.isNullOrEmpty())
            }
        }

    init {
        // This has to run first, because assigning icon, title and summary below goes through the
        // setters, which need the inflated child views.
        View.inflate(context, R.layout.blocking_manager_preference_view, this)

        setBackgroundResource(context.resolveThemeAttribute(R.attr.selectableItemBackground))

        context.obtainStyledAttributes(attrs, QkR.styleable.BlockingManagerPreferenceView).apply {
            icon = getDrawable(QkR.styleable.BlockingManagerPreferenceView_icon)
            title = getString(QkR.styleable.BlockingManagerPreferenceView_title)
            summary = getString(QkR.styleable.BlockingManagerPreferenceView_summary)
            // -1 marks an absent widget attribute; any other id is inflated as a child of
            // widgetFrame.
            getResourceId(QkR.styleable.BlockingManagerPreferenceView_widget, -1)
                .takeIf { it != -1 }
                ?.also { View.inflate(context, it, findViewById<FrameLayout>(QkR.id.widgetFrame)) }

            // recycle releases the TypedArray, so no attribute may be read after this line.
            recycle()
        }
    }
}
