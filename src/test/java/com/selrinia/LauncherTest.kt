/*
 * Checks the app's launch path end to end. The package's launcher intent must target
 * SplashScreenActivity. That activity, started from a copy of that intent, first shows its GIF.
 * After four seconds of main-looper time it must have hidden the GIF and shown the start image.
 */
package com.selrinia

import android.content.Intent
import android.os.Looper
import android.view.View
import com.selrinia.ui.activities.splash.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(org.robolectric.RobolectricTestRunner::class)
class LauncherTest {

    @Test
    fun launcherStartsTheSplashWithItsGifThenTheStartImage() {
        val app = RuntimeEnvironment.getApplication()
        // The intent is resolved from the manifest's launcher entry, and the call gives null when
        // the package declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashScreenActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(SplashScreenActivity::class.java, Intent(launch)).setup().get()
        val gif = activity.findViewById<View>(R.id.splashGifImg)
        val start = activity.findViewById<View>(R.id.imgSplash)
        assertEquals(View.VISIBLE, gif.visibility)
        assertEquals(View.GONE, start.visibility)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(View.GONE, gif.visibility)
        assertEquals(View.VISIBLE, start.visibility)
    }
}
