/* Stand-in for React Native: its delegate shows an empty root view tagged with the component's name. */
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout

abstract class ReactActivity : Activity() {

  @get:JvmName("mainComponentName")
  val mainComponentName: String
    get() = getMainComponentName()

  protected abstract fun getMainComponentName(): String

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().run { activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName }) }
  }
}

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String)
