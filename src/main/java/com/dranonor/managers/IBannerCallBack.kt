package com.dranonor.managers

/**
 * Interface for callback of banner Advertisements
 */
interface IBannerCallBack {
    /**
     * Implementers override onFaild with this exact spelling, plus onLoad.
     */
    fun onFaild()
    fun onLoad()
}
