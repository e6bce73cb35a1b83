/*
 * Shows a fixed menu of mobile tips and opens TipsForMobileDetailsActivity when an entry is
 * tapped. Each launch carries two String extras: a file name taken from Constants and a title
 * resolved from string resources. onCreate inflates the view binding, shows its root and only then
 * calls setListeners, which attaches one click handler per entry. The binding is the only state
 * the handlers share. Each handler builds its own Intent and keeps nothing between taps. The back
 * arrow is the one handler that does not start another screen.
 */
package com.selrinia.ui.activities.tipsformobile

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selrinia.R
import com.selrinia.databinding.ActivityTipsForMobileBinding
import com.selrinia.ui.activities.tipsformobiledetails.TipsForMobileDetailsActivity
import com.selrinia.utils.CommonKeys
import com.selrinia.utils.Constants

/**
 * Decides which tip opens entirely inside each click lambda and stores nothing else. After a
 * configuration change, the recreated instance rebuilds its menu from scratch in onCreate with
 * nothing to restore.
 */
class TipsForMobile : AppCompatActivity() {

    /**
     * Assigned once in onCreate, before setListeners runs. Reading it earlier, for example from a
     * property initializer, throws UninitializedPropertyAccessException. Its view properties are
     * generated from the layout's view ids, so renaming an id in the layout breaks the matching
     * line below at compile time.
     */
    private lateinit var mBinding: ActivityTipsForMobileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent, so the root has nothing to attach to until setContentView
        // places it in the window.
        mBinding = ActivityTipsForMobileBinding.inflate(layoutInflater)
        // Passing mBinding.root rather than a layout id keeps the displayed views the same objects
        // the binding refers to. Inflating the layout a second time would leave the handlers on
        // views that are never shown.
        setContentView(mBinding.root)
        // Must come after setContentView because every handler is set on a binding view. It runs
        // again on each onCreate, so a recreated activity's new views also get handlers.
        setListeners()
    }

    /**
     * Registers the back arrow plus thirty-seven tip entries. Every tip handler follows one shape:
     * an explicit Intent to the details activity, a TIPS_FILE_NAME extra, a TIPS_TITTLE extra,
     * then startActivity. The file constant and the title resource are paired only by sitting in
     * the same block. Edit them together, or the details screen receives one tip's title with
     * another tip's file name.
     */
    private fun setListeners() {
        mBinding.imgBackArrow.setOnClickListener {
            // No back callback is registered here, so the default back handling finishes this
            // activity and returns to whatever started it.
            onBackPressed()
        }

        // Worked example: tapping this view sends TIPS_FILE_NAME set to
        // Constants.ADD_INTERNET_SPEED and TIPS_TITTLE set to the add_internet string. Those two
        // values are all that reaches the details screen from this tap.
        mBinding.imgAddInternetSpeed.setOnClickListener {
            // The labelled this@TipsForMobile names the activity as the Context. Because the
            // Intent names its target class, the system matches no intent filters, and only
            // TipsForMobileDetailsActivity can receive it.
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            // The details screen reads the same CommonKeys key. The value is a file name passed
            // through unchanged, and nothing here checks that the file exists.
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.ADD_INTERNET_SPEED
            )
            // getString resolves the title at tap time in the current locale, so the text is
            // sent, not the resource id.
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.add_internet)
            )

            // No flags are added, so the details screen goes on top of this one and Back from it
            // returns here. Two quick taps can start two details instances.
            startActivity(intent)
        }

        // putExtra with an existing key replaces the earlier value. Each key is written exactly
        // once per Intent, so the last write is the only write.
        mBinding.imgAddOwnerInformation.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.ADD_OWNER_INFORMATION
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.add_owner_information)
            )

            startActivity(intent)

        }

        // A new Intent is built on every tap instead of being shared. Extras from a previously
        // tapped entry can never carry into this one.
        mBinding.imgFirstFewThing.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.FIRST_FEW_THINGS_TO_DO
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.first_few_things)
            )

            startActivity(intent)
        }

        // The constant and resource names use different wording across these blocks. Nothing
        // checks that they belong together; only their position in the same lambda does.
        mBinding.imgGesture.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.GESTURE_SETTING
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.gesture_setting)
            )

            startActivity(intent)
        }

        mBinding.imgGoogleCommands.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.GOOGLE_COMMANDS
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.google_commands)
            )

            startActivity(intent)
        }

        // Binding property names such as imgManageMemory come straight from the layout ids and
        // must match them character for character.
        mBinding.imgManageMemory.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.MANAGE_MEMORY
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.manage_memory)
            )

            startActivity(intent)
        }

        // imgOptimizingDvicePreformace is the generated name for its layout id. Changing the
        // spelling here alone will not compile unless the id in the layout changes too.
        mBinding.imgOptimizingDvicePreformace.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.OPTIMIZING_DEVICE_PERFORMANCE
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.optimizing_device_performance)
            )

            startActivity(intent)
        }

        mBinding.imgGeneralApp.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.GENERAL_APP_TIPS
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.general_app_tips)
            )

            startActivity(intent)
        }

        // The lambda captures the activity through the Intent constructor. The listener lives as
        // long as the view does, and both go away when this activity is destroyed.
        mBinding.imgPrivacySecurity.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.PRIVACY_SECURITY
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.privacy_security)
            )

            startActivity(intent)
        }

        mBinding.imgReduceMobileDataUsageAndroid.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.REDUCE_YOUR_MOBILE_DATA_USAGE
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.reduce_mobile_data)
            )

            startActivity(intent)
        }


        // The two putExtra calls can be swapped freely. An Intent's extras are a keyed Bundle with
        // no order.
        mBinding.imgSpeedUpAndriod.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.SPEED_UP_ANDROID
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.speed_up_android)
            )

            startActivity(intent)
        }

        mBinding.imgUseOfOtg.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.USE_OTG
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.use_otg)
            )

            startActivity(intent)
        }


        // USING_GOOGLE is paired with the using_google_now title here. No other code shown ties
        // the two together.
        mBinding.imgUsingGoogleNow.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.USING_GOOGLE
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.using_google_now)
            )

            startActivity(intent)

        }

        // startActivity throws ActivityNotFoundException if the target activity is missing from
        // the manifest. Every block here depends on that one declaration.
        mBinding.imgGetLongerBatterySmartphone.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.GET_LONGER_BATTERY_SMARTPHONE
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.get_longer_battery)
            )

            startActivity(intent)
        }

        mBinding.imgSaveBatteryByturningPowerDrainingApps.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.SAVE_BATTERY_TURNING_OFF_POWER
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.turning_off_power)
            )

            startActivity(intent)
        }

        mBinding.imgTurnOffBatteryDrainingServices.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.TURN_OFF_BATTERY
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.turn_off_battery_services)
            )

            startActivity(intent)
        }

        // Both extras are plain Strings. They go into the Intent's Bundle and cross to the started
        // activity without any Parcelable code.
        mBinding.imgAddHardTypeWords.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.ADD_HARD_TYPE_WORDS
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.hard_to_type_word)
            )

            startActivity(intent)
        }

        mBinding.imgGetwarningWhenOverDataLimit.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.DATA_LIMIT_WARNING
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.data_limit_warnings)
            )

            startActivity(intent)
        }

        mBinding.imgLostPhoneBack.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.LOST_PHONE_BACK
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.lost_phone_back)
            )

            startActivity(intent)
        }

        // Constant MAGICAL_TIPS_TRICKS and view imgMagicalTipsTicks differ by design of their own
        // sources: one comes from Constants, the other from the layout id. Change each only where
        // it is defined.
        mBinding.imgMagicalTipsTicks.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.MAGICAL_TIPS_TRICKS
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.magical_tips_tricks)
            )

            startActivity(intent)
        }

        mBinding.imgMscellaneous.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.MISCELLANEOUS
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.miscellaneous)
            )

            startActivity(intent)
        }

        mBinding.imgRemoteAccessAndroidDevice.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.REMOTE_ACCESS
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.remote_access)
            )

            startActivity(intent)
        }


        // Like every block, this one passes only a name and a title. What the details screen does
        // with REMOTELY_DELETE is decided there, not here.
        mBinding.imgRemoelyDeleteAndroidPhone.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.REMOTELY_DELETE
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.remotely_delete_android_phone)
            )

            startActivity(intent)
        }

        mBinding.imgSearchWithYourVoice.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.SEARCH_WITH_YOUR_VOICE
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.search_with_voice)
            )

            startActivity(intent)
        }


        mBinding.imgSetquickResponeseMissedCalls.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.QUICK_RESPONSES_FOR_MISSED_CALLS
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.quick_responses_missed_calls)
            )

            startActivity(intent)
        }


        mBinding.imgAutomaticPhoneunlock.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.AUTOMATIC_PHONE_UNLOCK
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.automatic_phone_unlock)
            )

            startActivity(intent)
        }


        mBinding.imgSomeMoreAndroidTechniques.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.ANDROID_TECHNIQUES
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.android_techniques)
            )

            startActivity(intent)
        }

        // A view holds one OnClickListener at a time, and a second setOnClickListener on the same
        // id would silently replace the first. Each binding view appears in exactly one block for
        // that reason.
        mBinding.imgTipsSolvingScreen.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.SOLVING_SCREEN_FREEZE
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.solving_screen_freeze)
            )

            startActivity(intent)
        }

        mBinding.imgTipsKeepDeviceMlware.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.KEEP_YOUR_DEVICE_MALWARE_FREE
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.keep_device_malware_free)
            )

            startActivity(intent)
        }

        mBinding.imgTipsProtectPhoneStolen.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.PROTECT_YOUR_PHONE_GET_STOLEN
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.protect_phone_get_stolen)
            )

            startActivity(intent)
        }


        mBinding.imgUsefulContactDialing.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.USEFUL_CONTACT_DIALING_TIPS
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.useful_contact_tips)
            )

            startActivity(intent)
        }


        // getString resolves through this activity's resources, so any configuration the activity
        // runs with, such as its locale, decides the title text.
        mBinding.imgAddSecondLanguage.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.ADD_SECOND_LANGUAGES
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.add_second_languages)
            )

            startActivity(intent)
        }

        mBinding.imgAdjustFrontScreenSize.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.ADJUST_FONT_SCREEN_SIZE
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.adjust_font_screen)
            )

            startActivity(intent)
        }

        mBinding.imgAutomaticallyFreeStorageSpace.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.AUTOMATICALLY_FREE_SPACE
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.automatically_free_space)
            )

            startActivity(intent)
        }


        // The notification_management resource is shorter than the constant's wording. Search by
        // resource name, not by the constant, when looking for the displayed title.
        mBinding.imgBetterNotificationManagement.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.BETTER_NOTIFICATION_MANAGEMENT
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.notification_management)
            )

            startActivity(intent)
        }


        mBinding.imgUseDataSaver.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.HOW_TO_USE_DATA_SAVER
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.use_data_saver)
            )

            startActivity(intent)
        }

        // This is the last entry. Adding a tip means a new view id in the layout, a new Constants
        // value, a string resource and one more block of this shape inside setListeners. All four
        // are needed before the entry works.
        mBinding.imgPictureMode.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                CommonKeys.TIPS_FILE_NAME, Constants.PICTURE_IN_PICTURE_MOOD
            )
            intent.putExtra(
                CommonKeys.TIPS_TITTLE, getString(R.string.picture_in_picture)
            )

            startActivity(intent)
        }
    }

}
