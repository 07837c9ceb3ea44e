/*
 * Marks the app's Glide module, which lets annotation processing generate GlideApp.
 */
package com.alsabex.retailmode.util.extension

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class GlideAppModule : AppGlideModule()
