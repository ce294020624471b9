/*
 * Empty annotated Glide module so Glide's annotation processor generates its API.
 */
package com.torderix.mobiletracking.module

import com.bumptech.glide.annotation.GlideModule

@GlideModule
class AppGlideModule : com.bumptech.glide.module.AppGlideModule() {
}
