/*
 * Runs static helpers reached through two holder classes inside a Robolectric sandbox, and checks
 * that each call yields a platform object holding exactly the arguments passed in. Each test makes
 * one or two calls and compares identity or fields, sharing only the application context.
 */
package androidx.core.graphics

import android.app.NotificationManager.IMPORTANCE_LOW
import android.content.Intent
import android.graphics.Region
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.ComponentDialog
import kotlin.io.path.`LinkFollowing$$ExternalSyntheticApiModelOutline0` as L
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.internal.bytecode.InstrumentationConfiguration

// Robolectric keeps "kotlin." out of its sandbox; the kotlin.io.path helpers must run in it.
class Runner(c: Class<*>) : RobolectricTestRunner(c) {
    /**
     * Starts from the default class-loader settings for each test method and drops only the
     * "kotlin." prefix from the excluded packages, leaving every other setting as it was.
     */
    override fun createClassLoaderConfig(m: FrameworkMethod) =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(m)).apply { packagesToNotAcquire.remove("kotlin.") }.build()
}

@RunWith(Runner::class)
class ApiOutlineTest {
    private val c = `ColorKt$$ExternalSyntheticApiModelOutline0`
    /**
     * A getter, so each read fetches the application from the current Robolectric environment.
     */
    private val context get() = getApplication()

    @Test fun jobWorkItem() { val i = Intent("a"); assertSame(i, c.m(i).intent) }

    @Test fun shortcut() = assertEquals("s", c.m(context, "s").setShortLabel("l").build().id)

    @Test fun dispatcher() { val d = ComponentDialog(context); assertSame(d.window!!.onBackInvokedDispatcher, c.m(d)) }

    @Test fun channel() {
        val n = L.m("id", "name", IMPORTANCE_LOW)
        assertEquals(listOf("id", "name", IMPORTANCE_LOW), listOf(n.id, n.name, n.importance))
    }

    @Test fun mimeTypes() {
        val e = EditorInfo()
        L.m(e, arrayOf("image/png"))
        assertArrayEquals(arrayOf("image/png"), e.contentMimeTypes)
        // A second call with null checks that the earlier array is cleared, not kept.
        L.m(e, null)
        assertNull(e.contentMimeTypes)
    }

    /**
     * Two region-to-view pairs go in, so the result must report two regions.
     */
    @Test fun touchDelegates() = assertEquals(2, L.m(mapOf(Region(0, 0, 1, 1) to View(context), Region(0, 0, 2, 2) to View(context))).regionCount)

    @Test fun classLoader() {
        val p = javaClass.classLoader
        // An empty name is passed; the parent loader must come back as the same instance, and a
        // null parent stays null.
        assertSame(p, L.m("", p).parent)
        assertNull(L.m("", null).parent)
    }

    @Test fun fileSystemException() {
        assertEquals("f", L.m("f").file)
        assertNull(L.m(null).file)
    }
}
