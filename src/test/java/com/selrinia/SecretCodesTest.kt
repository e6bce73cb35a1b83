/*
 * Tests the secret-code flow. Each of the 27 brand buttons on SelriNiaActivity must start
 * SecretCodeDetailsActivity with the right title and a non-empty list, and the list's rows must
 * render, dial, share and warn as expected. Expected data comes straight from DataSetBuilder, by
 * direct call and by reflection over all of its builders, so a screen is compared with the list
 * that feeds it. Rows are read only after the RecyclerView has scrolled to them and the main
 * looper has run the layout.
 */
package com.selrinia

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selrinia.models.SecretCodeModel
import com.selrinia.ui.activities.secertcode.SelriNiaActivity
import com.selrinia.ui.activities.secertcodedetails.SecretCodeDetailsActivity
import com.selrinia.utils.DataSetBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SecretCodesTest {

    /**
     * Each pair holds a button id and the exact title the details screen must show for it.
     */
    private val brands = listOf(
        R.id.imgSamsung to "Samsung", R.id.imgMotorola to "Motorola", R.id.imgLG to "LG",
        R.id.imgMasterCopy to "Master Mobile", R.id.imgNokia to "Nokia", R.id.imgBlueBold to "Blu C5L",
        R.id.imgOnePlus to "One Plus", R.id.imgTecno to "Techno", R.id.imgOppo to "Oppo",
        R.id.imgHtc to "Htc", R.id.imgSkyMobile to "Sky Mobile", R.id.imgLenovo to "Lenovo",
        R.id.imgInfinix to "Infinix", R.id.imgHuawei to "Huawei", R.id.imgElitePhone to "Elite Phone",
        R.id.imgXiaomiRedmi to "Xiaomi Remi", R.id.imgAcr to "Acer", R.id.imgVivo to "Vivo",
        R.id.imgRealme to "Realme", R.id.imgAsusZenfone to "Asus Zenfone", R.id.imgLava to "Lava",
        R.id.imgSonyXperia to "Sony Xperia", R.id.imgPhonix to "Phonix", R.id.imgMicromaz to "Micromax",
        R.id.imgSymphoy to "Symphony", R.id.imgWalton to "Walton", R.id.imgGooglePixel to "Google Pixel"
    )

    /** Taps a brand button on the menu and starts the details screen it asked for. */
    private fun openBrand(buttonId: Int): SecretCodeDetailsActivity {
        // A fresh menu is built for each brand, so the button's intent is the only one started on
        // it.
        val menu = Robolectric.buildActivity(SelriNiaActivity::class.java).setup().get()
        menu.findViewById<View>(buttonId).performClick()
        val started = shadowOf(menu).nextStartedActivity
        assertEquals(SecretCodeDetailsActivity::class.java.name, started.component!!.className)
        // The details screen is built from that very intent, so its extras decide the title and
        // the list.
        return Robolectric.buildActivity(SecretCodeDetailsActivity::class.java, started).setup().get()
    }

    private fun list(activity: SecretCodeDetailsActivity): RecyclerView =
        activity.findViewById(R.id.secretCodeDetailRV)

    /** The laid-out row at [position], scrolled into view. */
    private fun row(rv: RecyclerView, position: Int): RecyclerView.ViewHolder {
        rv.scrollToPosition(position)
        // Scrolling only requests a layout and idling runs it. Only laid-out positions have a view
        // holder, hence the non-null assertion.
        shadowOf(Looper.getMainLooper()).idle()
        return rv.findViewHolderForAdapterPosition(position)!!
    }

    private fun title(activity: SecretCodeDetailsActivity) =
        activity.findViewById<TextView>(R.id.textTitle).text.toString()

    @Test
    fun everyBrandButtonOpensItsOwnList() {
        // Keeps this table in step with the 27 builders counted by reflection further down.
        assertEquals(27, brands.size)
        for ((id, name) in brands) {
            val details = openBrand(id)
            assertEquals(name, title(details))
            // The brand name is the failure message, so a failure names the brand whose list is
            // empty.
            assertTrue(name, list(details).adapter!!.itemCount > 0)
        }
    }

    @Test
    fun codeRowsAndHeadingRowsAreToldApart() {
        val details = openBrand(R.id.imgMotorola)
        val rv = list(details)
        val expected = DataSetBuilder.motorolaDataBuilder()
        assertEquals(expected.size, rv.adapter!!.itemCount)

        val code = row(rv, 0).itemView
        assertEquals("*#06#", code.findViewById<TextView>(R.id.textCode).text.toString())
        assertEquals(expected[0].codeDetail, code.findViewById<TextView>(R.id.textDetails).text.toString())

        // A viewType of 1 marks a heading, and the adapter must report the same type at that
        // position.
        val headingAt = expected.indexOfFirst { it.viewType == 1 }
        assertEquals(1, rv.adapter!!.getItemViewType(headingAt))
        val heading = row(rv, headingAt).itemView
        assertEquals(expected[headingAt].codeDetail, heading.findViewById<TextView>(R.id.textDesc).text.toString())
        // Heading rows use a layout without the dial button.
        assertNull(heading.findViewById(R.id.imgPhone))
    }

    @Test
    fun dialFillsTheDialerWithTheEncodedCodeOrToastsWhenThereIsNone() {
        val details = openBrand(R.id.imgSamsung)
        val dialButton = row(list(details), 0).itemView.findViewById<View>(R.id.imgPhone)
        dialButton.performClick()
        val dial = shadowOf(details).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // Each # is percent-encoded as %23, so *#06# becomes *%2306%23 in the tel URI; a raw #
        // would start the URI's fragment.
        assertEquals("tel:*%2306%23", dial.data.toString())

        // From here on, startActivity fails for any intent that no activity resolves, which is
        // what leads to the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        dialButton.performClick()
        assertEquals("Unable to find an application for dial", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun everyCheckCodeSitsUnderTheHeadingOfItsOwnService() {
        // Collects every builder whose name ends in DataBuilder, so a new builder is covered
        // without editing the test.
        val builders = DataSetBuilder::class.java.declaredMethods.filter { it.name.endsWith("DataBuilder") }
        assertEquals(27, builders.size)
        for (builder in builders) {
            @Suppress("UNCHECKED_CAST")
            val rows = builder.invoke(DataSetBuilder) as List<SecretCodeModel>
            // Lists without heading rows have no sections to check.
            if (rows.none { it.viewType == 1 }) continue
            val check = rows.indexOfFirst { it.secretCode == "*#61#" }
            // The nearest heading above the first *#61# row is the section that row belongs to.
            val heading = rows.subList(0, check).last { it.viewType == 1 }
            // The builder's name is the failure message, pointing at the brand whose list is
            // wrong.
            assertEquals(builder.name, "Diversion in case of no answer)", heading.codeDetail)
        }
    }

    @Test
    fun shareSendsCodeAndTextOrToastsWhenNoAppTakesIt() {
        val details = openBrand(R.id.imgSamsung)
        val share = row(list(details), 0).itemView.findViewById<View>(R.id.imgShare)
        share.performClick()
        val sent = shadowOf(details).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("text/plain", sent.type)
        // The shared text is the code, a newline, then the code's description.
        assertEquals("*#06#\nDisplay IMEI number", sent.getStringExtra(Intent.EXTRA_TEXT))

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        share.performClick()
        assertEquals("Unable  to find an application for share", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun warningDialogOpensAndItsNoClosesIt() {
        val details = openBrand(R.id.imgSamsung)
        row(list(details), 0).itemView.findViewById<View>(R.id.imgWarning).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog's text view must show the waring_text string resource unchanged.
        assertEquals(
            details.getString(R.string.waring_text),
            dialog.findViewById<TextView>(R.id.waring_text).text.toString()
        )
        dialog.findViewById<View>(R.id.no).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun missingOrUnknownDeviceNameShowsNoRows() {
        val app = RuntimeEnvironment.getApplication()
        val none = Intent(app, SecretCodeDetailsActivity::class.java)
        // Xiaomi Redmi differs from the Xiaomi Remi title its button shows. The screen must show
        // this name as its title but list no rows.
        val unknown = Intent(app, SecretCodeDetailsActivity::class.java).putExtra("device_name", "Xiaomi Redmi")
        // With no extra the title is empty, and with the unknown name it is the name itself; both
        // cases give zero rows.
        for ((intent, shownTitle) in listOf(none to "", unknown to "Xiaomi Redmi")) {
            val details = Robolectric.buildActivity(SecretCodeDetailsActivity::class.java, intent).setup().get()
            assertEquals(shownTitle, title(details))
            assertEquals(0, list(details).adapter!!.itemCount)
        }
    }
}
