package com.selrinia.ui.activities.tipsformobile

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selrinia.R
import com.selrinia.databinding.ActivityTipsForMobileBinding
import com.selrinia.ui.activities.tipsformobiledetails.TipsForMobileDetailsActivity

/**
 * Menu of tip topics. Every tappable image opens TipsForMobileDetailsActivity with two string
 * extras: "details_tips", the name of a .txt file, and "tips_tittle", a title taken from string
 * resources. The topic-to-file mapping exists only in these listeners, so adding a topic needs
 * both a view in the layout and a matching listener here.
 */
class TipsForMobile : AppCompatActivity() {

    /**
     * Assigned in onCreate before anything reads it. Touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityTipsForMobileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated and set as the content view before setListeners runs. The
        // listeners attach to this binding's views, so reversing the order would read the lateinit
        // property before it is set.
        mBinding = ActivityTipsForMobileBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        setListeners()
    }

    /**
     * Called once from onCreate. A view in the layout that gets no listener here does nothing when
     * tapped.
     */
    private fun setListeners() {
        mBinding.imgBackArrow.setOnClickListener {
            // The back arrow behaves like the system back action, so any back handling registered
            // for this activity also applies here.
            onBackPressed()
        }

        mBinding.imgAddInternetSpeed.setOnClickListener {
            // This is an explicit intent naming the target class, so the system delivers it only
            // to that activity. All the listeners below build the same kind of intent and differ
            // only in the two extra values.
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            // "details_tips" is a plain literal repeated in every listener. The details screen
            // must read the same key string. The value is a file name passed through unchanged,
            // and nothing here checks that the file exists.
            intent.putExtra(
                "details_tips", "add_internet_speed.txt"
            )
            // "tips_tittle" is likewise repeated as a literal and must match, character for
            // character, the key the details screen reads. getString resolves the title at tap
            // time in the current locale, so the text is sent, not the resource id.
            intent.putExtra(
                "tips_tittle", getString(R.string.add_internet)
            )

            // Each tap starts a new details activity on top of this one. This activity is not
            // finished, so going back returns to the menu.
            startActivity(intent)
        }

        mBinding.imgAddOwnerInformation.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "add_owner_information.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.add_owner_information)
            )

            startActivity(intent)

        }

        mBinding.imgFirstFewThing.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "first_few_things_to_do.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.first_few_things)
            )

            startActivity(intent)
        }

        mBinding.imgGesture.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "gesture_settings.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.gesture_setting)
            )

            startActivity(intent)
        }

        mBinding.imgGoogleCommands.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "google_now_commands.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.google_commands)
            )

            startActivity(intent)
        }

        mBinding.imgManageMemory.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "manage_memory.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.manage_memory)
            )

            startActivity(intent)
        }

        mBinding.imgOptimizingDvicePreformace.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "optimizing_device_preformace.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.optimizing_device_performance)
            )

            startActivity(intent)
        }

        mBinding.imgGeneralApp.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "other_general_app.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.general_app_tips)
            )

            startActivity(intent)
        }

        mBinding.imgPrivacySecurity.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "privacy_and_security.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.privacy_security)
            )

            startActivity(intent)
        }

        mBinding.imgReduceMobileDataUsageAndroid.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "reduce_your_mobile_data_usage_on_android.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.reduce_mobile_data)
            )

            startActivity(intent)
        }


        mBinding.imgSpeedUpAndriod.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "speed_up_andriod.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.speed_up_android)
            )

            startActivity(intent)
        }

        mBinding.imgUseOfOtg.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "use_of_otg.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.use_otg)
            )

            startActivity(intent)
        }


        mBinding.imgUsingGoogleNow.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "using_google_now.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.using_google_now)
            )

            startActivity(intent)

        }

        mBinding.imgGetLongerBatterySmartphone.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "get_longer_battery_on_your_smartphone.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.get_longer_battery)
            )

            startActivity(intent)
        }

        mBinding.imgSaveBatteryByturningPowerDrainingApps.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            // The file name mixes hyphens and underscores. It is passed exactly as written and has
            // to match the file name exactly.
            intent.putExtra(
                "details_tips", "save_battery_byturning_power-draining_apps.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.turning_off_power)
            )

            startActivity(intent)
        }

        mBinding.imgTurnOffBatteryDrainingServices.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "turn_off_battery_draining_services.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.turn_off_battery_services)
            )

            startActivity(intent)
        }

        mBinding.imgAddHardTypeWords.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "add_hard_to_type_words_to_your_dictionary.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.hard_to_type_word)
            )

            startActivity(intent)
        }

        mBinding.imgGetwarningWhenOverDataLimit.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "getwarning_when_you_are_over_your_data_limit.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.data_limit_warnings)
            )

            startActivity(intent)
        }

        mBinding.imgLostPhoneBack.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "get_your_lost_phone_back.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.lost_phone_back)
            )

            startActivity(intent)
        }

        mBinding.imgMagicalTipsTicks.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "magical_tips_and_tricks.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.magical_tips_tricks)
            )

            startActivity(intent)
        }

        mBinding.imgMscellaneous.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "miscellaneous.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.miscellaneous)
            )

            startActivity(intent)
        }

        mBinding.imgRemoteAccessAndroidDevice.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "remote_access_from_android_device.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.remote_access)
            )

            startActivity(intent)
        }


        mBinding.imgRemoelyDeleteAndroidPhone.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            // The file name is passed exactly as written. A spelling change here must be made to
            // the file name as well, or the details screen gets a name with no matching file.
            intent.putExtra(
                "details_tips", "remoely_delete_android_phone.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.remotely_delete_android_phone)
            )

            startActivity(intent)
        }

        mBinding.imgSearchWithYourVoice.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "search_with_your_voice.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.search_with_voice)
            )

            startActivity(intent)
        }


        mBinding.imgSetquickResponeseMissedCalls.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "setquick_responese_for_missed_calls.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.quick_responses_missed_calls)
            )

            startActivity(intent)
        }


        mBinding.imgAutomaticPhoneunlock.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "set_up_automatic_phoneunlock_wen_youare_at_home.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.automatic_phone_unlock)
            )

            startActivity(intent)
        }


        mBinding.imgSomeMoreAndroidTechniques.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "some_more_android_techniques.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.android_techniques)
            )

            startActivity(intent)
        }

        mBinding.imgTipsSolvingScreen.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "tips_for_solvingscreen_freeze_problem.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.solving_screen_freeze)
            )

            startActivity(intent)
        }

        mBinding.imgTipsKeepDeviceMlware.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "tips_to_keep_your_device_malware_free.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.keep_device_malware_free)
            )

            startActivity(intent)
        }

        mBinding.imgTipsProtectPhoneStolen.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "tips_to_protect_your_phone_if_its_gets_stolen.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.protect_phone_get_stolen)
            )

            startActivity(intent)
        }


        mBinding.imgUsefulContactDialing.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "useful_contact_dialing_tips.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.useful_contact_tips)
            )

            startActivity(intent)
        }


        mBinding.imgAddSecondLanguage.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "add_your_second_language.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.add_second_languages)
            )

            startActivity(intent)
        }

        mBinding.imgAdjustFrontScreenSize.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "adjust_front_and_screen_size.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.adjust_font_screen)
            )

            startActivity(intent)
        }

        mBinding.imgAutomaticallyFreeStorageSpace.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "automatically_free_up_storage_space.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.automatically_free_space)
            )

            startActivity(intent)
        }


        mBinding.imgBetterNotificationManagement.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "better_notification_management.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.notification_management)
            )

            startActivity(intent)
        }


        mBinding.imgUseDataSaver.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            intent.putExtra(
                "details_tips", "how_to_use_data_saver.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.use_data_saver)
            )

            startActivity(intent)
        }

        mBinding.imgPictureMode.setOnClickListener {
            val intent = Intent(this@TipsForMobile, TipsForMobileDetailsActivity::class.java)
            // The hyphens in this file name are part of the name and must stay as written to match
            // the file.
            intent.putExtra(
                "details_tips", "picture-in-picture_mode.txt"
            )
            intent.putExtra(
                "tips_tittle", getString(R.string.picture_in_picture)
            )

            startActivity(intent)
        }
    }

}
