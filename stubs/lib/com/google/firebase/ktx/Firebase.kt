/* Stand-in for Firebase Remote Config (a server not reached here): the values are the app's XML defaults. */
package com.google.firebase.ktx

object Firebase
