/*
 * Shows the splash layout for a fixed 3 seconds, then moves to MainActivity. Users with
 * IS_APP_ADS_FREE set go there directly, and everyone else goes only after App.showAdIfAvailable
 * reports that its ad step is done. openMainActivity finishes the splash so back does not return
 * to it.
 */
package com.dranonor.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.dranonor.App
import com.dranonor.R
import com.dranonor.managers.PreferencesManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        // lifecycleScope cancels this wait if the activity is destroyed, so MainActivity is not
        // opened after the user leaves.
        lifecycleScope.launch {
            // Wait till Set up initialize
            delay(3000)

            //open ad or open main directly with condition
            if (App.mInstance!!.preferencesManager!!.getBoolean(PreferencesManager.Key.IS_APP_ADS_FREE,false))
                openMainActivity()
            else
                App.mInstance!!.showAdIfAvailable(this@SplashActivity ,object:App.OnShowAdCompleteListener {
                override fun onShowAdComplete() {
                    openMainActivity()
                }
            })
        }

    }

    fun openMainActivity(){
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
