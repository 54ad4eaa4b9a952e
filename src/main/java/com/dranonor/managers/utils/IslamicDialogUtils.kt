package com.dranonor.managers.utils

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.provider.Settings
import android.view.LayoutInflater
import com.dranonor.databinding.IslamicEnableLocationDialogBinding

/**
 * The app's dialogs.
 */
object IslamicDialogUtils {

    /**
     * Tells that location is needed and lets the user open the location settings. onAction runs when
     * the user has acted on the dialog, so that the caller checks the location again.
     */
    fun createEnableLocationDialog(context: Context, cancelable: Boolean, onAction: () -> Unit): Dialog {
        val dialog = Dialog(context)
        val binding = IslamicEnableLocationDialogBinding.inflate(LayoutInflater.from(context))
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.btnEnabale.setOnClickListener {
            dialog.dismiss()
            context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }
        binding.btnOk.setOnClickListener {
            dialog.dismiss()
            onAction()
        }
        return dialog
    }
}
