/*
 * Posts a notification whose sound, vibration or suppression follows one of five stored sound
 * preferences, chosen by an index from 0 to 4. Three private lookups turn the stored choice into a
 * show-or-skip answer, a sound URI or null, and the shared isVibrate flag. On a NONE choice, each
 * lookup also cancels that index's alarm. showNotification runs them in order: clear isVibrate,
 * ask showNotiOrNot, resolve both URIs, save index and city, build the notification with Snooze
 * and Dismiss actions, check POST_NOTIFICATIONS, then play or vibrate and post. CHANNEL_ID must
 * exist first, because Android 8 and later drop notifications for missing channels.
 */
package com.dranonor.utils

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.dranonor.App
import com.dranonor.R
import com.dranonor.managers.PreferencesManager

/**
 * Because this is a Kotlin object, its fields, isVibrate among them, are single process-wide
 * values shared by every caller.
 */
object NotificationUtils {

    /**
     * The channel and every notification built here share this id. Android keeps the sound of an
     * existing channel, so once the channel exists, a later createNotificationChannel call with
     * this id does not change what it plays.
     */
    private const val CHANNEL_ID = "my_notification_channel"
    /**
     * The id is fixed, so each notify call replaces the notification posted before it and only the
     * latest one from this object stays visible.
     */
    private const val NOTIFICATION_ID = 1
    private var mediaPlayer: MediaPlayer? = null
    /**
     * The three lookups write this flag: true for a VIBRATION choice, false for SILENT.
     * showNotification reads it after them. Sound choices and NONE leave it as it was, which is
     * why showNotification clears it first.
     */
    private var isVibrate = false


    /**
     * Creates the single channel all notifications use. index picks the per-prayer sound
     * preference (0 to 4). If that preference is NONE, channelSoundUri also cancels that index's alarm
     * and the channel gets a null sound.
     */
    fun createNotificationChannel(context: Context, index: Int) {
        val name = "My Notification Channel"
        // On Android 8 and later this channel importance, not the builder's PRIORITY_HIGH, decides
        // how intrusive the notification is. DEFAULT makes a sound but does not pop up over the
        // screen.
        val importance = NotificationManager.IMPORTANCE_DEFAULT

        // This lookup also writes isVibrate for SILENT and VIBRATION, but this method never reads
        // the flag. showNotification resets it before its own lookups.
        val soundUri = channelSoundUri(context, index)

        // This value is only logged on the next line and has no effect on the channel.
        val sound = App.mInstance?.preferencesManager?.getString(PreferencesManager.Key.DHUHUR_NOTIFICATION_SOUND , Constants.DHUHUR_HALF_ADHAN)
        Log.d("CHECK_SOUND_URI", "createNotificationChannel: sound $index ____ $sound")
        val channel = NotificationChannel(CHANNEL_ID, name, importance).apply {

            // USAGE_ALARM plays the channel sound on the alarm stream, so the alarm volume, not
            // the notification volume, controls it. A null soundUri, which comes from NONE, SILENT
            // or VIBRATION, leaves the channel with no sound.
            setSound(
                soundUri,
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .build()
            )


        }

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Calling this for an id that already exists does not replace the sound. For example, a
        // channel first created while index 0 held FAJAR_FULL_ADHAN keeps the adhan_full sound
        // even if the call is repeated later for an index holding a SILENT choice.
        notificationManager.createNotificationChannel(channel)
    }

    /**
     * Posts the notification for index: 0 to 4 select a stored preference, and any other value
     * gets the three_d_sound1 sound. message reaches only the Snooze intent; cityName reaches only
     * the expanded text and the saved CITY value. Nothing is posted when showNotiOrNot says no or
     * POST_NOTIFICATIONS is not granted. In the second case INDEX and CITY have already been
     * saved.
     */
    fun showNotification(
        context: Context,
        message: String,
        index: Int,
        cityName: String?
    ) {
        // Without this reset, a VIBRATION result left by an earlier call would make a later sound
        // choice vibrate as well, because the sound branches never touch the flag.
        isVibrate = false
        // This is false only for a NONE choice, after that index's alarm is cancelled. SILENT and
        // VIBRATION still post, just with no sound played here.
        if (!showNotiOrNot(context ,index)) return
        // Two lookups of the same preference. ringtoneUri is played directly through
        // RingtoneManager, and notificationSound is set on the builder.
        val ringtoneUri = soundUri(context, index)
        // For example, index 1 with DHUHUR_FULL_ADHAN stored gives the adhan_full resource URI
        // from both calls. DHUHUR_VIBRATION gives null from both and leaves isVibrate true.
        val notificationSound = channelSoundUri(context, index)

        Log.d("CHECK_SOUND_URI", "showNotification: sound soundUri  $index ")


        // In the expanded view the big text, cityName, takes the place of the content text set
        // below.
        val bigTextStyle = NotificationCompat.BigTextStyle()
            .bigText(cityName)
        // These are saved before the permission check, so they are written even when nothing is
        // posted. Each call overwrites the index and city of the call before.
        App.mInstance?.preferencesManager?.put(PreferencesManager.Key.INDEX, index)
        App.mInstance?.preferencesManager?.put(PreferencesManager.Key.CITY, cityName)
        // Below Android 8 the builder's setSound and PRIORITY_HIGH decide the alert. From Android
        // 8 on, the channel's sound and importance are used and these two builder settings are
        // ignored.
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle("\u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0635\u0651\u064e\u0644\u064e\u0627\u0629\u0650")
            .setContentText("\u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0627\u062d\u0650")
            .setDefaults(0) // Disable sound and vibration
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setSound(notificationSound)
            .setStyle(bigTextStyle)
        // Intent handled when the Snooze action is tapped
        val actionIntent = Intent(context, BroadCast::class.java)
        // These extras are all BroadCast gets from a Snooze tap: message as passed in, and the
        // index whose preference chose the sound.
        actionIntent.putExtra("message", message)
        actionIntent.putExtra("INDEX", index)
        // Both action PendingIntents use request code 0. They stay distinct because they target
        // different receiver classes, and intent matching compares the component but not the
        // extras, so each notification updates the extras of the one before.
        val actionPendingIntent = PendingIntent.getBroadcast(
            context, 0, actionIntent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // Create the notification action
        val action =
            NotificationCompat.Action.Builder(0, "Snooze", actionPendingIntent).build()


        // Intent handled when the Dismiss action is tapped
        val actionIntent2 = Intent(context, YourAction2Receiver::class.java)
        // The Dismiss receiver gets only this constant pair; neither the message nor the index
        // travels with it.
        actionIntent2.putExtra("key2", "value2")
        // Without FLAG_UPDATE_CURRENT, an existing matching PendingIntent is returned unchanged.
        // That loses nothing here because these extras never vary.
        val actionPendingIntent2 = PendingIntent.getBroadcast(
            context,
            0,
            actionIntent2,
            PendingIntent.FLAG_MUTABLE
        )

        // Create the notification action
        val action2 =
            NotificationCompat.Action.Builder(0, "Dismiss", actionPendingIntent2).build()


        // Actions appear in the order they are added, so Snooze comes before Dismiss.
        builder.addAction(action)
        builder.addAction(action2)

        val notificationManagerCompat = NotificationManagerCompat.from(context)

        // Check for the POST_NOTIFICATIONS permission before showing the notification
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Returning here also skips the ringtone and vibration below, so a denied permission
            // means no notification, no sound and no vibration.
            return
        }

        // ringtoneUri is null for NONE, SILENT and VIBRATION, so only a real sound choice is
        // played here. It plays through RingtoneManager, apart from the notification itself.
        if (ringtoneUri != null) {
            // ringtoneUri, not notificationSound, is what gets played here. Both hold the same
            // value unless the stored preference changed between the two lookups.
            val sound = RingtoneManager.getRingtone(context, ringtoneUri)
            // For DEFAULT_SOUND this plays the user's current notification sound; for a FULL_ADHAN
            // choice it plays the adhan_full file.
            sound.play()
        }
        // The vibration choice, read by the lookups above, vibrates once instead of a sound.
        if (isVibrate) {
            // This is a 500 ms one-shot vibration at the device's default strength. If
            // getSystemService returns no Vibrator, the safe call skips it.
            context.getSystemService(Vibrator::class.java)
                ?.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE))
        }
        // The same id is used every time, so index 1's notification, for example, replaces index
        // 0's if that one is still showing.
        notificationManagerCompat.notify(NOTIFICATION_ID, builder.build())
    }

    /**
     * Gives the URI that showNotification plays itself. Indexes 0 to 4 read the FAJAR, DHUHUR,
     * ASAR, MAGHRIB and ISHA keys, passing each key's HALF_ADHAN constant as the default when the
     * value is unset. NONE, SILENT and VIBRATION return null. DEFAULT_SOUND gives the system
     * default notification URI, FULL_ADHAN gives the adhan_full resource, and HALF_ADHAN or any
     * unrecognized value gives three_d_sound1. An index outside 0 to 4 also gets three_d_sound1.
     */
    private fun soundUri(context: Context, index: Int): Uri? {
        // Built on each call from the package name and the raw resource id. It is both the
        // HALF_ADHAN sound and the fallback for anything unmatched.
        val defaultSoundUri = Uri.parse("android.resource://${context.packageName}/${R.raw.three_d_sound1}")
        // The outer when picks the preference key by index; each inner when then compares the
        // stored string against that key's six constants.
        when (index) {
            0 -> {

                when (
                    App.mInstance?.preferencesManager?.getString(
                        PreferencesManager.Key.FAJAR_NOTIFICATION_SOUND,
                        Constants.FAJAR_HALF_ADHAN
                    )
                ) {
                    // The cancel intent must match the one the alarm was scheduled with. The
                    // request code index and the NotificationBroadcastReceiver component are
                    // compared; extras are not. When no such alarm is set, cancel does nothing.
                    Constants.FAJAR_NONE -> {
                        // Cancel the alarm or remove the notification
                        val alarmManager =
                            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                        val intent = Intent(context, NotificationBroadcastReceiver::class.java)
                        // getBroadcast without FLAG_NO_CREATE makes a PendingIntent if none exists
                        // yet, so there is always one to pass to cancel.
                        val pendingIntent = PendingIntent.getBroadcast(
                            context,
                            index,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE
                        )
                        alarmManager.cancel(pendingIntent)
                        // Within showNotification, this branch is reached only if the preference
                        // changed after showNotiOrNot read it, because a NONE choice makes
                        // showNotification return before this lookup.
                        return null
                    }

                    Constants.FAJAR_SILENT -> {
                        // SILENT sets the flag to false explicitly, so neither a played sound nor
                        // a vibration follows.
                        isVibrate = false
                        return null
                    }

                    Constants.FAJAR_VIBRATION -> {
                        // VIBRATION returns no URI; the flag alone makes showNotification vibrate.
                        isVibrate = true
                        return null
                    }

                    Constants.FAJAR_DEFAULT_SOUND -> {
                        // This is the settings URI for the user's chosen notification sound, so it
                        // follows later changes to that setting.
                        return RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                    }

                    Constants.FAJAR_HALF_ADHAN -> {
                        return defaultSoundUri
                    }

                    Constants.FAJAR_FULL_ADHAN -> {
                        // Returns the full adhan file, not the three_d_sound1 sound used for
                        // HALF_ADHAN.
                        return Uri.parse("android.resource://${context.packageName}/${R.raw.adhan_full}")
                    }

                    else -> return defaultSoundUri
                }
            }

            // Same mapping as index 0, read from DHUHUR_NOTIFICATION_SOUND and compared against
            // the DHUHUR constants.
            1 -> {
                when (
                    App.mInstance?.preferencesManager?.getString(
                        PreferencesManager.Key.DHUHUR_NOTIFICATION_SOUND,
                        Constants.DHUHUR_HALF_ADHAN
                    )
                ) {
                    // Like every NONE branch, this uses index as the request code, here 1, so only
                    // the alarm scheduled under 1 is cancelled.
                    Constants.DHUHUR_NONE -> {
                        // Cancel the alarm or remove the notification
                        val alarmManager =
                            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                        val intent = Intent(context, NotificationBroadcastReceiver::class.java)
                        val pendingIntent = PendingIntent.getBroadcast(
                            context,
                            index,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE
                        )
                        alarmManager.cancel(pendingIntent)
                        return null
                    }

                    Constants.DHUHUR_SILENT -> {
                        isVibrate = false
                        return null
                    }

                    Constants.DHUHUR_VIBRATION -> {
                        isVibrate = true
                        return null
                    }

                    Constants.DHUHUR_DEFAULT_SOUND -> {
                        return RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                    }

                    Constants.DHUHUR_HALF_ADHAN -> {
                        return defaultSoundUri
                    }

                    Constants.DHUHUR_FULL_ADHAN -> {
                        return Uri.parse("android.resource://${context.packageName}/${R.raw.adhan_full}")
                    }

                    else -> return defaultSoundUri
                }

            }

            // Reads ASAR_NOTIFICATION_SOUND and uses the ASAR constants; the branches match index
            // 0's one for one.
            2 -> {
                when (
                    App.mInstance?.preferencesManager?.getString(
                        PreferencesManager.Key.ASAR_NOTIFICATION_SOUND,
                        Constants.ASAR_HALF_ADHAN
                    )
                ) {
                    Constants.ASAR_NONE -> {
                        // Cancel the alarm or remove the notification
                        val alarmManager =
                            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                        val intent = Intent(context, NotificationBroadcastReceiver::class.java)
                        val pendingIntent = PendingIntent.getBroadcast(
                            context,
                            index,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE
                        )
                        // Cancels only the alarm under request code 2; the alarms of the other
                        // indexes stay set.
                        alarmManager.cancel(pendingIntent)
                        return null
                    }

                    Constants.ASAR_SILENT -> {
                        isVibrate = false
                        return null
                    }

                    Constants.ASAR_VIBRATION -> {
                        // Sets the flag for the vibration in showNotification; the URI stays null,
                        // so nothing is played.
                        isVibrate = true
                        return null
                    }

                    Constants.ASAR_DEFAULT_SOUND -> {
                        return RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                    }

                    Constants.ASAR_HALF_ADHAN -> {
                        return defaultSoundUri
                    }

                    Constants.ASAR_FULL_ADHAN -> {
                        return Uri.parse("android.resource://${context.packageName}/${R.raw.adhan_full}")
                    }

                    else -> return defaultSoundUri
                }
            }

            // Reads MAGHRIB_NOTIFICATION_SOUND with the MAGHRIB constants, mapped as for index 0.
            3 -> {
                when (
                    App.mInstance?.preferencesManager?.getString(
                        PreferencesManager.Key.MAGHRIB_NOTIFICATION_SOUND,
                        Constants.MAGHRIB_HALF_ADHAN
                    )
                ) {
                    Constants.MAGHRIB_NONE -> {
                        // Cancel the alarm or remove the notification
                        val alarmManager =
                            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                        val intent = Intent(context, NotificationBroadcastReceiver::class.java)
                        val pendingIntent = PendingIntent.getBroadcast(
                            context,
                            index,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE
                        )
                        alarmManager.cancel(pendingIntent)
                        return null
                    }

                    Constants.MAGHRIB_SILENT -> {
                        isVibrate = false
                        return null
                    }

                    Constants.MAGHRIB_VIBRATION -> {
                        isVibrate = true
                        return null
                    }

                    Constants.MAGHRIB_DEFAULT_SOUND -> {
                        return RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                    }

                    Constants.MAGHRIB_HALF_ADHAN -> {
                        return defaultSoundUri
                    }

                    Constants.MAGHRIB_FULL_ADHAN -> {
                        return Uri.parse("android.resource://${context.packageName}/${R.raw.adhan_full}")
                    }

                    else -> return defaultSoundUri
                }
            }

            // Reads ISHA_NOTIFICATION_SOUND with the ISHA constants, mapped as for index 0. The
            // else after this block covers every other index.
            4 -> {
                when (
                    App.mInstance?.preferencesManager?.getString(
                        PreferencesManager.Key.ISHA_NOTIFICATION_SOUND,
                        Constants.ISHA_HALF_ADHAN
                    )
                ) {
                    Constants.ISHA_NONE -> {
                        // Cancel the alarm or remove the notification
                        val alarmManager =
                            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                        val intent = Intent(context, NotificationBroadcastReceiver::class.java)
                        val pendingIntent = PendingIntent.getBroadcast(
                            context,
                            index,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE
                        )
                        alarmManager.cancel(pendingIntent)
                        return null
                    }

                    Constants.ISHA_SILENT -> {
                        isVibrate = false
                        return null
                    }

                    Constants.ISHA_VIBRATION -> {
                        isVibrate = true
                        return null
                    }

                    Constants.ISHA_DEFAULT_SOUND -> {
                        return RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                    }

                    Constants.ISHA_HALF_ADHAN -> {
                        return defaultSoundUri
                    }

                    Constants.ISHA_FULL_ADHAN -> {
                        return Uri.parse("android.resource://${context.packageName}/${R.raw.adhan_full}")
                    }

                    else -> return defaultSoundUri
                }
            }

            else -> return defaultSoundUri  // Return the default sound URI if no valid index is provided
        }
    }

    /**
     * Returns the same URI as soundUri for every index and stored value, and sets isVibrate the
     * same way. Its result becomes the channel sound in createNotificationChannel and the builder
     * sound in showNotification.
     */
    private fun channelSoundUri(context: Context, index: Int): Uri? {
        val defaultSoundUri = Uri.parse("android.resource://${context.packageName}/${R.raw.three_d_sound1}")
        // These branches mirror soundUri's key for key, so a change to one mapping needs the same
        // change here to keep the played sound and the channel sound in step.
        when (index) {
            0 -> {

                when (
                    App.mInstance?.preferencesManager?.getString(
                        PreferencesManager.Key.FAJAR_NOTIFICATION_SOUND,
                        Constants.FAJAR_HALF_ADHAN
                    )
                ) {
                    Constants.FAJAR_NONE -> {
                        // Cancel the alarm or remove the notification
                        val alarmManager =
                            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

                        val intent = Intent(context, NotificationBroadcastReceiver::class.java)
                        // The INDEX extra is not part of PendingIntent matching, so this cancels
                        // the same alarm as soundUri's intent without the extra.
                        intent.putExtra("INDEX", index)
                        val pendingIntent = PendingIntent.getBroadcast(
                            context,
                            index,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE
                        )
                        alarmManager.cancel(pendingIntent)
                        return null
                    }

                    Constants.FAJAR_SILENT -> {
                        isVibrate = false
                        return null
                    }

                    Constants.FAJAR_VIBRATION -> {
                        isVibrate = true
                        return null
                    }

                    Constants.FAJAR_DEFAULT_SOUND -> {
                        // Same system default URI as in soundUri. On Android 8 and later it
                        // matters only when it becomes the channel sound.
                        return RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                    }

                    Constants.FAJAR_HALF_ADHAN -> {
                        return defaultSoundUri
                    }

                    Constants.FAJAR_FULL_ADHAN -> {
                        return Uri.parse("android.resource://${context.packageName}/${R.raw.adhan_full}")
                    }

                    else -> return defaultSoundUri
                }
            }

            // Uses the DHUHUR key and constants; only the NONE branch differs from soundUri, by
            // the INDEX extra.
            1 -> {
                when (
                    App.mInstance?.preferencesManager?.getString(
                        PreferencesManager.Key.DHUHUR_NOTIFICATION_SOUND,
                        Constants.DHUHUR_HALF_ADHAN
                    )
                ) {
                    Constants.DHUHUR_NONE -> {
                        // Cancel the alarm or remove the notification
                        val alarmManager =
                            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

                        val intent = Intent(context, NotificationBroadcastReceiver::class.java)
                        intent.putExtra("INDEX", index)
                        val pendingIntent = PendingIntent.getBroadcast(
                            context,
                            index,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE
                        )
                        alarmManager.cancel(pendingIntent)
                        return null
                    }

                    Constants.DHUHUR_SILENT -> {
                        isVibrate = false
                        return null
                    }

                    Constants.DHUHUR_VIBRATION -> {
                        isVibrate = true
                        return null
                    }

                    Constants.DHUHUR_DEFAULT_SOUND -> {
                        return RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                    }

                    Constants.DHUHUR_HALF_ADHAN -> {
                        return defaultSoundUri
                    }

                    Constants.DHUHUR_FULL_ADHAN -> {
                        return Uri.parse("android.resource://${context.packageName}/${R.raw.adhan_full}")
                    }

                    else -> return defaultSoundUri
                }

            }

            2 -> {
                when (
                    App.mInstance?.preferencesManager?.getString(
                        PreferencesManager.Key.ASAR_NOTIFICATION_SOUND,
                        Constants.ASAR_HALF_ADHAN
                    )
                ) {
                    Constants.ASAR_NONE -> {
                        // Cancel the alarm or remove the notification
                        val alarmManager =
                            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

                        val intent = Intent(context, NotificationBroadcastReceiver::class.java)
                        intent.putExtra("INDEX", index)
                        val pendingIntent = PendingIntent.getBroadcast(
                            context,
                            index,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE
                        )
                        alarmManager.cancel(pendingIntent)
                        // Like the other NONE branches here, this returns null, so the channel or
                        // builder gets no sound.
                        return null
                    }

                    Constants.ASAR_SILENT -> {
                        isVibrate = false
                        return null
                    }

                    Constants.ASAR_VIBRATION -> {
                        isVibrate = true
                        return null
                    }

                    Constants.ASAR_DEFAULT_SOUND -> {
                        return RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                    }

                    Constants.ASAR_HALF_ADHAN -> {
                        return defaultSoundUri
                    }

                    Constants.ASAR_FULL_ADHAN -> {
                        return Uri.parse("android.resource://${context.packageName}/${R.raw.adhan_full}")
                    }

                    else -> return defaultSoundUri
                }
            }

            3 -> {
                when (
                    App.mInstance?.preferencesManager?.getString(
                        PreferencesManager.Key.MAGHRIB_NOTIFICATION_SOUND,
                        Constants.MAGHRIB_HALF_ADHAN
                    )
                ) {
                    Constants.MAGHRIB_NONE -> {
                        // Cancel the alarm or remove the notification
                        val alarmManager =
                            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

                        val intent = Intent(context, NotificationBroadcastReceiver::class.java)
                        intent.putExtra("INDEX", index)
                        val pendingIntent = PendingIntent.getBroadcast(
                            context,
                            index,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE
                        )
                        alarmManager.cancel(pendingIntent)
                        return null
                    }

                    Constants.MAGHRIB_SILENT -> {
                        isVibrate = false
                        return null
                    }

                    Constants.MAGHRIB_VIBRATION -> {
                        isVibrate = true
                        return null
                    }

                    Constants.MAGHRIB_DEFAULT_SOUND -> {
                        return RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                    }

                    Constants.MAGHRIB_HALF_ADHAN -> {
                        return defaultSoundUri
                    }

                    Constants.MAGHRIB_FULL_ADHAN -> {
                        return Uri.parse("android.resource://${context.packageName}/${R.raw.adhan_full}")
                    }

                    else -> return defaultSoundUri
                }
            }

            // Uses the ISHA key. A stored value that matches none of the six ISHA constants goes
            // to the else and gets three_d_sound1, just as HALF_ADHAN does.
            4 -> {
                when (
                    App.mInstance?.preferencesManager?.getString(
                        PreferencesManager.Key.ISHA_NOTIFICATION_SOUND,
                        Constants.ISHA_HALF_ADHAN
                    )
                ) {
                    Constants.ISHA_NONE -> {
                        // Cancel the alarm or remove the notification
                        val alarmManager =
                            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

                        val intent = Intent(context, NotificationBroadcastReceiver::class.java)
                        intent.putExtra("INDEX", index)
                        val pendingIntent = PendingIntent.getBroadcast(
                            context,
                            index,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE
                        )
                        alarmManager.cancel(pendingIntent)
                        return null
                    }

                    Constants.ISHA_SILENT -> {
                        isVibrate = false
                        return null
                    }

                    Constants.ISHA_VIBRATION -> {
                        isVibrate = true
                        return null
                    }

                    Constants.ISHA_DEFAULT_SOUND -> {
                        return RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                    }

                    Constants.ISHA_HALF_ADHAN -> {
                        return defaultSoundUri
                    }

                    Constants.ISHA_FULL_ADHAN -> {
                        return Uri.parse("android.resource://${context.packageName}/${R.raw.adhan_full}")
                    }

                    else -> return defaultSoundUri
                }
            }

            else -> return defaultSoundUri  // Return the default sound URI if no valid index is provided
        }
    }


    /**
     * Decides whether showNotification posts. Returns false only for a NONE choice, after
     * cancelling the alarm under request code index. Returns true for every other stored value and
     * for any index outside 0 to 4. For example, index 3 with MAGHRIB_SILENT sets isVibrate to
     * false, leaves the when without returning and reaches the final return true, so the
     * notification posts with no ringtone and no vibration.
     */
    private fun showNotiOrNot(context: Context, index: Int): Boolean {
        // Reads the same key per index as the two URI lookups, so all three see one stored choice
        // unless it changes between the calls.
        when (index) {
            0 -> {

                when (
                    App.mInstance?.preferencesManager?.getString(
                        PreferencesManager.Key.FAJAR_NOTIFICATION_SOUND,
                        Constants.FAJAR_HALF_ADHAN
                    )
                ) {
                    Constants.FAJAR_NONE -> {
                        // Cancel the alarm or remove the notification
                        val alarmManager =
                            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                        val intent = Intent(context, NotificationBroadcastReceiver::class.java)
                        intent.putExtra("INDEX", index)
                        val pendingIntent = PendingIntent.getBroadcast(
                            context,
                            index,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE
                        )
                        alarmManager.cancel(pendingIntent)
                        // False makes showNotification return before it saves preferences, builds
                        // anything or plays a sound.
                        return false
                    }

                    Constants.FAJAR_SILENT -> {
                        // This branch has no return: control leaves the when and reaches the
                        // return true at the end.
                        isVibrate = false
                    }

                    Constants.FAJAR_VIBRATION -> {
                        // This also falls through to the final return true. The two URI lookups
                        // that follow in showNotification set the flag again.
                        isVibrate = true
                    }

                    Constants.FAJAR_DEFAULT_SOUND -> {
                        // Each sound choice returns true at once and leaves isVibrate unchanged.
                        return true
                    }

                    Constants.FAJAR_HALF_ADHAN -> {
                        return true
                    }

                    Constants.FAJAR_FULL_ADHAN -> {
                        return true
                    }

                    else -> return true
                }
            }

            1 -> {
                when (
                    App.mInstance?.preferencesManager?.getString(
                        PreferencesManager.Key.DHUHUR_NOTIFICATION_SOUND,
                        Constants.DHUHUR_HALF_ADHAN
                    )
                ) {
                    Constants.DHUHUR_NONE -> {
                        val alarmManager =
                            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                        val intent = Intent(context, NotificationBroadcastReceiver::class.java)
                        intent.putExtra("INDEX", index)
                        val pendingIntent = PendingIntent.getBroadcast(
                            context,
                            index,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE
                        )
                        alarmManager.cancel(pendingIntent)
                        // For index 1, the alarm under request code 1 is cancelled before false is
                        // returned; the other indexes' alarms stay set.
                        return false
                    }

                    Constants.DHUHUR_SILENT -> {
                        isVibrate = false
                    }

                    Constants.DHUHUR_VIBRATION -> {
                        isVibrate = true
                    }

                    Constants.DHUHUR_DEFAULT_SOUND -> {
                        return true
                    }

                    Constants.DHUHUR_HALF_ADHAN -> {
                        return true
                    }

                    Constants.DHUHUR_FULL_ADHAN -> {
                        return true
                    }

                    else -> return true
                }

            }

            // ASAR choices give the same answers as index 0's: only ASAR_NONE yields false.
            2 -> {
                when (
                    App.mInstance?.preferencesManager?.getString(
                        PreferencesManager.Key.ASAR_NOTIFICATION_SOUND,
                        Constants.ASAR_HALF_ADHAN
                    )
                ) {
                    Constants.ASAR_NONE -> {
                        val alarmManager =
                            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                        val intent = Intent(context, NotificationBroadcastReceiver::class.java)
                        intent.putExtra("INDEX", index)
                        val pendingIntent = PendingIntent.getBroadcast(
                            context,
                            index,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE
                        )
                        alarmManager.cancel(pendingIntent)
                        return false
                    }

                    Constants.ASAR_SILENT -> {
                        isVibrate = false
                    }

                    Constants.ASAR_VIBRATION -> {
                        isVibrate = true
                    }

                    Constants.ASAR_DEFAULT_SOUND -> {
                        return true
                    }

                    Constants.ASAR_HALF_ADHAN -> {
                        return true
                    }

                    Constants.ASAR_FULL_ADHAN -> {
                        return true
                    }

                    else -> return true
                }
            }

            // MAGHRIB_NONE is the only false here; SILENT and VIBRATION fall through to the end,
            // as they do for the other indexes.
            3 -> {
                when (
                    App.mInstance?.preferencesManager?.getString(
                        PreferencesManager.Key.MAGHRIB_NOTIFICATION_SOUND,
                        Constants.MAGHRIB_HALF_ADHAN
                    )
                ) {
                    Constants.MAGHRIB_NONE -> {
                        val alarmManager =
                            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                        val intent = Intent(context, NotificationBroadcastReceiver::class.java)
                        intent.putExtra("INDEX", index)
                        val pendingIntent = PendingIntent.getBroadcast(
                            context,
                            index,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE
                        )
                        alarmManager.cancel(pendingIntent)
                        return false
                    }

                    Constants.MAGHRIB_SILENT -> {
                        isVibrate = false
                    }

                    Constants.MAGHRIB_VIBRATION -> {
                        isVibrate = true
                    }

                    Constants.MAGHRIB_DEFAULT_SOUND -> {
                        return true
                    }

                    Constants.MAGHRIB_HALF_ADHAN -> {
                        return true
                    }

                    Constants.MAGHRIB_FULL_ADHAN -> {
                        return true
                    }

                    else -> return true
                }
            }

            // ISHA follows the same rules; any value not listed returns true through the else.
            4 -> {
                when (
                    App.mInstance?.preferencesManager?.getString(
                        PreferencesManager.Key.ISHA_NOTIFICATION_SOUND,
                        Constants.ISHA_HALF_ADHAN
                    )
                ) {
                    Constants.ISHA_NONE -> {
                        val alarmManager =
                            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                        val intent = Intent(context, NotificationBroadcastReceiver::class.java)
                        intent.putExtra("INDEX", index)
                        val pendingIntent = PendingIntent.getBroadcast(
                            context,
                            index,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE
                        )
                        alarmManager.cancel(pendingIntent)
                        return false
                    }

                    Constants.ISHA_SILENT -> {
                        isVibrate = false
                    }

                    Constants.ISHA_VIBRATION -> {
                        isVibrate = true
                    }

                    Constants.ISHA_DEFAULT_SOUND -> {
                        return true
                    }

                    Constants.ISHA_HALF_ADHAN -> {
                        return true
                    }

                    Constants.ISHA_FULL_ADHAN -> {
                        return true
                    }

                    else -> return true
                }
            }

            else -> return true  // Show the notification for any other index
        }
        // Reached only from the SILENT and VIBRATION branches of indexes 0 to 4, which end their
        // inner when without a return.
        return true
    }
}
