/*
 * Creates a ServiceRoutine and returns whatever its execute call returns.
 */
package com.mellania.QKSMS.common.util.benedict

import com.android.mms.service_alt.epilepsy.ServiceRoutine

class ServiceRoutineInvoker {

    companion object

    fun invokeServiceRoutine() = ServiceRoutine().execute()
}
