package com.selrinia.ui.activities.secertcodedetails

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.selrinia.adapters.SecretCodeDetailAdapter
import com.selrinia.databinding.ActivitySecretCodeDetailsBinding
import com.selrinia.models.SecretCodeModel
import com.selrinia.utils.DataSetBuilder

class SecretCodeDetailsActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivitySecretCodeDetailsBinding
    private lateinit var mAdapter: SecretCodeDetailAdapter

    /**
     * Starts empty so the adapter always receives a list, even when no device name matches.
     */
    private var dataList: ArrayList<SecretCodeModel> = ArrayList()
    private var deviceName: String?   = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySecretCodeDetailsBinding.inflate(layoutInflater)
        setContentView(mBinding.root)


        // Order matters: the data set is chosen from deviceName, and the adapter is built from the
        // resulting dataList.
        getIntentData()
        prepareDataSet()
        setUpRecyclerAdapter()
        setListeners()
    }

    private fun setListeners()
    {
        mBinding.imgBackArrow.setOnClickListener { onBackPressed() }
    }


    private fun getIntentData() {
        val extras  = intent.extras
        // Null when the intent has no extras or no "device_name" key; the title then shows empty
        // text.
        deviceName  = extras?.getString("device_name")
        mBinding.textTitle.text   = deviceName
    }

    private fun prepareDataSet() {

        // Names must match the sender's strings exactly and case-sensitively, so "Xiaomi Remi"
        // must be sent as spelled here. A null or unlisted name matches nothing, dataList stays
        // the initial empty list, and the screen shows no rows.
        if (deviceName == "Samsung")
            dataList    = DataSetBuilder.samsungDataBuilder()
        else if (deviceName == "Motorola")
            dataList    = DataSetBuilder.motorolaDataBuilder()
        else if (deviceName == "LG")
            dataList    = DataSetBuilder.lgDataBuilder()
        else if (deviceName == "Master Mobile")
            dataList    = DataSetBuilder.masterMobileDataBuilder()
        else if (deviceName == "Nokia")
            dataList    = DataSetBuilder.nokiaDataBuilder()
        else if (deviceName == "Blu C5L")
            dataList    = DataSetBuilder.bluc5lDataBuilder()
        else if (deviceName == "One Plus")
            dataList    = DataSetBuilder.oneplusDataBuilder()
        else if (deviceName == "Techno")
            dataList    = DataSetBuilder.technoDataBuilder()
        else if (deviceName == "Oppo")
            dataList    = DataSetBuilder.oppoDataBuilder()
        else if (deviceName == "Htc")
            dataList    = DataSetBuilder.htcDataBuilder()
        else if (deviceName == "Sky Mobile")
            dataList    = DataSetBuilder.skymobileDataBuilder()
        else if (deviceName == "Lenovo")
            dataList    = DataSetBuilder.lenovoDataBuilder()
        else if (deviceName == "Infinix")
            dataList    = DataSetBuilder.infinixDataBuilder()
        else if (deviceName == "Huawei")
            dataList    = DataSetBuilder.huaweiDataBuilder()
        else if (deviceName == "Elite Phone")
            dataList    = DataSetBuilder.elitephoneDataBuilder()
        else if (deviceName == "Xiaomi Remi")
            dataList    = DataSetBuilder.xiaomiredmiDataBuilder()
        else if (deviceName == "Acer")
            dataList    = DataSetBuilder.acerDataBuilder()
        else if (deviceName == "Vivo")
            dataList    = DataSetBuilder.vivoDataBuilder()
        else if (deviceName == "Realme")
            dataList    = DataSetBuilder.realmeDataBuilder()
        else if (deviceName == "Asus Zenfone")
            dataList    = DataSetBuilder.asuszenfoneDataBuilder()
        else if (deviceName == "Lava")
            dataList    = DataSetBuilder.lavaDataBuilder()
        else if (deviceName == "Sony Xperia")
            dataList    = DataSetBuilder.sonyxperiaDataBuilder()
        else if (deviceName == "Phonix")
            dataList    = DataSetBuilder.phonixDataBuilder()
        else if (deviceName == "Micromax")
            dataList    = DataSetBuilder.micromaxDataBuilder()
        else if (deviceName == "Symphony")
            dataList    = DataSetBuilder.symphonyDataBuilder()
        else if (deviceName == "Walton")
            dataList    = DataSetBuilder.waltonDataBuilder()
        else if (deviceName == "Google Pixel")
            dataList    = DataSetBuilder.googlepixelDataBuilder()
    }

    private fun setUpRecyclerAdapter() {
        // The adapter receives the list held at this moment. Assigning a new list to dataList
        // afterwards would not reach it.
        val adapter = SecretCodeDetailAdapter(this, dataList)
        mBinding.secretCodeDetailRV.layoutManager = LinearLayoutManager(this)
        mBinding.secretCodeDetailRV.adapter = adapter
    }
}
