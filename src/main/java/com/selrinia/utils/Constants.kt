/*
 * Collects string constants in one object: a list of phone brand names written as display text,
 * followed by three groups of text file names separated by blank lines. The object holds no state
 * and no logic. Each entry is a const val, so the Kotlin compiler inlines its value into every
 * place that reads it. Because of that inlining, a changed value reaches other modules only after
 * they are recompiled.
 */
package com.selrinia.utils

object Constants {
  /**
   * Brand names are plain display strings, not identifiers. Several contain spaces, such as "Sky
   * Mobile" and "One Plus", and casing varies, as in "Htc" beside "LG". Matching them with == is
   * therefore exact, including case and spaces.
   */
  const val   SAMSUNG_DEVICE="Samsung"
    const val   MICROMAX="Micromax"
    const val   LAVA="Lava"
    const val   WALTON="Walton"
    const val   HUAWEI="Huawei"
    const val   SKY_MOBILE="Sky Mobile"
    const val   HTC="Htc"
    const val   XIAOMI_REDMI="Xiaomi Remi"
    const val   GOOGLE_PIXEL="Google Pixel"
    const val   MASTER_MOBILE_DEVICE="Master Mobile"
    const val   NOKIA_DEVICE="Nokia"
    const val   LG_DEVICE="LG"
    const val   ASUS_ZENFONE="Asus Zenfone"
    const val   LENOVO="Lenovo"
    const val   ACER="Acer"
    const val   BLU_C5L="Blu C5L"
    const val   INFINIX="Infinix"
    const val   MOTOROLA_DEVICE="Motorola"
    const val   PHONIX="Phonix"
    const val   ELITE_PHONE="Elite Phone"
    const val   OPPO="Oppo"
    const val   SONY_XPERIA="Sony Xperia"
    const val   VIVO="Vivo"
    const val   REALME="Realme"
    const val   TECHNO="Techno"
    const val   SYMPHONY="Symphony"
    const val   ONE_PLUS="One Plus"

    /**
     * Every value from here to the end of the object is a whole file name that already includes
     * the .txt extension. Names are lowercase with underscores, though a few, like
     * picture-in-picture_mode.txt, contain hyphens.
     */
    const val FIRST_FEW_THINGS_TO_DO="first_few_things_to_do.txt"
    const val PHONE_DESCRIPTION="phone_description.txt"
    const val CONTROL_LAPTOP="control_your_laptop.txt"
    const val ANDROID_TECHNIQUES="some_more_android_techniques.txt"
    const val MAGICAL_TIPS_TRICKS="magical_tips_and_tricks.txt"
    const val MISCELLANEOUS="miscellaneous.txt"
    const val CONTROL_ANDROID= "control_your_android.txt"
    const val BACK_ANDROID_PHONE= "how_to_backup_your_android_phone.txt"
    const val PICTURE_IN_PICTURE_MOOD= "picture-in-picture_mode.txt"
    const val PRIVACY_SECURITY= "privacy_and_security.txt"
    const val DATA_LIMIT_WARNING= "getwarning_when_you_are_over_your_data_limit.txt"
    const val UNLOACK_PATTERN= "unlock_pattern.txt"
    const val BETTER_NOTIFICATION_MANAGEMENT= "better_notification_management.txt"
    const val GESTURE_SETTING= "gesture_settings.txt"
    const val TAKE_SCREENSHOTS= "take_screeshots.txt"
    const val AUTOMATIC_PHONE_UNLOCK= "set_up_automatic_phoneunlock_wen_youare_at_home.txt"
    const val IMPROVE_BATTERY="improve_battery.txt"
    const val ADD_INTERNET_SPEED="add_internet_speed.txt"
    const val ADD_SECOND_LANGUAGES="add_your_second_language.txt"
    const val ADD_HARD_TYPE_WORDS="add_hard_to_type_words_to_your_dictionary.txt"
    const val ADJUST_FONT_SCREEN_SIZE="adjust_front_and_screen_size.txt"
    const val ADD_OWNER_INFORMATION="add_owner_information.txt"

    /**
     * A blank line starts a second group of file names. The grouping exists only in layout, since
     * all entries sit in the same object and none of them refers to another.
     */
    const val GENERAL_APP_TIPS="other_general_app.txt"
    const val KEEP_YOUR_DEVICE_MALWARE_FREE="tips_to_keep_your_device_malware_free.txt"
    const val PROTECT_YOUR_PHONE_GET_STOLEN="tips_to_protect_your_phone_if_its_gets_stolen.txt"
    const val GOOGLE_COMMANDS="google_now_commands.txt"
    const val USING_GOOGLE="using_google_now.txt"
    const val AUTOMATICALLY_FREE_SPACE="automatically_free_up_storage_space.txt"
    const val OPTIMIZING_DEVICE_PERFORMANCE="optimizing_device_preformace.txt"
    const val GET_LONGER_BATTERY_SMARTPHONE="get_longer_battery_on_your_smartphone.txt"
    const val SOLVING_SCREEN_FREEZE="tips_for_solvingscreen_freeze_problem.txt"
    const val SPEED_UP_ANDROID="speed_up_andriod.txt"
    const val SHOW_WIFI_PASSWORD="show_wifi_password.txt"
    const val REMOTE_ACCESS="remote_access_from_android_device.txt"
    const val UNKNOW_FACTS="uknown_facts.txt"
    const val LOST_PHONE_BACK="get_your_lost_phone_back.txt"
    const val RADIATION_LEVEL="radiation_level.txt"
    const val QUICK_RESPONSES_FOR_MISSED_CALLS="setquick_responese_for_missed_calls.txt"
    /**
     * The value starts with a digit, which a string allows, while the constant name itself must
     * start with a letter.
     */
    const val BEST_ANDROID_BACKUP_APPS="10best_android_backup_apps.txt"
    const val DELETE_NOTIFICATION="delete_notification.txt"
    const val MANAGE_MEMORY="manage_memory.txt"
    const val BLOCK_BLUETOOTH="block_bluetooth.txt"
    const val RECOVER_FILE="recover_files.txt"
    const val USEFUL_CONTACT_DIALING_TIPS="useful_contact_dialing_tips.txt"
    const val SCREEN_MAGNIFIER="screen_magnifier.txt"
    const val RECORD_SCREEN="record_screen.txt"
    const val HARD_FACTORY_RESET="hard_factory_reset.txt"
    const val SEARCH_WITH_YOUR_VOICE="search_with_your_voice.txt"

    /**
     * This third and last group of file names is again marked off by a blank line alone, and it
     * runs to the closing brace.
     */
    const val REMOTELY_DELETE="remoely_delete_android_phone.txt"
    const val SAVE_BATTERY_TURNING_OFF_POWER="save_battery_byturning_power-draining_apps.txt"
    const val TURN_OFF_BATTERY="turn_off_battery_draining_services.txt"
    const val BREAK_PATTERN="break_pattern.txt"
    const val USE_OTG="use_of_otg.txt"
    const val WIFI_HOTSPOT="wifi_hotspot.txt"
    const val REDUCE_YOUR_MOBILE_DATA_USAGE="reduce_your_mobile_data_usage_on_android.txt"
    const val HOW_TO_USE_DATA_SAVER="how_to_use_data_saver.txt"
}
