/*
 * A ViewModel that adds nothing to BaseViewModel and is injectable without dependencies.
 */
package com.alsabex.retailmode.viewmodel

import javax.inject.Inject

class CustomerInformedVM @Inject constructor() : BaseViewModel() {

}
