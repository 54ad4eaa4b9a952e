/*
 * Shows the zakat intro screen with a native ad and a pulsing calculate button that replaces this
 * screen with ZakatCalculatorActivity. setAnimation builds one AnimatorSet that scales the button
 * between 0.9 and 1.1 on both axes and keeps it in pulse, so onDestroy can cancel the endless
 * loop.
 */
package com.dranonor.ui.activities

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.App
import com.dranonor.R
import com.dranonor.databinding.ActivityZakatBinding
import com.dranonor.managers.AdsManager

class ZakatActivity : AppCompatActivity() {

    lateinit var binding: ActivityZakatBinding
    /** The button's pulse, stopped with the screen. */
    private var pulse: AnimatorSet? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding =  ActivityZakatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.calculate.setOnClickListener {
            startActivity(
                Intent(this, ZakatCalculatorActivity::class.java)
            )
            // Closing the intro means going back from the calculator skips this screen.
            finish()
        }
        setAnimation()
        initAds()

        binding.tootlbar.title.text = "Zakat"
        binding.tootlbar.backBtn.setOnClickListener {
            finish()
        }
    }

    private fun initAds() {
        App.mInstance?.adsManager?.loadNativeAd(this,
            binding.adFrame,
            AdsManager.NativeAdType.NOMEDIA_MEDIUM,
            getString(R.string.ADMOB_NATIVE_WITHOUT_MEDIA_V2),
            binding.shimmerLayout)
    }

    private fun setAnimation() {
        // Both axes use the same range, so the button grows and shrinks uniformly.
        val scaleXAnimator = ObjectAnimator.ofFloat(binding.calculate, "scaleX", 0.9f, 1.1f)
        val scaleYAnimator = ObjectAnimator.ofFloat(binding.calculate, "scaleY", 0.9f, 1.1f)

        // REVERSE with INFINITE makes each cycle grow from 0.9 to 1.1 and then shrink back,
        // repeating until cancelled.
        scaleXAnimator.repeatMode = ObjectAnimator.REVERSE
            scaleXAnimator.repeatCount = ObjectAnimator.INFINITE
        scaleYAnimator.repeatMode = ObjectAnimator.REVERSE
        scaleYAnimator.repeatCount = ObjectAnimator.INFINITE
        // Set up the animation set
        val animatorSet = AnimatorSet()
        // An AnimatorSet's duration is applied to each child animator, so each half-cycle lasts
        // 1000 ms.
        animatorSet.duration = 1000

        animatorSet.play(scaleXAnimator).with(scaleYAnimator)
        animatorSet.start()
        pulse = animatorSet
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling ends the infinite repeat, so the animator stops driving the destroyed view.
        pulse?.cancel()
    }
}
