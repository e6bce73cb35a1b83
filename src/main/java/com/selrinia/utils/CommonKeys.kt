/*
 * String keys for a device name and for tips and tricks titles and files.
 */
package com.selrinia.utils

object CommonKeys {
    const val DEVICE_NAME = "device_name"
    const val TIPS_TITTLE = "tips_tittle"
    const val TIPS_FILE_NAME = "details_tips"
    const val TRICKS_TITTLE = "tricks_tittle"
    const val TRICKS_FILE_NAME = "details_tricks"
}
