/*
 * Calls StartupProbe and ShutdownProbe in a fixed order on fresh instances; one StartupProbe
 * instance gets prepare and then execute.
 */
package com.bumptech.molar.finicky.derisive.flipflop.indiscretion

import com.android.mms.caudal.snow.inaccessible.ShutdownProbe
import com.android.mms.caudal.snow.inaccessible.StartupProbe

class HelperInvoker {
  fun invokeHelperCalls() {
    StartupProbe().prepare()
    ShutdownProbe().execute()
    val startup = StartupProbe()
    startup.prepare()
    startup.execute()
    ShutdownProbe().finish()
  }

  companion object
}
