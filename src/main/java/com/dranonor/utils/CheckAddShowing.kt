/*
 * Declares a single no-argument callback, onAdShowing, with no return value.
 */
package com.dranonor.utils

interface CheckAddShowing {
    fun onAdShowing()
}
