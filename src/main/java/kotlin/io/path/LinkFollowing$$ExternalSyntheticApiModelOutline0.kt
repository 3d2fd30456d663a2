/*
 * Each static method builds or sets one platform or java.nio object: a notification channel,
 * accessibility touch-delegate info, a delegate-last class loader, a file system exception, or the
 * content MIME types an editor accepts. The methods share no state, and the overloads of m differ
 * only in their parameter types.
 */
package kotlin.io.path

import android.app.NotificationChannel
import android.graphics.Region
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.EditorInfo
import dalvik.system.DelegateLastClassLoader
import java.nio.file.FileSystemException

/**
 * Static helpers that call newer platform APIs from outside their callers.
 */
object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(id: String, name: CharSequence, importance: Int) = NotificationChannel(id, name, importance)
    /**
     * Passes the array, which may be null, straight to the editor info's field.
     */
    @JvmStatic
    fun m(editorInfo: EditorInfo, value: Array<String>?) { editorInfo.contentMimeTypes = value }
    @JvmStatic
    fun m() {}
    @JvmStatic
    fun m(delegates: Map<Region, View>) = AccessibilityNodeInfo.TouchDelegateInfo(delegates)
    /**
     * The returned loader looks in its own path before asking the parent.
     */
    @JvmStatic
    fun m(path: String, parent: ClassLoader?) = DelegateLastClassLoader(path, parent)
    @JvmStatic
    fun m(file: String?) = FileSystemException(file)
    @JvmStatic
    fun `m$1`() {}
}
