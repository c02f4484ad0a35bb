/*
 * Launches MainActivity under Robolectric and checks that the first child of its content frame is
 * the root view tagged with component name "b".
 */
package com.dorneza.FishCatchDrop

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun hostsRootComponentB() {
    // setup() runs onCreate, where the delegate's component name becomes the tag of the root
    // FrameLayout.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val content = activity.findViewById<ViewGroup>(android.R.id.content)
    assertEquals("b", content.getChildAt(0).tag)
  }
}
