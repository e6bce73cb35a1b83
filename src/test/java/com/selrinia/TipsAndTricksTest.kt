/*
 * Checks the tips and tricks menus and their details screens. A recursive walk of a menu's views
 * collects every clickable image tile, and each tile is tapped. The details activity is then built
 * from the intent the tile started. Its title must match the title extra, and its body must match
 * the named asset turned from HTML into plain text. One helper serves both menus, differing only
 * in classes, body view id and extra keys, and the distinct files it returns are counted.
 */
package com.selrinia

import android.app.Activity
import android.content.Intent
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.selrinia.ui.activities.mobiletricks.MobileTricksActivity
import com.selrinia.ui.activities.mobiletricksdetails.MobileTricksDetailsActivity
import com.selrinia.ui.activities.tipsformobile.TipsForMobile
import com.selrinia.ui.activities.tipsformobiledetails.TipsForMobileDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TipsAndTricksTest {

    /**
     * A getter, so each use fetches the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun asset(name: String) = app.assets.open(name).bufferedReader().use { it.readText() }

    /**
     * Converted in the legacy mode, the same way the screens are expected to render it, so the
     * plain strings compare equal.
     */
    private fun html(name: String) =
        Html.fromHtml(asset(name), Html.FROM_HTML_MODE_LEGACY).toString()

    /** Every tappable tile of a menu, the back arrow left out. */
    private fun tiles(view: View): List<View> = when {
        view.id == R.id.imgBackArrow -> emptyList()
        // Only image tiles with a click listener count, so images without one are skipped.
        view is AppCompatImageView && view.hasOnClickListeners() -> listOf(view)
        // Groups are searched depth-first through all their children, which keeps layout order.
        view is ViewGroup -> (0 until view.childCount).flatMap { tiles(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun <T : Activity> tap(menu: T, id: Int): Intent {
        menu.findViewById<View>(id).performClick()
        return shadowOf(menu).nextStartedActivity
    }

    private fun text(activity: Activity, id: Int) =
        activity.findViewById<TextView>(id).text.toString()

    @Test
    fun tipsTileOpensDetailsWithTitleAndText() {
        val menu = Robolectric.buildActivity(TipsForMobile::class.java).setup().get()
        // The picture-in-picture tile serves as a known sample from the tips menu.
        val intent = tap(menu, R.id.imgPictureMode)
        assertEquals(TipsForMobileDetailsActivity::class.java.name, intent.component!!.className)

        val details = Robolectric.buildActivity(TipsForMobileDetailsActivity::class.java, intent)
            .setup().get()
        assertEquals(app.getString(R.string.picture_in_picture), text(details, R.id.textTitle))
        assertEquals(html("picture-in-picture_mode.txt"), text(details, R.id.textTest))
        // A fixed phrase also rules out both sides being equally empty.
        assertTrue(text(details, R.id.textTest).contains("Watch video in a small window"))

        details.findViewById<View>(R.id.imgBackArrow).performClick()
        assertTrue(details.isFinishing)
    }

    @Test
    fun tricksTileOpensDetailsWithTitleAndText() {
        val menu = Robolectric.buildActivity(MobileTricksActivity::class.java).setup().get()
        val intent = tap(menu, R.id.imgTenbestAndroidBackupApps)
        assertEquals(MobileTricksDetailsActivity::class.java.name, intent.component!!.className)

        val details = Robolectric.buildActivity(MobileTricksDetailsActivity::class.java, intent)
            .setup().get()
        assertEquals(app.getString(R.string.android_backup_apps), text(details, R.id.textTitle))
        assertEquals(html("10best_android_backup_apps.txt"), text(details, R.id.textMobileTricks))
    }

    /**
     * Taps every tile of the menu and opens the details screen it asks for: each must show the
     * tile's title and the HTML text of a file that exists in the assets.
     */
    private fun <M : Activity, D : Activity> everyTileOpensItsText(
        menuClass: Class<M>, detailsClass: Class<D>, textId: Int, fileKey: String, titleKey: String
    ): Set<String> {
        // All tiles are tapped on this one menu, and each tap's intent is popped in turn.
        val menu = Robolectric.buildActivity(menuClass).setup().get()
        return tiles(menu.window.decorView).map { tile ->
            val intent = tap(menu, tile.id)
            // The tile's intent carries the asset file name and the title, and a missing extra
            // fails here at the !! check.
            val file = intent.getStringExtra(fileKey)!!
            val title = intent.getStringExtra(titleKey)!!
            val details = Robolectric.buildActivity(detailsClass, intent).setup().get()
            assertTrue(file, title.isNotBlank() && title == text(details, R.id.textTitle))
            // More than 100 characters rules out an empty or near-empty asset, and the file name
            // is the failure message.
            assertTrue(file, html(file).length > 100 && html(file) == text(details, textId))
            // The file name is returned so the caller can count distinct files; tiles that share a
            // file collapse into one entry of the set.
            file
        }.toSet()
    }

    @Test
    fun everyTipsTileOpensAnExistingText() {
        val files = everyTileOpensItsText(
            TipsForMobile::class.java, TipsForMobileDetailsActivity::class.java,
            R.id.textTest, "details_tips", "tips_tittle"
        )
        // There are 37 distinct text files behind the tips tiles, and 19 behind the tricks tiles
        // below.
        assertEquals(37, files.size)
    }

    @Test
    fun everyTricksTileOpensAnExistingText() {
        val files = everyTileOpensItsText(
            MobileTricksActivity::class.java, MobileTricksDetailsActivity::class.java,
            R.id.textMobileTricks, "details_tricks", "tricks_tittle"
        )
        assertEquals(19, files.size)
    }

    @Test
    fun detailsWithoutFileExtraShowTitleAndNoText() {
        // Only the title extra is given, so the body must stay empty rather than fail.
        val tips = Intent(app, TipsForMobileDetailsActivity::class.java)
            .putExtra("tips_tittle", "Only a title")
        val tipsDetails = Robolectric.buildActivity(TipsForMobileDetailsActivity::class.java, tips)
            .setup().get()
        assertEquals("Only a title", text(tipsDetails, R.id.textTitle))
        assertEquals("", text(tipsDetails, R.id.textTest))

        val tricks = Intent(app, MobileTricksDetailsActivity::class.java)
            .putExtra("tricks_tittle", "Only a title")
        val tricksDetails = Robolectric.buildActivity(MobileTricksDetailsActivity::class.java, tricks)
            .setup().get()
        assertEquals("Only a title", text(tricksDetails, R.id.textTitle))
        assertEquals("", text(tricksDetails, R.id.textMobileTricks))
    }
}
