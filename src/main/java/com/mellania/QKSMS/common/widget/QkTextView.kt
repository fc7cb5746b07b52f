/*
 * Open so AvatarView can extend it. It adds nothing to AppCompatTextView.
 */
package com.mellania.QKSMS.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class QkTextView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
