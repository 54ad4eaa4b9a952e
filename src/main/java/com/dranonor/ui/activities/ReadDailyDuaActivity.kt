/*
 * Shows one category of daily duas in a vertical list, chosen by the integer DUA_POS extra on the
 * launching intent. onCreate inflates the layout, then checkDuaPos maps that position to a
 * DailyDuas getter and a toolbar title, passing the list to setRv and the title to setToolBar.
 * binding must be assigned before checkDuaPos runs, since both helpers read it.
 */
package com.dranonor.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranonor.data.DailyDua
import com.dranonor.databinding.ActivityReadDailyDuaBinding
import com.dranonor.ui.adapters.ReadDailyDuasAdapter
import com.dranonor.utils.Constants
import com.dranonor.utils.DailyDuas

class ReadDailyDuaActivity : AppCompatActivity() {
    lateinit var binding: ActivityReadDailyDuaBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReadDailyDuaBinding.inflate(layoutInflater)
        setContentView(binding.root)

        checkDuaPos()
    }

    private fun checkDuaPos() {
        // A missing extra defaults to 0, the all-duas list; a value outside 0 to 10 matches no
        // branch, so neither the list nor the toolbar title and back button are set.
        val duaPos = intent.getIntExtra(Constants.DUA_POS, 0)
        when (duaPos) {
            0 -> {
                setRv(DailyDuas.getAllDuas())
                setToolBar("All Duas")
            }

            1 -> {
                setRv(DailyDuas.getMorningEv())
                setToolBar("Morning Duas")
            }

            2 -> {
                setRv(DailyDuas.getForFamily())
                setToolBar("Duas For Family")
            }

            3 -> {
                setRv(DailyDuas.getDuaEating())
                setToolBar("Eating Food Duas")
            }

            4 -> {
                setRv(DailyDuas.getJoyStress())
                setToolBar("Joy & Stress Duas")
            }

            5 -> {
                setRv(DailyDuas.getTravels())
                setToolBar("Travel Duas")
            }

            6 -> {
                setRv(DailyDuas.getPraising())
                setToolBar("Praising Allah Duas")
            }

            7 -> {
                setRv(DailyDuas.getGoodEqi())
                setToolBar("Good Etiquette Duas")
            }

            8 -> {
                setRv(DailyDuas.getForSickness())
                setToolBar("Sickness Duas")
            }

            9 -> {
                setRv(DailyDuas.getEveningDuas())
                setToolBar("Evening Duas")
            }

            10 -> {
                setRv(DailyDuas.getSleepingDuas())
                setToolBar("Sleeping Time Duas")
            }

        }

    }

    private fun setToolBar(title: String) {
        binding.toolbar.title.text = title
        binding.toolbar.backBtn.setOnClickListener {
            finish()
        }
    }

    private fun setRv(duaList: ArrayList<DailyDua>) {
        val rv = binding.duaRv
        rv.adapter = ReadDailyDuasAdapter(duaList)
        rv.layoutManager = LinearLayoutManager(this)
        // setHasFixedSize lets RecyclerView skip a full relayout when adapter items change,
        // because item changes won't alter the view's own size; the adapter here is set once and
        // not replaced.
        rv.setHasFixedSize(true)
    }

}
