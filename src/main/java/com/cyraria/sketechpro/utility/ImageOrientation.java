package com.cyraria.sketechpro.utility;

public enum ImageOrientation {
	PORTRAIT, LANDSCAPE;
	
	/**
	 * Returns the orientation of an image.
	 * @param width The image's width.
	 * @param height The image's height.
	 * @return Either ImageOrientation.LANDSCAPE or ImageOrientation.PORTRAIT.
	 */
	public static ImageOrientation getOrientation(int width, int height) {
		// Square images count as landscape, because ties go to LANDSCAPE: 100x100 returns
		// LANDSCAPE.
		return width >= height ? LANDSCAPE: PORTRAIT;
	}
}
