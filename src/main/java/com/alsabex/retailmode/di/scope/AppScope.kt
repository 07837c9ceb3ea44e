/*
 * Declares a runtime-retained javax.inject scope; each scope holds one instance of a scoped
 * binding.
 */
package com.alsabex.retailmode.di.scope

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScope
