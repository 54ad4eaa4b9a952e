/*
 * Checks the Learn Namaz screen's tab switching under Robolectric: the salah guide shows first,
 * and each tab click leaves exactly its own guide VISIBLE while the other three become INVISIBLE
 * rather than GONE.
 */
package com.dranonor.ui.activities

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NamazActivityTest {

    @Test
    fun eachTabShowsItsGuide() {
        val screen = Robolectric.buildActivity(NamazActivity::class.java).setup().get()
        val binding = screen.binding
        assertEquals("Learn Namaz", binding.toolbar.title.text)
        assertEquals(View.VISIBLE, binding.learnSalah.root.visibility)
        // Pairs are visited eid, funeral, tasbeeh, then salah, so every tab is pressed once,
        // including the one already selected at start.
        for ((tab, guide) in listOf(binding.eid to binding.learnEid.root, binding.funeral to binding.learnFuneral.root,
            binding.tasbeeh to binding.learnTasbeeh.root, binding.salah to binding.learnSalah.root)) {
            tab.performClick()
            listOf(binding.learnSalah.root, binding.learnTasbeeh.root, binding.learnFuneral.root, binding.learnEid.root)
                .forEach { assertEquals(if (it === guide) View.VISIBLE else View.INVISIBLE, it.visibility) }
        }
        binding.eid.performClick()
        // Reaches the first step through child indexes 0, 0, 1 of the eid guide, so a change to
        // that layout's nesting breaks this lookup.
        val firstStep = ((binding.learnEid.root.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as android.view.ViewGroup)
            .getChildAt(1) as TextView
        assertEquals(true, firstStep.text.startsWith("1. Make the intention"))
    }
}
