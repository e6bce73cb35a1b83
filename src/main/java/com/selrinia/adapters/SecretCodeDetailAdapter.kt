/*
 * Binds SecretCodeModel rows into a RecyclerView using two layouts chosen by each model's
 * viewType. Type 0 shows a code with dial, share and warning buttons, and any other value shows
 * only the detail text. The buttons start a dial intent with the URI-encoded code, start a
 * plain-text share intent, or open a warning dialog, all through the constructor's context. When
 * no app can handle an intent, a toast is shown instead.
 */
package com.selrinia.adapters

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.selrinia.R
import com.selrinia.models.SecretCodeModel

import java.util.ArrayList

class SecretCodeDetailAdapter(val context: Context, private val dataSet: ArrayList<SecretCodeModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemViewType(position: Int): Int {
        return dataSet[position].viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {


        // Only 0 selects the full code row; for example, a viewType of 1 or -1 both inflate
        // item_extracode_details.
        if (viewType == 0) {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_recycler_secret_code, parent, false)
            return ViewHolder(view)
        } else {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_extracode_details, parent, false)
            return LayoutTwoViewHolder(view)
        }

    }

    class LayoutTwoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textDesc: AppCompatTextView =
            itemView.findViewById(R.id.textDesc)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The branch is chosen by holder class rather than by viewType, so it follows whichever
        // layout onCreateViewHolder inflated.
        if (holder is ViewHolder) {

            holder.textCode.text = dataSet[position].secretCode
            holder.textDetails.text = dataSet[position].codeDetail


            // Listeners are set again on every bind, which replaces those left from the item a
            // recycled row showed before.
            holder.imgPhone.setOnClickListener {
                dailNumber(dataSet[position])
            }

            holder.imgWarning.setOnClickListener {
                dialogWarning()
            }

            holder.imgShare.setOnClickListener {
                shareText(dataSet[position])
            }
        } else {

            // Detail rows show only codeDetail; the secretCode of such a model is not displayed.
            holder.itemView.findViewById<AppCompatTextView>(R.id.textDesc).text = dataSet[position].codeDetail

        }
    }

    /**
     * A new dialog is built on each tap. The transparent window background lets the layout's own
     * background show, and the view with id no or a back press (setCancelable true) dismisses it.
     */
    private fun dialogWarning() {

        val dialog = Dialog(context, android.R.style.Theme_DeviceDefault_Dialog_Alert)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // This must run before setContentView, because requesting a window feature after content
        // is set throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.warning_dialog)
        val cancel = dialog.findViewById<ImageView>(R.id.no)
        cancel.setOnClickListener {
            dialog.cancel()
        }
        dialog.show()
    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textCode: AppCompatTextView = itemView.findViewById(R.id.textCode)
        val textDetails: AppCompatTextView = itemView.findViewById(R.id.textDetails)
        val imgShare: AppCompatImageView = itemView.findViewById(R.id.imgShare)
        val imgPhone: AppCompatImageView = itemView.findViewById(R.id.imgPhone)
        val imgWarning: AppCompatImageView = itemView.findViewById(R.id.imgWarning)

    }

    private fun dailNumber(secretCodeModel: SecretCodeModel) {

        val intent = Intent(Intent.ACTION_DIAL)
        // Uri.encode percent-escapes characters such as #, which is sent as %23, so the whole code
        // stays in the tel: number instead of # starting a URI fragment.
        val intentString = "tel:" + Uri.encode(secretCodeModel.secretCode)
        Log.d(ContentValues.TAG, "dailNumber: $intentString")
        intent.data = Uri.parse(intentString)
        // With no dialer, such as on a Wi-Fi-only tablet, a toast is shown instead of the call
        // throwing.
        try {
            context.startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(context, "Unable to find an application for dial", Toast.LENGTH_LONG)
                .show()
        }
    }

    private fun shareText(secretCodeModel: SecretCodeModel) {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        // This marks the chooser's activity to be cleared from the task when that task is reset,
        // for example when it is relaunched from the launcher.
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET)
        share.putExtra(
            Intent.EXTRA_TEXT,
            secretCodeModel.secretCode + "\n" + secretCodeModel.codeDetail
        )
        try {
            context.startActivity(share)
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(context, "Unable  to find an application for share", Toast.LENGTH_LONG)
                .show()
        }
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }
}
