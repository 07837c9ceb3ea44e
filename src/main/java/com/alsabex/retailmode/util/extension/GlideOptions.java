// Written by hand in Glide's annotation-processor style: the app's request options (no extensions).
package com.alsabex.retailmode.util.extension;

import com.bumptech.glide.request.RequestOptions;

/**
 * @see RequestOptions
 */
@SuppressWarnings("deprecation")
public final class GlideOptions extends RequestOptions implements Cloneable {
}
