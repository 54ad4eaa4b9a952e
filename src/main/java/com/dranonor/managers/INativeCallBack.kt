/*
 * Callbacks telling a listener whether a load failed or succeeded.
 */
package com.dranonor.managers

interface INativeCallBack {
    fun onFailed()
    fun onLoad()
}
