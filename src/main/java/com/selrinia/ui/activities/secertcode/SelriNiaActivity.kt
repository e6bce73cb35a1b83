package com.selrinia.ui.activities.secertcode

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selrinia.databinding.ActivitySelriNiaBinding
import com.selrinia.ui.activities.secertcodedetails.SecretCodeDetailsActivity

/**
 * Menu screen of device buttons. Each button starts SecretCodeDetailsActivity with a single
 * "device_name" extra and nothing else; this screen keeps no state of its own.
 */
class SelriNiaActivity : AppCompatActivity() {

    private lateinit var mBinding : ActivitySelriNiaBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySelriNiaBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        setListeners()
    }

    /**
     * Every device listener follows the same shape: a new explicit Intent, one extra, then
     * startActivity. A new button needs its own block with a distinct string.
     */
    private fun setListeners(){
        // Back arrow goes through onBackPressed, so it acts the same as the system back button.
        mBinding.imgBackArrow.setOnClickListener {
            onBackPressed()
        }


        // The "device_name" string is the only data the details screen receives about the choice.
        // It is sent exactly as written, so renaming a view never changes it, and changing a
        // string changes what that screen gets.
        mBinding.imgSamsung.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra("device_name","Samsung")
            startActivity(intent)
        }

        mBinding.imgMotorola.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra("device_name","Motorola")
            startActivity(intent)
        }

        mBinding.imgLG.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra("device_name","LG")
            startActivity(intent)
        }

        mBinding.imgMasterCopy.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            // imgMasterCopy sends "Master Mobile"; the string does not follow the view name.
            intent.putExtra("device_name","Master Mobile")
            startActivity(intent)
        }

        mBinding.imgNokia.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra("device_name","Nokia")
            startActivity(intent)
        }
        mBinding.imgBlueBold.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            // This view's name and the string it sends differ: imgBlueBold sends "Blu C5L".
            intent.putExtra("device_name","Blu C5L")
            startActivity(intent)
        }

        mBinding.imgOnePlus.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra("device_name","One Plus")
            startActivity(intent)
        }


        mBinding.imgTecno.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            // The string sent is "Techno", spelled differently from the view name imgTecno.
            intent.putExtra("device_name","Techno")
            startActivity(intent)
        }

        mBinding.imgOppo.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra("device_name","Oppo")
            startActivity(intent)
        }

        mBinding.imgHtc.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra("device_name","Htc")
            startActivity(intent)

        }


        mBinding.imgSkyMobile.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra("device_name","Sky Mobile")
            startActivity(intent)

        }

        mBinding.imgLenovo.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra("device_name","Lenovo")
            startActivity(intent)

        }

        mBinding.imgInfinix.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra("device_name","Infinix")
            startActivity(intent)

        }

        mBinding.imgHuawei.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra("device_name","Huawei")
            startActivity(intent)

        }

        mBinding.imgElitePhone.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra("device_name","Elite Phone")
            startActivity(intent)

        }

        mBinding.imgXiaomiRedmi.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            // The string sent is "Xiaomi Remi", not the spelling in the view name imgXiaomiRedmi.
            intent.putExtra("device_name","Xiaomi Remi")
            startActivity(intent)

        }

        mBinding.imgAcr.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            // imgAcr sends the full string "Acer".
            intent.putExtra("device_name","Acer")
            startActivity(intent)

        }

        mBinding.imgVivo.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra("device_name","Vivo")
            startActivity(intent)

        }

        mBinding.imgRealme.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra("device_name","Realme")
            startActivity(intent)

        }

        mBinding.imgAsusZenfone.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra("device_name","Asus Zenfone")
            startActivity(intent)

        }
        mBinding.imgLava.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra("device_name","Lava")
            startActivity(intent)

        }

        mBinding.imgSonyXperia.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra("device_name","Sony Xperia")
            startActivity(intent)

        }

        mBinding.imgPhonix.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra("device_name","Phonix")
            startActivity(intent)

        }

        mBinding.imgMicromaz.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra("device_name","Micromax")
            startActivity(intent)

        }

        mBinding.imgSymphoy.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra("device_name","Symphony")
            startActivity(intent)

        }

        mBinding.imgWalton.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra("device_name","Walton")
            startActivity(intent)

        }

        mBinding.imgGooglePixel.setOnClickListener {
            val intent = Intent(this,SecretCodeDetailsActivity::class.java)
            intent.putExtra("device_name","Google Pixel")
            startActivity(intent)

        }








    }
}
