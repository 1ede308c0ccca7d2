/*
 * Robolectric tests that start PushAct and check how the generated binding binds to and inflates
 * its layout.
 */
package com.ixrelio.app;

import static org.junit.Assert.*;

import android.view.ViewGroup;

import com.ixrelio.app.databinding.PushactBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushActTest {
  PushAct act = Robolectric.setupActivity(PushAct.class);
  /**
   * JUnit re-runs field initialisers for each test, so every test gets a fresh activity; the
   * content frame's first child is the layout root.
   */
  ViewGroup root = (ViewGroup) ((ViewGroup) act.findViewById(android.R.id.content)).getChildAt(0);

  @Test
  public void startShowsPushScreen() {
    PushactBinding b = PushactBinding.bind(root);
    assertSame(root.getChildAt(1), b.web1);
    assertSame(root.getChildAt(2), b.web2);
  }

  @Test
  public void bindNamesFirstMissingView() {
    // Index 2 goes before index 1 so the second index stays valid; bind then names web_1 as the
    // missing view.
    root.removeViewAt(2);
    root.removeViewAt(1);
    assertEquals("Missing required view with ID: com.ixrelio.app:id/web_1",
        assertThrows(NullPointerException.class, () -> PushactBinding.bind(root)).getMessage());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    // With attach false the child count stays at three.
    PushactBinding.inflate(act.getLayoutInflater(), root, false);
    assertEquals(3, root.getChildCount());
    assertSame(PushactBinding.inflate(act.getLayoutInflater(), root, true).getRoot(),
        root.getChildAt(3));
  }
}
