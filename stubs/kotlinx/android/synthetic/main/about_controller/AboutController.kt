// Stand-in for the view accessors that the Kotlin Android Extensions compiler plugin generates from
// res/layout/about_controller.xml (Maven can't run that plugin): each is a findViewById of its id.
package kotlinx.android.synthetic.main.about_controller

import android.widget.LinearLayout
import com.bravebex.extension.divesms.R
import com.mellania.QKSMS.common.widget.PreferenceView
import kotlinx.android.extensions.LayoutContainer

val LayoutContainer.version: PreferenceView get() = containerView!!.findViewById(R.id.version)

val LayoutContainer.preferences: LinearLayout get() = containerView!!.findViewById(R.id.preferences)
