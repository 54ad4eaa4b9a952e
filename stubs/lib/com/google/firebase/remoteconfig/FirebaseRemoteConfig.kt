/* Stand-in for Firebase Remote Config (a server not reached here): the values are the app's XML defaults. */
package com.google.firebase.remoteconfig

import android.app.Application
import android.content.res.XmlResourceParser
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {
    private val defaults = HashMap<String, String>()
    private val active = HashMap<String, String>()

    /** Reads a <defaultsMap> of <entry><key/><value/></entry> from the app's XML resource. */
    fun setDefaultsAsync(resourceId: Int): Task<Void?> {
        val parser = application().resources.getXml(resourceId)
        var key: String? = null
        var tag: String? = null
        while (parser.next() != XmlResourceParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlResourceParser.START_TAG -> tag = parser.name
                XmlResourceParser.TEXT -> if (tag == "key") key = parser.text.trim()
                    else if (tag == "value" && key != null) defaults[key] = parser.text.trim()
                XmlResourceParser.END_TAG -> tag = null
            }
        }
        parser.close()
        return Tasks.forResult(null)
    }

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> = Tasks.forResult(null)

    /** No server answers, so activating makes the defaults the active values. */
    fun fetchAndActivate(): Task<Boolean> {
        active.clear()
        active.putAll(defaults)
        return Tasks.forResult(true)
    }

    fun getBoolean(key: String): Boolean = (active[key] ?: defaults[key]).toBoolean()

    companion object {
        val instance by lazy { FirebaseRemoteConfig() }

        private fun application(): Application = Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Application
    }
}
