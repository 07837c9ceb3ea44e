/*
 * Declares a runtime-retained javax.inject scope: a binding with this scope gets one instance per
 * scope.
 */
package com.alsabex.retailmode.di.qualifier

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationScope
