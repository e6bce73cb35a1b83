/*
 * Shows one text asset as a formatted page, with the asset's file name and the page title both
 * taken from the launching Intent's extras. The steps must run in order: getIntentData stores
 * fileName before readFromAsset reads it, and mBinding must be inflated before the title is set.
 */
package com.selrinia.ui.activities.mobiletricksdetails

import android.os.Build
import android.os.Bundle
import android.text.Html
import androidx.appcompat.app.AppCompatActivity
import com.selrinia.databinding.ActivityMobileTricksDetailsBinding
import com.selrinia.utils.CommonKeys

class MobileTricksDetailsActivity : AppCompatActivity() {

    private lateinit var mBinding: ActivityMobileTricksDetailsBinding
    private var fileName: String? = null
    private var tittleName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityMobileTricksDetailsBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        getIntentData()
        val data = readFromAsset()
        // Below API level N the body text is never set, so the page shows only its title there.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            mBinding.textMobileTricks.text = Html.fromHtml(data.orEmpty(), Html.FROM_HTML_MODE_LEGACY)
        }
        setListeners()
    }

    private fun getIntentData(){
        fileName = intent.extras?.getString(CommonKeys.TRICKS_FILE_NAME)
        tittleName = intent.extras?.getString(CommonKeys.TRICKS_TITTLE)
        mBinding.textTitle.text = tittleName
    }

    private fun readFromAsset(): String? {
        // With no file-name extra this returns null, which orEmpty turns into empty text; a name
        // with no matching asset makes open throw.
        return fileName?.let {
            application.assets.open(
                it
            ).bufferedReader().use { bufferedReader -> bufferedReader.readText() }
        }
    }

    private fun setListeners(){
        mBinding.imgBackArrow.setOnClickListener {
            onBackPressed()
        }
    }
}
