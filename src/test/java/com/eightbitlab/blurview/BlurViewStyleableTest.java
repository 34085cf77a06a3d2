/*
 * Checks that the BlurView overlay colour index selects the blurOverlayColor attribute id in the
 * styleable array.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BlurViewStyleableTest {
  @Test
  public void overlayColorIndexPicksOverlayColorAttr() {
    assertEquals(R.attr.blurOverlayColor,
        R.styleable.BlurView[R.styleable.BlurView_blurOverlayColor]);
  }
}
