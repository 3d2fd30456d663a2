/*
 * Each static method wraps one platform call and returns its result: an exception's error code, a
 * new progress style, a job work item, a shortcut builder, or a dialog's back-invocation
 * dispatcher. The methods share no state, so they can be called in any order.
 */
package androidx.core.graphics

import android.app.Notification
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.os.flagging.AconfigStorageReadException
import android.window.OnBackInvokedDispatcher
import androidx.activity.ComponentDialog

/**
 * Static helpers that call newer platform APIs from outside their callers.
 */
object `ColorKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(e: AconfigStorageReadException) = e.errorCode
    @JvmStatic
    fun m() = Notification.ProgressStyle()
    @JvmStatic
    fun m(intent: Intent) = JobWorkItem(intent)
    /**
     * Returns the builder unbuilt, so the caller still sets the shortcut's fields and calls build.
     */
    @JvmStatic
    fun m(context: Context, shortcutId: String) = ShortcutInfo.Builder(context, shortcutId)
    @JvmStatic
    fun m_2() {}
    @JvmStatic
    fun m(dialog: ComponentDialog): OnBackInvokedDispatcher = dialog.onBackInvokedDispatcher
}
