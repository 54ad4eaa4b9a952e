/* Stand-in for the barteksc PDF viewer (a renderer over Android-native pdfium, not run here): it reads the page count of the PDF asset and reports load and page changes; it draws no page. */
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public class DefaultScrollHandle {
    public DefaultScrollHandle(Context context) {
    }
}
