package com.selrinia.ui.activities.mobiletricks

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selrinia.R
import com.selrinia.databinding.ActivityMobileTricksBinding
import com.selrinia.ui.activities.mobiletricksdetails.MobileTricksDetailsActivity

class MobileTricksActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any listener exists; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityMobileTricksBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityMobileTricksBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // Must run after inflate, because every listener reaches its view through mBinding.
        setListeners()
    }

    private fun setListeners() {
        // The on-screen arrow does the same as the system back action.
        mBinding.imgBackArrow.setOnClickListener { onBackPressed() }
        // Each tile pairs a file name with a title string. The title is resolved with getString at
        // tap time, so it follows the current locale, while the file name stays fixed.
        mBinding.imgUnknowFacts.setOnClickListener {
            openMobileTricksDetailActivity(
                "uknown_facts.txt",
                getString(R.string.unknow_facts)
            )
        }
        mBinding.imgRecoverFiles.setOnClickListener {
            openMobileTricksDetailActivity(
                "recover_files.txt",
                getString(R.string.recover_files)
            )
        }
        mBinding.imgImproveBattery.setOnClickListener {
            openMobileTricksDetailActivity(
                "improve_battery.txt",
                getString(R.string.improve_battery)
            )
        }
        mBinding.imgUnlockPattern.setOnClickListener {
            openMobileTricksDetailActivity(
                "unlock_pattern.txt",
                getString(R.string.unlock_pattern)
            )
        }
        mBinding.imgBreakPattern.setOnClickListener {
            openMobileTricksDetailActivity(
                "break_pattern.txt",
                getString(R.string.break_pattern)
            )
        }
        mBinding.imgWifiHotspot.setOnClickListener {
            openMobileTricksDetailActivity(
                "wifi_hotspot.txt",
                getString(R.string.wifi_hotspot)
            )
        }
        mBinding.imgScreenMagnifier.setOnClickListener {
            openMobileTricksDetailActivity(
                "screen_magnifier.txt",
                getString(R.string.screen_magnifier)
            )
        }
        mBinding.imgShowWifiPassword.setOnClickListener {
            openMobileTricksDetailActivity(
                "show_wifi_password.txt",
                getString(R.string.show_wifi_password)
            )
        }
        mBinding.imgBlockBluetooth.setOnClickListener {
            openMobileTricksDetailActivity(
                "block_bluetooth.txt",
                getString(R.string.block_bluetooth)
            )
        }
        mBinding.imgTakeScreeshots.setOnClickListener {
            openMobileTricksDetailActivity(
                "take_screeshots.txt",
                getString(R.string.take_screenshot)
            )
        }
        mBinding.imgPhoneDescription.setOnClickListener {
            openMobileTricksDetailActivity(
                "phone_description.txt",
                getString(R.string.phone_description)
            )
        }
        mBinding.imgDdeleteNotification.setOnClickListener {
            openMobileTricksDetailActivity(
                "delete_notification.txt",
                getString(R.string.delete_notificaion)
            )
        }
        mBinding.imgHardFactoryReset.setOnClickListener {
            openMobileTricksDetailActivity(
                "hard_factory_reset.txt",
                getString(R.string.hard_factor_reset)
            )
        }
        mBinding.imgRecordScreen.setOnClickListener {
            openMobileTricksDetailActivity(
                "record_screen.txt",
                getString(R.string.record_screen)
            )
        }
        mBinding.imgControlYourLaptop.setOnClickListener {
            openMobileTricksDetailActivity(
                "control_your_laptop.txt",
                getString(R.string.control_laptop)
            )
        }
        mBinding.imgControlYourAndroid.setOnClickListener {
            openMobileTricksDetailActivity(
                "control_your_android.txt",
                getString(R.string.control_android)
            )
        }
        mBinding.imgRadiationLevel.setOnClickListener {
            openMobileTricksDetailActivity(
                "radiation_level.txt",
                getString(R.string.raditation_level)
            )
        }
        // The file name begins with a digit and differs from the tile id; it is passed through
        // exactly as written.
        mBinding.imgTenbestAndroidBackupApps.setOnClickListener {
            openMobileTricksDetailActivity(
                "10best_android_backup_apps.txt",
                getString(R.string.android_backup_apps)
            )
        }
        mBinding.imgBackupYourAndroidPhone.setOnClickListener {
            openMobileTricksDetailActivity(
                "how_to_backup_your_android_phone.txt",
                getString(R.string.back_up_android_phone)
            )
        }
    }

    /**
     * Opens the details screen for one entry. fileName is sent unchanged, so its spelling must
     * match the name the details screen looks up; fileTitle is display text only.
     */
    private fun openMobileTricksDetailActivity(fileName: String, fileTitle: String) {
        val intent = Intent(this, MobileTricksDetailsActivity::class.java)
        // These key strings, including "tricks_tittle", must match the keys the details screen
        // reads, or it receives null for that extra.
        intent.putExtra("details_tricks", fileName)
        intent.putExtra("tricks_tittle", fileTitle)
        startActivity(intent)
    }
}
