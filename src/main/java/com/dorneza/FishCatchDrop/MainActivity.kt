/*
 * Hosts a React Native app on Android, naming the JavaScript root component and building the
 * default delegate, which enables Fabric rendering when the new-architecture flag is set.
 */
package com.dorneza.FishCatchDrop

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the component name registered through AppRegistry on the JavaScript side, or
   * startup finds no root component.
   */
  override fun getMainComponentName(): String = "b"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
