/*
 * Shows a read-only screen of device and build details. When the fragment's view is created, it
 * inflates a layout, looks up one TextView per field and fills each one from Build constants or
 * the secure settings ID. Nothing is refreshed afterwards, so the values stay as they were read at
 * view creation.
 */
package com.selrinia.ui.fragment.deviceinfofragment

import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.selrinia.R

class DeviceInfoFragment : Fragment() {

    /**
     * These are bound in onCreateView; touching any of them before that call throws an
     * UninitializedPropertyAccessException.
     */
    private lateinit var brand: TextView
    private lateinit var deviceID: TextView
    private lateinit var model: TextView
    private lateinit var id: TextView
    private lateinit var sdk: TextView
    private lateinit var display: TextView
    private lateinit var manufacture: TextView
    private lateinit var user: TextView
    private lateinit var type: TextView
    private lateinit var base: TextView
    private lateinit var incremental: TextView
    private lateinit var board: TextView
    private lateinit var host: TextView
    private lateinit var fingerPrint: TextView
    private lateinit var version: TextView
    private lateinit var hardware: TextView
    private lateinit var product: TextView
    private lateinit var cpuAbi: TextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_device_info, container, false)

        brand = view.findViewById(R.id.brand)
        deviceID = view.findViewById(R.id.deviceID)
        model = view.findViewById(R.id.model)
        id = view.findViewById(R.id.id)
        sdk = view.findViewById(R.id.sdk)
        manufacture = view.findViewById(R.id.manufacture)
        user = view.findViewById(R.id.user)
        type = view.findViewById(R.id.type)
        base = view.findViewById(R.id.base)
        incremental = view.findViewById(R.id.incremental)
        board = view.findViewById(R.id.board)
        host = view.findViewById(R.id.host)
        display = view.findViewById(R.id.display)
        hardware = view.findViewById(R.id.hardware)
        product = view.findViewById(R.id.product)
        cpuAbi = view.findViewById(R.id.cpu_abi)
        fingerPrint=view.findViewById(R.id.fingerPrint)
        version=view.findViewById(R.id.version)

        brand.text = Build.BRAND.toString()
        // requireActivity throws if the fragment is not attached. If the setting is absent, the
        // nullable cast plus toString shows the text "null" rather than crashing.
        deviceID.text =(Settings.Secure.getString(requireActivity().contentResolver, Settings.Secure.ANDROID_ID) as String?).toString()
        model.text = Build.MODEL
        id.text = Build.ID
        sdk.text = Build.VERSION.SDK_INT.toString()
        manufacture.text = Build.MANUFACTURER
        user.text = Build.USER
        type.text = Build.TYPE
        // base shows a fixed "1", not a value read from Build.
        base.text = "1"
        incremental.text = Build.VERSION.INCREMENTAL.toString()
        board.text = Build.BOARD
        host.text = Build.HOST
        display.text = Build.DISPLAY
        hardware.text = Build.HARDWARE
        product.text = Build.PRODUCT
        // CPU_ABI gives only the primary ABI, not the full list of supported ABIs.
        cpuAbi.text = Build.CPU_ABI
        fingerPrint.text=Build.FINGERPRINT
        version.text=Build.VERSION.RELEASE

        return view
    }
}
