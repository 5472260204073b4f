package com.cyraria.sketechpro.utility;

/**
 * Each constant only names a resize strategy; this enum holds no sizing logic itself.
 */
public enum ResizeMode {
	/** Resize the image automatically to the correct width/height. */
	AUTOMATIC,
	/** Resize the image keep the aspect ratio and take in call the width **/
	FIT_TO_WIDTH,
	/** Resize the image keep the aspect ratio and take in call the height **/
	FIT_TO_HEIGHT,
	/** Resize the image exactly to the width/height. */
	FIT_EXACT
};
