/*
 * Inflates the drawer layout as the content view, then binds the included main screen and the
 * drawer header to their own bindings. It loads the animated remove-ads image, fills the banner
 * pager with three fragments and wires every click. Each section tile starts its own activity.
 * Drawer items open the store page, share it, or open the privacy or more-apps page in a viewer.
 * Both dialogs come from newDialog, which drops the title bar, and are stretched to full width
 * after show().
 */
package com.selrinia.ui.activities.main

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.selrinia.BuildConfig
import com.selrinia.R
import com.selrinia.adapters.CustomViewPagerAdapter
import com.selrinia.databinding.ActivityMainBinding
import com.selrinia.databinding.AdremoveDilogBinding
import com.selrinia.databinding.ExitDilogBinding
import com.selrinia.databinding.LayoutCustomDrawerBinding
import com.selrinia.databinding.NavigationDrawerBinding
import com.selrinia.removeadds.BillingUtilsIAP
import com.selrinia.ui.activities.deviceinfo.DeviceInfoActivity
import com.selrinia.ui.activities.mobiletricks.MobileTricksActivity
import com.selrinia.ui.activities.secertcode.SelriNiaActivity
import com.selrinia.ui.activities.tipsformobile.TipsForMobile
import com.selrinia.ui.fragment.banner.CompainBanner1Fragment
import com.selrinia.ui.fragment.banner.CompainBanner2Fragment
import com.selrinia.ui.fragment.banner.CompainBanner3Fragment

/** The main menu: section tiles, banners, the drawer, the remove-ads offer and the exit dialog. */
class MainActivity : AppCompatActivity() {
    /**
     * mainLayout is the drawer that menubtn opens and back closes; drawerLayout holds the header
     * views.
     */
    private lateinit var mBinding: NavigationDrawerBinding
    private lateinit var mainBinding: ActivityMainBinding
    private lateinit var drawerBinding: LayoutCustomDrawerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = NavigationDrawerBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // activity_main is included without an id as the drawer layout's first child, and
        // layout_custom_drawer is the navigation view's header.
        mainBinding = ActivityMainBinding.bind(mBinding.mainLayout.getChildAt(0))
        drawerBinding = LayoutCustomDrawerBinding.bind(mBinding.drawerLayout.getHeaderView(0))

        // Glide with(this) ties the GIF request to this activity's lifecycle.
        Glide.with(this)
            .asGif()
            .load(R.drawable.buy_ads)
            .into(mainBinding.removeAds)
        val banners = arrayListOf<Fragment>(CompainBanner1Fragment(), CompainBanner2Fragment(), CompainBanner3Fragment())
        // The banner pages are managed by this activity's fragment manager.
        mainBinding.viewPagerLayout.viewPager.adapter = CustomViewPagerAdapter(supportFragmentManager, banners)

        setListeners()
    }

    private fun setListeners() {
        mainBinding.imgSelriNia.setOnClickListener {
            startActivity(Intent(this, SelriNiaActivity::class.java))
        }
        mainBinding.imgTipsMobile.setOnClickListener {
            startActivity(Intent(this, TipsForMobile::class.java))
        }
        mainBinding.imgMobileTricks.setOnClickListener {
            startActivity(Intent(this, MobileTricksActivity::class.java))
        }
        mainBinding.imgDeviceInformation.setOnClickListener {
            startActivity(Intent(this, DeviceInfoActivity::class.java))
        }
        mainBinding.menubtn.setOnClickListener {
            mBinding.mainLayout.openDrawer(GravityCompat.START)
        }
        mainBinding.removeAds.setOnClickListener {
            showRemoveAdsDialog()
        }

        // Rate and update open the same store page.
        drawerBinding.icRate.setOnClickListener { openPage(STORE_PAGE) }
        drawerBinding.icUpdate.setOnClickListener { openPage(STORE_PAGE) }
        drawerBinding.icShareAp.setOnClickListener { shareApp() }
        drawerBinding.icPrivacy.setOnClickListener { openPage(PRIVACY_POLICY_PAGE) }
        drawerBinding.icMoreApp.setOnClickListener { openPage(MORE_APPS_PAGE) }
    }

    private fun openPage(address: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(address)))
    }

    /**
     * The shared text is the app name, then the store page on its own line; the chooser asks for
     * the target app each time.
     */
    private fun shareApp() {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + "\n" + STORE_PAGE)
        startActivity(Intent.createChooser(send, getString(R.string.share_app)))
    }

    /**
     * FEATURE_NO_TITLE must be requested before content is set, so both dialogs call this first
     * and call setContentView after.
     */
    private fun newDialog(): Dialog {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    private fun showRemoveAdsDialog() {
        val dialog = newDialog()
        val binding = AdremoveDilogBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        // The dialog closes before the purchase flow starts, so it is not left open under the
        // store screen.
        binding.buyad.setOnClickListener {
            dialog.dismiss()
            BillingUtilsIAP.buyRemoveAds(this)
        }
        binding.nobuyad.setOnClickListener { dialog.dismiss() }
        dialog.show()
        // After show(), the window takes the full screen width and only the height its content
        // needs.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun showExitDialog() {
        val dialog = newDialog()
        val binding = ExitDilogBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        Glide.with(this)
            .asGif()
            .load(R.drawable.exit_animation)
            .into(binding.imgExitAnimation)
        binding.exit.setOnClickListener {
            dialog.dismiss()
            // finishAffinity closes this activity and every activity below it in the task.
            finishAffinity()
        }
        binding.no.setOnClickListener { dialog.dismiss() }
        // Any rating change, whatever the stars, closes the dialog and opens the store page.
        binding.ratingbar.setOnRatingBarChangeListener { _, _, _ ->
            dialog.dismiss()
            openPage(STORE_PAGE)
        }
        dialog.show()
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    // Back closes an open drawer first; otherwise it asks before leaving.
    override fun onBackPressed() {
        if (mBinding.mainLayout.isDrawerOpen(GravityCompat.START)) {
            mBinding.mainLayout.closeDrawer(GravityCompat.START)
        } else {
            showExitDialog()
        }
    }

    companion object {
        /**
         * Joined at compile time with the build's application id.
         */
        const val STORE_PAGE = "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID
        const val MORE_APPS_PAGE = "https://play.google.com/store/apps/developer?id=SelriNia"
        const val PRIVACY_POLICY_PAGE = "https://www.example.com/privacy-policy"
    }
}
