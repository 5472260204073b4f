/*
 * Robolectric tests that the SelectImage activity survives setup and destroy, and that
 * getOrientation classifies a square as landscape.
 */
package com.cyraria.sketechpro;

import static com.cyraria.sketechpro.utility.ImageOrientation.*;
import static org.junit.Assert.*;

import com.cyraria.sketechpro.functions.SelectImage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void selectImageShowsAndCloses() {
		assertTrue(Robolectric.buildActivity(SelectImage.class).setup().destroy().get().isDestroyed());
	}

	@Test
	public void squaresAreLandscapeTallIsPortrait() {
		assertEquals(LANDSCAPE, getOrientation(100, 100));
		// A first argument just one below the second flips the result, so the boundary sits
		// exactly at equality.
		assertEquals(PORTRAIT, getOrientation(99, 100));
	}
}
