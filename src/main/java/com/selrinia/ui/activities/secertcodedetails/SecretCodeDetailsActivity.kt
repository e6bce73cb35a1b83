/*
 * Shows a list of secret-code entries for one device brand, picked by the brand name passed in the
 * launching intent. onCreate runs four steps in a fixed order: it reads the name into deviceName
 * and shows it as the title, then maps the name to one DataSetBuilder list, then binds that list
 * to the RecyclerView through SecretCodeDetailAdapter, then wires the back arrow. Both deviceName
 * and dataList are set once and read by the later steps, so the order of calls matters.
 */
package com.selrinia.ui.activities.secertcodedetails

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.selrinia.adapters.SecretCodeDetailAdapter
import com.selrinia.databinding.ActivitySecretCodeDetailsBinding
import com.selrinia.models.SecretCodeModel
import com.selrinia.utils.DataSetBuilder
import com.selrinia.utils.CommonKeys
import com.selrinia.utils.Constants

class SecretCodeDetailsActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivitySecretCodeDetailsBinding
    private lateinit var mAdapter: SecretCodeDetailAdapter

    /**
     * Starts as an empty list, so a missing, null or unmatched device name still gives the adapter
     * a valid list and the screen shows no rows.
     */
    private var dataList: ArrayList<SecretCodeModel> = ArrayList()
    /**
     * Stays null when the intent has no extras or no DEVICE_NAME entry.
     */
    private var deviceName: String?   = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySecretCodeDetailsBinding.inflate(layoutInflater)
        setContentView(mBinding.root)


        // getIntentData must run before prepareDataSet, which reads deviceName, and prepareDataSet
        // before setUpRecyclerAdapter, which passes dataList to the adapter.
        getIntentData()
        prepareDataSet()
        setUpRecyclerAdapter()
        setListeners()
    }

    private fun setListeners()
    {
        // Closes the screen the same way as the system back action.
        mBinding.imgBackArrow.setOnClickListener { onBackPressed() }
    }


    private fun getIntentData() {
        val extras  = intent.extras
        // The safe call yields null when the intent carries no extras.
        deviceName  = extras?.getString(CommonKeys.DEVICE_NAME)
        // A null name gives an empty title.
        mBinding.textTitle.text   = deviceName
    }

    /**
     * Kotlin's == compares with equals and handles null, so a null deviceName matches no branch.
     * The first matching constant wins, and if nothing matches dataList keeps its empty list. For
     * example, a name equal to Constants.NOKIA_DEVICE takes the fifth branch and loads
     * nokiaDataBuilder().
     */
    private fun prepareDataSet() {

        if (deviceName == Constants.SAMSUNG_DEVICE)
            dataList    = DataSetBuilder.samsungDataBuilder()
        else if (deviceName == Constants.MOTOROLA_DEVICE)
            dataList    = DataSetBuilder.motorolaDataBuilder()
        else if (deviceName == Constants.LG_DEVICE)
            dataList    = DataSetBuilder.lgDataBuilder()
        else if (deviceName == Constants.MASTER_MOBILE_DEVICE)
            dataList    = DataSetBuilder.masterMobileDataBuilder()
        else if (deviceName == Constants.NOKIA_DEVICE)
            dataList    = DataSetBuilder.nokiaDataBuilder()
        else if (deviceName == Constants.BLU_C5L)
            dataList    = DataSetBuilder.bluc5lDataBuilder()
        else if (deviceName == Constants.ONE_PLUS)
            dataList    = DataSetBuilder.oneplusDataBuilder()
        else if (deviceName == Constants.TECHNO)
            dataList    = DataSetBuilder.technoDataBuilder()
        else if (deviceName == Constants.OPPO)
            dataList    = DataSetBuilder.oppoDataBuilder()
        else if (deviceName == Constants.HTC)
            dataList    = DataSetBuilder.htcDataBuilder()
        else if (deviceName == Constants.SKY_MOBILE)
            dataList    = DataSetBuilder.skymobileDataBuilder()
        else if (deviceName == Constants.LENOVO)
            dataList    = DataSetBuilder.lenovoDataBuilder()
        else if (deviceName == Constants.INFINIX)
            dataList    = DataSetBuilder.infinixDataBuilder()
        else if (deviceName == Constants.HUAWEI)
            dataList    = DataSetBuilder.huaweiDataBuilder()
        else if (deviceName == Constants.ELITE_PHONE)
            dataList    = DataSetBuilder.elitephoneDataBuilder()
        else if (deviceName == Constants.XIAOMI_REDMI)
            dataList    = DataSetBuilder.xiaomiredmiDataBuilder()
        else if (deviceName == Constants.ACER)
            dataList    = DataSetBuilder.acerDataBuilder()
        else if (deviceName == Constants.VIVO)
            dataList    = DataSetBuilder.vivoDataBuilder()
        else if (deviceName == Constants.REALME)
            dataList    = DataSetBuilder.realmeDataBuilder()
        else if (deviceName == Constants.ASUS_ZENFONE)
            dataList    = DataSetBuilder.asuszenfoneDataBuilder()
        else if (deviceName == Constants.LAVA)
            dataList    = DataSetBuilder.lavaDataBuilder()
        else if (deviceName == Constants.SONY_XPERIA)
            dataList    = DataSetBuilder.sonyxperiaDataBuilder()
        else if (deviceName == Constants.PHONIX)
            dataList    = DataSetBuilder.phonixDataBuilder()
        else if (deviceName == Constants.MICROMAX)
            dataList    = DataSetBuilder.micromaxDataBuilder()
        else if (deviceName == Constants.SYMPHONY)
            dataList    = DataSetBuilder.symphonyDataBuilder()
        else if (deviceName == Constants.WALTON)
            dataList    = DataSetBuilder.waltonDataBuilder()
        else if (deviceName == Constants.GOOGLE_PIXEL)
            dataList    = DataSetBuilder.googlepixelDataBuilder()
    }

    private fun setUpRecyclerAdapter() {
        // The adapter receives the list object dataList holds right now. Reassigning dataList
        // afterwards would not change what the adapter shows.
        val adapter = SecretCodeDetailAdapter(this, dataList)
        mBinding.secretCodeDetailRV.layoutManager = LinearLayoutManager(this)
        mBinding.secretCodeDetailRV.adapter = adapter
    }
}
