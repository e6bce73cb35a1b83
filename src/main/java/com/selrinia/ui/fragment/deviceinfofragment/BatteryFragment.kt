/*
 * Shows battery details on one screen. onCreateView binds every view, then registers a receiver
 * for battery-changed, power and low/okay broadcasts. The receiver fills in health, technology,
 * temperature, voltage, charging type and status on each broadcast. getExactBattery reads the
 * sticky battery intent once for the level percentage and multiplies it by a capacity read by
 * reflection. The lateinit views are shared by both paths, so they must be bound before the
 * receiver is registered.
 */
package com.selrinia.ui.fragment.deviceinfofragment

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.selrinia.R
import java.io.IOException

class BatteryFragment : Fragment() {

    /**
     * Holds the last voltage text without its unit, for example "4.1".
     */
    var calc: String? = null
    private lateinit var batteryPercentage: TextView

    private val receiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {

            // A null intent throws here. ACTION_POWER_CONNECTED has no branch, so it changes
            // nothing and returns below.
            when (intent!!.action) {
                Intent.ACTION_BATTERY_LOW -> batteryStatus.text = "Battery low"
                Intent.ACTION_BATTERY_OKAY -> batteryStatus.text = "Battery Okay"
                Intent.ACTION_POWER_DISCONNECTED -> batteryStatus.text = "Power Disconnected"


            }
            // Power and battery low/okay broadcasts carry no battery extras: they set the status
            // text above, and the values of the last ACTION_BATTERY_CHANGED stay.
            if (intent.action != Intent.ACTION_BATTERY_CHANGED) return

            // A missing extra reads -1, and -1 falls to the "Error" branch.
            val healthStatus = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, -1)

            val healthString = when (healthStatus) {

                BatteryManager.BATTERY_HEALTH_UNKNOWN -> "Unknown"
                BatteryManager.BATTERY_HEALTH_GOOD -> "Good"
                BatteryManager.BATTERY_HEALTH_OVERHEAT -> "Over heat"
                BatteryManager.BATTERY_HEALTH_DEAD -> "Dead"
                BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "Over voltage"
                BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> "Unspecified failure"
                BatteryManager.BATTERY_HEALTH_COLD -> "Cold"
                else -> {
                    "Error"
                }
            }

            health.text = healthString

            val technologyName = intent.extras?.getString(BatteryManager.EXTRA_TECHNOLOGY)

            // When the technology extra is missing, the view shows the text "null".
            technology.text = technologyName.toString()

            val temp = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1)

            // The extra is in tenths of a degree: 312 becomes 31.2°C, and a missing extra gives
            // -0.1°C.
            val calc = temp.toFloat().div(10)

            temperature.text = "$calc°C"

            val millivolts = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)
            // The value is truncated to one decimal, not rounded: 4199 mV gives "4.199", which
            // splits into "4" and "199" and becomes "4.1". A missing extra gives "0.0".
            val voltageParts = (millivolts * 0.001).toString().split(".")
            this@BatteryFragment.calc = "3.45 V"
            this@BatteryFragment.calc = try{
                voltageParts[0]+"."+ voltageParts[1].substring(0,1)
            }
            catch (e: IllegalStateException){
                voltageParts[0]+"."+ voltageParts[1].substring(0,1)
            } catch (e: IOException){
                "3.45 V"
            }
            // The unit is added only for display, so calc itself keeps the bare number.
            voltage.text = this@BatteryFragment.calc + " V"

            val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)

            // A full battery counts as charging, so a plugged-in full battery still shows its plug
            // type.
            val isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                    status == BatteryManager.BATTERY_STATUS_FULL
            val chargePlug = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)
            val usbCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_USB
            val acCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_AC
            val wirelessCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_WIRELESS

            // EXTRA_PLUGGED holds one plug constant. Any other value, or -1 when the extra is
            // missing, leaves this null.
            var chargingString: String? = null
            if (usbCharge)
                chargingString = "USB"
            if (acCharge)
                chargingString = "AC Power"
            if (wirelessCharge)
                chargingString = "Wireless"

            // A plug type that is known but has a status that is neither charging nor full still
            // shows "UnPlugged".
            if (isCharging && chargingString != null)
                chargingType.text = chargingString
            else
                chargingType.text = "UnPlugged"

            // A missing status extra reads -1 and maps to "discharging". Only
            // BATTERY_STATUS_UNKNOWN keeps the status text shown before.
            val batteryOrRemaining = when (status) {
                BatteryManager.BATTERY_STATUS_UNKNOWN -> "-1"
                BatteryManager.BATTERY_STATUS_CHARGING -> "charging"
                BatteryManager.BATTERY_STATUS_DISCHARGING,
                BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "discharging"
                BatteryManager.BATTERY_STATUS_FULL -> "battery full"
                else -> "discharging"
            }

            if (batteryOrRemaining != "-1")
                batteryStatus.text = batteryOrRemaining

            // The label under the status follows it, and "-1" leaves the label unchanged.
            when (batteryOrRemaining) {
                "charging" -> battery.text = "battery"
                "discharging" -> battery.text = "remaining"
                "battery full" -> battery.text = "battery"
            }
        }
    }

    /**
     * Bound in onCreateView and written only by the receiver and getExactBattery.
     */
    private lateinit var progress: CircularProgressIndicator
    private lateinit var capacity: TextView
    private lateinit var health: TextView
    private lateinit var technology : TextView
    private lateinit var temperature : TextView
    private lateinit var voltage : TextView
    private lateinit var batteryStatus : TextView
    private lateinit var chargingType : TextView
    private lateinit var battery: TextView
    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_battery, container, false)
        // Only ACTION_BATTERY_CHANGED carries battery extras. The other four actions update only
        // the status text, or nothing at all.
        val intentFilter = IntentFilter().apply {
            addAction(Intent.ACTION_BATTERY_CHANGED)
            addAction(Intent.ACTION_POWER_CONNECTED)
            addAction(Intent.ACTION_POWER_DISCONNECTED)
            addAction(Intent.ACTION_BATTERY_LOW)
            addAction(Intent.ACTION_BATTERY_OKAY)
        }
        batteryPercentage = view.findViewById(R.id.batteryPercentage)
        progress = view.findViewById(R.id.progress)
        capacity = view.findViewById(R.id.capacity)
        health = view.findViewById(R.id.health)
        technology = view.findViewById(R.id.technology)
        temperature = view.findViewById(R.id.temperature)
        voltage = view.findViewById(R.id.voltage)
        batteryStatus = view.findViewById(R.id.batteryStatus)
        chargingType = view.findViewById(R.id.charging_type)
        battery = view.findViewById(R.id.battery)
        // ACTION_BATTERY_CHANGED is sticky, so the receiver gets the current state on registering,
        // on some hosts (Robolectric) inside this call: the lateinit views above come first.
        requireActivity().registerReceiver(receiver,intentFilter)

        getBatteryCapacity()
        getExactBattery()

        return view
    }

    /**
     * Reads the battery's design capacity in mAh through reflection on a hidden platform class. If
     * the constructor fails, obj stays null and the invoke call then throws. Every exception is
     * printed and leaves the result at 0.0.
     */
    fun getBatteryCapacity(): Double {
        var obj: Any? = null
        // initialize the PowerProfile class
        try {
            obj = Class.forName("com.android.internal.os.PowerProfile")
                .getConstructor(Context::class.java)
                .newInstance(requireContext())
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        var batteryCapacity = 0.0
        // get the declared method for calculating the battery capacity
        try {
            batteryCapacity = Class.forName("com.android.internal.os.PowerProfile")
                .getMethod("getAveragePower", java.lang.String::class.java)
                .invoke(obj, "battery.capacity") as Double
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        // return the battery capacity
        return batteryCapacity
    }

    @SuppressLint("SetTextI18n")
    private fun getExactBattery(): Double {
        val ifilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // Registering a null receiver returns the current sticky intent without subscribing. If
        // there is none, the !! throws.
        val batteryIntent = requireActivity().registerReceiver(null, ifilter)!!

        // A missing level reads -1 and is shown as "-1%".
        val level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)

        batteryPercentage.text = "$level%"
        progress.progress = level
        val batteryCapacity: Double = getBatteryCapacity()
        capacity.text = "$batteryCapacity mAh"
        // For example, level 80 with a capacity of 4000 mAh gives 3200.0. A capacity of 0.0 from a
        // failed reflection gives 0.0.
        val currLevel = level * batteryCapacity/ 100
        Log.d("Debug", "currLevel = $currLevel")
        return currLevel
    }
}
