/*
 * Empty open base type that response models can extend.
 */
package com.alsabex.retailmode.data.remote

open class BaseResponse
