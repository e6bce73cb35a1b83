/*
 * Shows one tip: the intent extras give an asset file name and a title, the title goes into the
 * header, and the asset's text is rendered as HTML into the body. The back arrow leaves the
 * screen. getIntentData must run before readFromAsset, because it sets fileName, and it must run
 * after the binding is inflated, because it writes the title view.
 */
package com.selrinia.ui.activities.tipsformobiledetails

import android.os.Build
import android.os.Bundle
import android.text.Html
import androidx.appcompat.app.AppCompatActivity
import com.selrinia.databinding.ActivityTipsForMobileDetailsBinding
import com.selrinia.utils.CommonKeys

class TipsForMobileDetailsActivity : AppCompatActivity() {

    private lateinit var mBinding : ActivityTipsForMobileDetailsBinding
    private var fileName : String? = null
    private var tittleName : String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityTipsForMobileDetailsBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        getIntentData()
        val readTxt = readFromAsset()

        // The body text is set only on API 24 and up; on older versions the text view keeps its
        // layout default.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
            mBinding.textTest.text = Html.fromHtml(readTxt.orEmpty(), Html.FROM_HTML_MODE_LEGACY)
        }

        setListeners()
    }

    private fun getIntentData(){

        fileName = intent.extras?.getString (CommonKeys.TIPS_FILE_NAME)
        tittleName = intent.extras?.getString(CommonKeys.TIPS_TITTLE)
        mBinding.textTitle.text = tittleName
    }


    private fun readFromAsset(): String? {
        // With no file name, let yields null, use runs its block with a null reader, and the
        // result is null, which orEmpty turns into "". A name with no matching asset makes open
        // throw, and nothing here catches it.
        return fileName?.let { application.assets.open(it) }?.bufferedReader().use {
            it?.readText()
        }
    }

    private fun setListeners(){

        mBinding.imgBackArrow.setOnClickListener { onBackPressed() }
    }

}
