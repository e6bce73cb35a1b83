/*
 * Shows a menu of trick images, each of which opens one shared details screen. onCreate inflates
 * the view binding, sets it as the content view, and then calls setListeners to attach one click
 * listener per image. Each listener passes a Constants key and a title string from resources to
 * openMobileTricksDetailActivity. That method puts both values into an Intent and starts
 * MobileTricksDetailsActivity. The binding field is the only state the lifecycle code and the
 * listeners share.
 */
package com.selrinia.ui.activities.mobiletricks

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selrinia.R
import com.selrinia.databinding.ActivityMobileTricksBinding
import com.selrinia.ui.activities.mobiletricksdetails.MobileTricksDetailsActivity
import com.selrinia.utils.CommonKeys
import com.selrinia.utils.Constants

class MobileTricksActivity : AppCompatActivity() {
    /**
     * The binding is lateinit, so reading it before onCreate assigns it throws
     * UninitializedPropertyAccessException. Every listener reads its view from this field.
     */
    private lateinit var mBinding: ActivityMobileTricksBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated before setListeners runs, because setListeners looks up
        // each image through it. setContentView then displays that same view hierarchy, so the
        // listeners are attached to the views on screen.
        mBinding = ActivityMobileTricksBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        setListeners()
    }

    private fun setListeners() {
        // The back arrow calls onBackPressed, so it acts like the system back button and leaves
        // this screen.
        mBinding.imgBackArrow.setOnClickListener { onBackPressed() }
        // The listeners below all follow one pattern. The first argument is the key that goes into
        // the Intent, and the second is the title, looked up when the image is tapped, so it uses
        // the current locale. Adding an entry takes a view in the layout, a constant and a string,
        // wired together here.
        mBinding.imgUnknowFacts.setOnClickListener {
            openMobileTricksDetailActivity(
                Constants.UNKNOW_FACTS,
                getString(R.string.unknow_facts)
            )
        }
        mBinding.imgRecoverFiles.setOnClickListener {
            openMobileTricksDetailActivity(
                Constants.RECOVER_FILE,
                getString(R.string.recover_files)
            )
        }
        mBinding.imgImproveBattery.setOnClickListener {
            openMobileTricksDetailActivity(
                Constants.IMPROVE_BATTERY,
                getString(R.string.improve_battery)
            )
        }
        mBinding.imgUnlockPattern.setOnClickListener {
            openMobileTricksDetailActivity(
                Constants.UNLOACK_PATTERN,
                getString(R.string.unlock_pattern)
            )
        }
        mBinding.imgBreakPattern.setOnClickListener {
            openMobileTricksDetailActivity(
                Constants.BREAK_PATTERN,
                getString(R.string.break_pattern)
            )
        }
        mBinding.imgWifiHotspot.setOnClickListener {
            openMobileTricksDetailActivity(
                Constants.WIFI_HOTSPOT,
                getString(R.string.wifi_hotspot)
            )
        }
        mBinding.imgScreenMagnifier.setOnClickListener {
            openMobileTricksDetailActivity(
                Constants.SCREEN_MAGNIFIER,
                getString(R.string.screen_magnifier)
            )
        }
        mBinding.imgShowWifiPassword.setOnClickListener {
            openMobileTricksDetailActivity(
                Constants.SHOW_WIFI_PASSWORD,
                getString(R.string.show_wifi_password)
            )
        }
        mBinding.imgBlockBluetooth.setOnClickListener {
            openMobileTricksDetailActivity(
                Constants.BLOCK_BLUETOOTH,
                getString(R.string.block_bluetooth)
            )
        }
        mBinding.imgTakeScreeshots.setOnClickListener {
            openMobileTricksDetailActivity(
                Constants.TAKE_SCREENSHOTS,
                getString(R.string.take_screenshot)
            )
        }
        mBinding.imgPhoneDescription.setOnClickListener {
            openMobileTricksDetailActivity(
                Constants.PHONE_DESCRIPTION,
                getString(R.string.phone_description)
            )
        }
        mBinding.imgDdeleteNotification.setOnClickListener {
            openMobileTricksDetailActivity(
                Constants.DELETE_NOTIFICATION,
                getString(R.string.delete_notificaion)
            )
        }
        mBinding.imgHardFactoryReset.setOnClickListener {
            openMobileTricksDetailActivity(
                Constants.HARD_FACTORY_RESET,
                getString(R.string.hard_factor_reset)
            )
        }
        mBinding.imgRecordScreen.setOnClickListener {
            openMobileTricksDetailActivity(
                Constants.RECORD_SCREEN,
                getString(R.string.record_screen)
            )
        }
        mBinding.imgControlYourLaptop.setOnClickListener {
            openMobileTricksDetailActivity(
                Constants.CONTROL_LAPTOP,
                getString(R.string.control_laptop)
            )
        }
        mBinding.imgControlYourAndroid.setOnClickListener {
            openMobileTricksDetailActivity(
                Constants.CONTROL_ANDROID,
                getString(R.string.control_android)
            )
        }
        mBinding.imgRadiationLevel.setOnClickListener {
            openMobileTricksDetailActivity(
                Constants.RADIATION_LEVEL,
                getString(R.string.raditation_level)
            )
        }
        // Each image is paired with its key and title only by this code, whatever the view names
        // say. A mismatched pair would open the wrong content under that image.
        mBinding.imgTenbestAndroidBackupApps.setOnClickListener {
            openMobileTricksDetailActivity(
                Constants.BEST_ANDROID_BACKUP_APPS,
                getString(R.string.android_backup_apps)
            )
        }
        mBinding.imgBackupYourAndroidPhone.setOnClickListener {
            openMobileTricksDetailActivity(
                Constants.BACK_ANDROID_PHONE,
                getString(R.string.back_up_android_phone)
            )
        }
    }

    /**
     * Both values are added as String extras under the CommonKeys names. These two extras are the
     * only data this screen passes to the details activity.
     */
    private fun openMobileTricksDetailActivity(fileName: String, fileTitle: String) {
        val intent = Intent(this, MobileTricksDetailsActivity::class.java)
        intent.putExtra(CommonKeys.TRICKS_FILE_NAME, fileName)
        intent.putExtra(CommonKeys.TRICKS_TITTLE, fileTitle)
        // This screen is not finished after the launch, so going back from the details screen
        // returns to this menu.
        startActivity(intent)
    }
}
