/*
 * Launches MainActivity under Robolectric and checks its title and that the inflated layout holds
 * the web view, offline layout and retry button.
 */
package com.example.acb;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsMainScreen() {
    // setupActivity runs the lifecycle through onCreate, so the views exist before the lookups
    // below.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("ACB", activity.getTitle());
    assertNotNull(activity.findViewById(R.id.webView));
    assertNotNull(activity.findViewById(R.id.layoutOffline));
    assertNotNull(activity.findViewById(R.id.btnRetry));
  }
}
