/*
 * Validates a customer's contact details from userName, userPhone and userMail, then sends them
 * through SendInformRequestUseCase, or sends a selected app to the entered mail. informCustomer
 * normalizes and checks the input, then either posts a Turkish or English message to errorMessage
 * or calls sendInformationToCustomer. sendApp calls sendAppToCustomer. Both senders set isSending
 * to true, post to isInfoSended on success or the error's message on failure, and keep the
 * subscription in disposables. Construction also subscribes to device info to fill deviceName.
 */
package com.alsabex.retailmode.viewmodel

import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import com.alsabex.retailmode.CURRENT_LANGUAGE
import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.usecase.GetDeviceInfoUseCase
import com.alsabex.retailmode.usecase.SendInformRequestUseCase
import com.alsabex.retailmode.util.SingleLiveEvent
import io.reactivex.functions.Consumer
import javax.inject.Inject

class InformCustomerVM @Inject constructor(
    val getDeviceInfoUseCase: GetDeviceInfoUseCase,
    val informRequestUseCase: SendInformRequestUseCase
) : BaseViewModel() {

    val deviceName = MutableLiveData<String>()
    /**
     * Set to true before a send request and back to false when its result arrives.
     */
    val isSending = SingleLiveEvent<Boolean>()
    val userName = MutableLiveData<String>()
    val userPhone = MutableLiveData<String>()
    val userMail = MutableLiveData<String>()
    val isInfoSended = SingleLiveEvent<Boolean>()
    /**
     * Used only by the info request: true on subscribe, false on terminate. sendAppToCustomer
     * leaves it unchanged.
     */
    val isloading = SingleLiveEvent<Boolean>()

    init {
        showDeviceName()
    }

    fun informCustomer() {
        // Null fields become empty strings, so an untouched field counts as not filled in.
        val informCustomerName = userName.value.orEmpty()
        val informCustomerMail = userMail.value.orEmpty()
        // strip the formatting characters of the phone input
        var informCustomerPhone = userPhone.value.orEmpty()
        informCustomerPhone = informCustomerPhone.replace(" ", "")
        informCustomerPhone = informCustomerPhone.replace("(", "")
        informCustomerPhone = informCustomerPhone.replace(")", "")

        // This check runs first and needs only one of mail or phone, so either may be left empty.
        // The name is never validated.
        if (informCustomerMail.isEmpty() && informCustomerPhone.isEmpty()) {
            val errorMessage =
                if (CURRENT_LANGUAGE == "TR") "Eposta veya telefon numarası alanlarından en az birini doldurun!" else "Fill in at least one of the email or phone number fields"
            errorMessage.let {
                errorMessage.let {
                    this.errorMessage.postValue(it)
                }
            }
        } else if (informCustomerPhone.contains("_") || informCustomerPhone.isNotEmpty() && informCustomerPhone.length != 10) {
            val errorMessage =
                if (CURRENT_LANGUAGE == "TR") "Telefon numarasını kontrol edin!" else "Enter a valid number"
            errorMessage.let {
                errorMessage.let {
                    this.errorMessage.postValue(it)
                }
            }
        } else if (informCustomerMail.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(
                informCustomerMail
            ).matches()
        ) {
            val errorMessage =
                if (CURRENT_LANGUAGE == "TR") "E-posta adresinizi kontrol edin!" else "Enter a valid email"
            errorMessage.let {
                this.errorMessage.postValue(it)
            }
        } else {
            // The phone is passed in its stripped form, and an empty mail or phone is sent as an
            // empty string.
            sendInformationToCustomer(
                name = informCustomerName,
                phoneNumber = informCustomerPhone,
                mail = informCustomerMail
            )
        }
    }

    /**
     * Sends only when a mail is present, and the mail is not pattern-checked here. With no mail,
     * nothing is posted at all.
     */
    fun sendApp(selectedApp: String) {
        if (!userMail.value.isNullOrEmpty()) {
            sendAppToCustomer(
                mail = userMail.value.toString(),
                selectedApp
            )
        }
    }

    private fun sendInformationToCustomer(name: String, phoneNumber: String, mail: String) {
        isSending.postValue(true)
        val disposable =
            informRequestUseCase.sendInfoToMe(name = name, mail = mail, phoneNumber = phoneNumber)
                .doOnSubscribe { isloading.postValue(true) }.doOnTerminate {
                    isloading.postValue(false)
                }
                .subscribe(
                    Consumer {
                        isSending.postValue(false)
                        // A Success posts true to isInfoSended, and an Error posts its error's
                        // message to errorMessage.
                        when (it) {
                            is DataHolder.Success -> {
                                isInfoSended.postValue(true)
                            }
                            is DataHolder.Error -> {
                                errorMessage.postValue(it.error.message)
                            }
                        }
                    }
                )

        disposables.add(disposable)
    }

    private fun sendAppToCustomer(mail: String, selectedApp: String) {
        isSending.postValue(true)
        val disposable = informRequestUseCase.sendAppToMe(mail = mail, selectedApp)
            .subscribe(
                Consumer {
                    isSending.postValue(false)
                    when (it) {
                        is DataHolder.Success -> {
                            isInfoSended.postValue(true)
                        }
                        is DataHolder.Error -> {
                            errorMessage.postValue(it.error.message)
                        }
                    }
                }
            )

        disposables.add(disposable)
    }

    fun showDeviceName() {
        // Posts the model name once the device info arrives. This is public and also run from
        // init.
        val disposable =
            getDeviceInfoUseCase.getDeviceInfo().subscribe(Consumer {
                deviceName.postValue(it.modelName)
            })
        disposables.add(disposable)
    }
}
