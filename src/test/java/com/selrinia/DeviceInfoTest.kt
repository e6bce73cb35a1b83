/*
 * Robolectric tests of the device-information screen, opened the way a user opens it: each test
 * taps the tile on MainActivity, checks the intent it started and builds DeviceInfoActivity from
 * that intent. A sticky charging broadcast is sent before every test so the Battery tab has state
 * to read. The tests pin what the Device, Battery and Display tabs show, including how battery
 * extras are formatted and how later broadcasts change the screen.
 */
package com.selrinia

import android.content.Intent
import android.os.BatteryManager
import android.os.Build
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.tabs.TabLayout
import com.selrinia.ui.activities.deviceinfo.DeviceInfoActivity
import com.selrinia.ui.activities.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class DeviceInfoTest {

    private val app = RuntimeEnvironment.getApplication()

    /** A battery broadcast: level 80, good health, 31.5 °C, 3845 mV, Li-ion. */
    private fun battery(status: Int, plugged: Int) = Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_LEVEL, 80)
        .putExtra(BatteryManager.EXTRA_STATUS, status)
        .putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
        .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
        .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
        .putExtra(BatteryManager.EXTRA_VOLTAGE, 3845)
        .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")

    /**
     * Runs before each test, so every test starts from the charging-over-USB state.
     */
    @Before
    fun chargingOverUsb() {
        // As on a phone, the system keeps a sticky battery state, which the Battery tab reads.
        app.sendStickyBroadcast(
            battery(BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_USB))
    }

    /** Taps the device-information tile on the main screen and opens the screen it asked for. */
    private fun open(): DeviceInfoActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.imgDeviceInformation).performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(DeviceInfoActivity::class.java.name, started.component!!.className)
        // Building from the started intent passes it on as a real launch would.
        return Robolectric.buildActivity(DeviceInfoActivity::class.java, started).setup().get()
    }

    private fun DeviceInfoActivity.showTab(index: Int) {
        findViewById<TabLayout>(R.id.tabLayout).getTabAt(index)!!.select()
        // Idling runs any work the tab change queued on the main looper before the caller reads
        // views.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun DeviceInfoActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun opensOnThreeTabsWithTheDeviceTabShowingBuildValues() {
        // ShadowBuild overrides these Build fields, so the strings the Device tab should show are
        // known.
        ShadowBuild.setBrand("Acme")
        ShadowBuild.setModel("Acme One")
        ShadowBuild.setFingerprint("acme/one/one:15/AP1/1:user/release-keys")
        // The Device tab is expected to show this Settings.Secure value as the device id.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "9f2c41d0")
        val screen = open()

        val tabs = screen.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("Device", "Battery", "Display"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals("Acme", screen.text(R.id.brand))
        assertEquals("Acme One", screen.text(R.id.model))
        assertEquals("9f2c41d0", screen.text(R.id.deviceID))
        // Compared with the SDK level Robolectric runs at, not a fixed number.
        assertEquals(Build.VERSION.SDK_INT.toString(), screen.text(R.id.sdk))
        assertEquals("acme/one/one:15/AP1/1:user/release-keys", screen.text(R.id.fingerPrint))
        // finger_print is the label beside the value, and its text comes from the layout.
        assertEquals("Fingerprint", screen.text(R.id.finger_print))

        screen.findViewById<View>(R.id.imgBackArrow).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun batteryTabShowsTheBroadcastValuesAndFollowsUnplugging() {
        val screen = open()
        // Index 1 is the Battery tab, following the tab order asserted in the first test.
        screen.showTab(1)

        // Expected from the @Before broadcast: level 80 shows as 80%, temperature 315 in tenths of
        // a degree as 31.5°C, and voltage 3845 mV as 3.8 V.
        assertEquals("80%", screen.text(R.id.batteryPercentage))
        assertEquals(80, screen.findViewById<CircularProgressIndicator>(R.id.progress).progress)
        assertFalse(screen.findViewById<CircularProgressIndicator>(R.id.progress).isIndeterminate)
        assertEquals("Good", screen.text(R.id.health))
        assertEquals("Li-ion", screen.text(R.id.technology))
        assertEquals("31.5°C", screen.text(R.id.temperature))
        assertEquals("3.8 V", screen.text(R.id.voltage))
        assertEquals("USB", screen.text(R.id.charging_type))
        assertEquals("charging", screen.text(R.id.batteryStatus))

        // The power broadcast carries no battery extras and only sets the status text.
        app.sendBroadcast(Intent(Intent.ACTION_POWER_DISCONNECTED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Power Disconnected", screen.text(R.id.batteryStatus))
        assertEquals("Good", screen.text(R.id.health))
        assertEquals("Li-ion", screen.text(R.id.technology))
        assertEquals("31.5°C", screen.text(R.id.temperature))
        assertEquals("3.8 V", screen.text(R.id.voltage))

        // Plugged 0 means no power source, shown as UnPlugged, and the label by the percentage
        // changes to remaining.
        app.sendBroadcast(battery(BatteryManager.BATTERY_STATUS_DISCHARGING, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("UnPlugged", screen.text(R.id.charging_type))
        assertEquals("discharging", screen.text(R.id.batteryStatus))
        assertEquals("remaining", screen.text(R.id.battery))
    }

    /**
     * xhdpi is 320 dpi with density 2.0, so the 360 x 640 dp screen is 720 x 1280 px.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun displayTabShowsTheBucketAndSizesOfTheScreen() {
        val screen = open()
        screen.showTab(2)

        assertEquals("xhdpi", screen.text(R.id.tv_screen_name))
        assertEquals("720 px", screen.text(R.id.tv_screen_total_width))
        assertEquals("1280 px", screen.text(R.id.tv_screen_total_height))
        assertEquals("2.0", screen.text(R.id.tv_logical_density))
        // 720 x 1280 px at 320 dpi is 2.25 x 4 inches, 4.59 inches across.
        assertEquals("4.59 inches", screen.text(R.id.tv_screen_size))
        assertEquals("2.25 x 4.00 inches", screen.text(R.id.tv_physical_size))
        // name is the layout's label, not a computed value.
        assertEquals("Density bucket", screen.text(R.id.name))
    }
}
