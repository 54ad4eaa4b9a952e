package com.dranonor.extensions

import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** Shows the sheet over the activity unless it is already shown or the activity's state is saved. */
fun openBottomSheet(bottomSheet: BottomSheetDialogFragment, activity: FragmentActivity) {
    val fragmentManager = activity.supportFragmentManager
    if (!bottomSheet.isAdded && !fragmentManager.isStateSaved) {
        bottomSheet.show(fragmentManager, bottomSheet.javaClass.simpleName)
    }
}
