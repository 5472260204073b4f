/*
 * Declares an Android Activity subclass that adds no fields or methods of its own.
 */
package com.cyraria.sketechpro.functions;

import android.app.Activity;

@SuppressWarnings("deprecation")
public class SelectImage extends Activity  {
}
