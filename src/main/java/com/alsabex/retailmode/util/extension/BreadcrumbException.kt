package com.alsabex.retailmode.util.extension

/**
 ** Use this exception to wrap any onError* causes in RxOperators
 ** @see [dropBreadcrumb]
 */
class BreadcrumbException : Exception()
