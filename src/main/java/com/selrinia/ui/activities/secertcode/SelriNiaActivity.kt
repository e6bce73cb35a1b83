/*
 * Acts as a brand picker: each brand image opens SecretCodeDetailsActivity with one string extra
 * under CommonKeys.DEVICE_NAME, taken from Constants, and the back arrow leaves the screen.
 * onCreate inflates the binding and shows it before setListeners runs, because every listener is
 * attached through mBinding. The activity holds no state beyond that binding, so the extra is the
 * whole hand-off to the detail screen.
 */
package com.selrinia.ui.activities.secertcode

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selrinia.databinding.ActivitySelriNiaBinding
import com.selrinia.ui.activities.secertcodedetails.SecretCodeDetailsActivity
import com.selrinia.utils.CommonKeys
import com.selrinia.utils.Constants

class SelriNiaActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate; reading it earlier throws, since it is lateinit.
     */
    private lateinit var mBinding : ActivitySelriNiaBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySelriNiaBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        setListeners()
    }

    /**
     * Each of the 27 brand handlers repeats one pattern: build a new explicit Intent for
     * SecretCodeDetailsActivity, put one Constants value under CommonKeys.DEVICE_NAME, and start
     * it. To add a brand, copy a block with a new view and constant; each view is paired with its
     * constant only here, and nothing checks that they match.
     */
    private fun setListeners(){
        // Gives the same result as the system back action, which by default finishes this activity
        // and returns to the previous screen.
        mBinding.imgBackArrow.setOnClickListener {
            onBackPressed()
        }


        // Inside the lambda, this still refers to the activity, which serves as the Context for
        // the explicit Intent. A fresh Intent is built on every tap, so no extra carries over from
        // an earlier tap.
        mBinding.imgSamsung.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.SAMSUNG_DEVICE)
            startActivity(intent)
        }

        mBinding.imgMotorola.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.MOTOROLA_DEVICE)
            startActivity(intent)
        }

        mBinding.imgLG.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.LG_DEVICE)
            startActivity(intent)
        }

        // imgMasterCopy sends Constants.MASTER_MOBILE_DEVICE; the view and constant names differ,
        // so a search for one will not find the other.
        mBinding.imgMasterCopy.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.MASTER_MOBILE_DEVICE)
            startActivity(intent)
        }

        mBinding.imgNokia.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.NOKIA_DEVICE)
            startActivity(intent)
        }
        // imgBlueBold sends Constants.BLU_C5L, another pair whose view and constant names differ.
        mBinding.imgBlueBold.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.BLU_C5L)
            startActivity(intent)
        }

        mBinding.imgOnePlus.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.ONE_PLUS)
            startActivity(intent)
        }


        // The view is spelled imgTecno but the constant is Constants.TECHNO.
        mBinding.imgTecno.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.TECHNO)
            startActivity(intent)
        }

        mBinding.imgOppo.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.OPPO)
            startActivity(intent)
        }

        // Only the extra's value changes between handlers; the target activity and the key stay
        // the same for all 27.
        mBinding.imgHtc.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.HTC)
            startActivity(intent)

        }


        mBinding.imgSkyMobile.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.SKY_MOBILE)
            startActivity(intent)

        }

        mBinding.imgLenovo.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.LENOVO)
            startActivity(intent)

        }

        mBinding.imgInfinix.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.INFINIX)
            startActivity(intent)

        }

        mBinding.imgHuawei.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.HUAWEI)
            startActivity(intent)

        }

        mBinding.imgElitePhone.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.ELITE_PHONE)
            startActivity(intent)

        }

        // The view and the constant here both name the same brand pair, so the detail screen
        // receives a single combined value.
        mBinding.imgXiaomiRedmi.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.XIAOMI_REDMI)
            startActivity(intent)

        }

        // imgAcr sends Constants.ACER, so the view and the constant are spelled differently.
        mBinding.imgAcr.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.ACER)
            startActivity(intent)

        }

        mBinding.imgVivo.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.VIVO)
            startActivity(intent)

        }

        mBinding.imgRealme.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.REALME)
            startActivity(intent)

        }

        mBinding.imgAsusZenfone.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.ASUS_ZENFONE)
            startActivity(intent)

        }
        mBinding.imgLava.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.LAVA)
            startActivity(intent)

        }

        mBinding.imgSonyXperia.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.SONY_XPERIA)
            startActivity(intent)

        }

        // The view and the constant are both spelled PHONIX here, so a search with a different
        // spelling finds neither.
        mBinding.imgPhonix.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.PHONIX)
            startActivity(intent)

        }

        // imgMicromaz sends Constants.MICROMAX; the view and constant spellings differ.
        mBinding.imgMicromaz.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.MICROMAX)
            startActivity(intent)

        }

        // imgSymphoy sends Constants.SYMPHONY; the view and constant spellings differ.
        mBinding.imgSymphoy.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.SYMPHONY)
            startActivity(intent)

        }

        mBinding.imgWalton.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.WALTON)
            startActivity(intent)

        }

        // This is the last handler; a brand view added to the layout does nothing when tapped
        // until a matching block is added here.
        mBinding.imgGooglePixel.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra(CommonKeys.DEVICE_NAME,Constants.GOOGLE_PIXEL)
            startActivity(intent)

        }








    }
}
