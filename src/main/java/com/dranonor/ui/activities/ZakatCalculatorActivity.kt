/*
 * Lays out six asset categories in a two-column grid, each built from a ZakatDataClass holding an
 * icon, a label and an empty value. On calculate, it sums the text values the adapter reports and
 * shows one fortieth of the total, formatted for the default locale. zakatAdapter is lateinit, and
 * onCreate calls setUpRv before initViews, so the adapter exists before the calculate listener can
 * be clicked. Each creation of this screen also sets the app-wide App.showBottomSheet flag to
 * true.
 */
package com.dranonor.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.AdSize
import com.dranonor.App
import com.dranonor.R
import com.dranonor.data.ZakatDataClass
import com.dranonor.databinding.ActivityZakatCalculatorBinding
import com.dranonor.ui.adapters.ZakatAdapter
import java.text.NumberFormat
import java.util.ArrayList
import java.util.Locale

class ZakatCalculatorActivity : AppCompatActivity() {

    lateinit var binding: ActivityZakatCalculatorBinding
    /**
     * This is assigned only in setUpRv; reading it earlier would throw.
     */
    private lateinit var zakatAdapter: ZakatAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityZakatCalculatorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        App.showBottomSheet = true
        setUpRv()
        initAds()
        initViews()

    }

    private fun initAds() {
        App.mInstance?.adsManager?.showBanner(
            this,
            AdSize.BANNER,
            binding.adFrame,
            getString(R.string.ADMOB_BANNER_V2),
            binding.shimmerLayout
        )

    }

    private fun initViews() {
        binding.toolbar.title.text = "Zakat Calculation"
        binding.toolbar.backBtn.setOnClickListener {
            finish()
        }

        binding.calculate.setOnClickListener {
            var sum = 0.0
            val amounts = zakatAdapter.getEditTextValues()

            for (amount in amounts) {
                // Blank or non-numeric entries give null and are skipped, so they add nothing
                // instead of throwing.
                val amt = amount.toDoubleOrNull()
                if(amt != null) {
                    sum+=amt
                }
            }

            // Dividing by 40 takes 2.5% of the total: entries of 8000 and 2000 sum to 10000,
            // giving 250. With no valid entries, the sum stays 0.0 and the screen shows "0/-".
            val zakatAmount = sum/40
            binding.totalAmount.text = "${formatAmount(zakatAmount)}/-"
        }

    }


    private fun formatAmount(amount: Double): String {
        // The default number instance groups digits by the locale and keeps at most three fraction
        // digits, so 1234.5 appears as "1,234.5" in a US English locale.
        val numberFormat = NumberFormat.getNumberInstance(Locale.getDefault())

        return numberFormat.format(amount)
    }

    private fun setUpRv() {
        // The order of these entries is the order of the grid cells and of the values returned by
        // getEditTextValues.
        val arrayList = ArrayList<ZakatDataClass>().apply {
            add(
                ZakatDataClass(
                    ContextCompat.getDrawable(this@ZakatCalculatorActivity, R.drawable.zakat_gold_coin_icon),
                    "Total Gold Value",
                    ""
                )
            )
            add(
                ZakatDataClass(
                    ContextCompat.getDrawable(this@ZakatCalculatorActivity, R.drawable.zakat_silver_coin_icon),
                    "Total Silver Value",
                    ""
                )
            )
            add(
                ZakatDataClass(
                    ContextCompat.getDrawable(this@ZakatCalculatorActivity, R.drawable.zakat_cash_icon),
                    "Cash",
                    ""
                )
            )
            add(
                ZakatDataClass(
                    ContextCompat.getDrawable(this@ZakatCalculatorActivity, R.drawable.zakat_chq_icon),
                    "Cheques",
                    ""
                )
            )
            add(
                ZakatDataClass(
                    ContextCompat.getDrawable(this@ZakatCalculatorActivity, R.drawable.zakat_bank_icon),
                    "Bank Account",
                    ""
                )
            )
            add(
                ZakatDataClass(
                    ContextCompat.getDrawable(this@ZakatCalculatorActivity, R.drawable.zakat_fund_icon),
                    "Stocks & Mutual Funds ",
                    ""
                )
            )
        }

        zakatAdapter = ZakatAdapter(arrayList)
        var recyclerView = binding.recyclerView
        recyclerView.adapter = zakatAdapter
        // A span count of 2 places the six categories in three rows of two.
        recyclerView.layoutManager = GridLayoutManager(this, 2)
        // This tells RecyclerView that adapter content changes do not alter its own size, so it
        // can skip relayout of the list itself.
        recyclerView.setHasFixedSize(true)
    }
}
