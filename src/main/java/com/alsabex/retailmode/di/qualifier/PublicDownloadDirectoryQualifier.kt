/*
 * Declares a runtime-retained javax.inject qualifier separating one binding from others of its
 * type.
 */
package com.alsabex.retailmode.di.qualifier

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(value = AnnotationRetention.RUNTIME)
annotation class PublicDownloadDirectoryQualifier
