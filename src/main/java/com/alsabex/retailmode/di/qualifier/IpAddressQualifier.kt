/*
 * Declares a javax.inject qualifier with SOURCE retention, so compiled classes do not carry it.
 */
package com.alsabex.retailmode.di.qualifier

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.SOURCE)
annotation class IpAddressQualifier
