/*
 * Backs a device registration form. Construction loads the phone model list, any stored Wi-Fi
 * settings, the version and device text, and starts listening for IP address changes. The spinner
 * listeners record the chosen model and security type, and updateSsid connects to Wi-Fi and marks
 * the SSID as saved. onSaveClicked checks that state before posting deviceModelSelected, and
 * savePhoneMapping posts goNextFragment. Shared fields such as phoneId, selectedSpinnerPosition
 * and isSsidFromDb carry state between these calls, and all results go out through LiveData from
 * background threads.
 */
package com.alsabex.retailmode.viewmodel

import android.os.Build
import android.widget.Spinner
import androidx.lifecycle.MutableLiveData
import com.alsabex.retailmode.IS_MOCK_SERVER
import com.alsabex.retailmode.IS_TEST_SERVER
import com.alsabex.retailmode.IS_TRM_SERVER
import com.alsabex.retailmode.data.definition.NetworkSecurityDef
import com.alsabex.retailmode.data.model.Phone
import com.alsabex.retailmode.data.model.PhoneHashMap
import com.alsabex.retailmode.data.model.SavePhoneMappingModel
import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.usecase.ChangeRetrofitBaseUrlUseCase
import com.alsabex.retailmode.usecase.ConnectToWifiUseCase
import com.alsabex.retailmode.usecase.GetDeviceInfoUseCase
import com.alsabex.retailmode.usecase.GetNetworkParamsUseCase
import com.alsabex.retailmode.usecase.GetPhoneListUseCase
import com.alsabex.retailmode.usecase.GetVersionInfoUseCase
import com.alsabex.retailmode.util.SingleLiveEvent
import com.alsabex.retailmode.util.extension.isTitleSelected
import com.alsabex.retailmode.view.base.ItemSelectListener
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class DeviceRegisterVM @Inject constructor(
    private val getDeviceInfoUseCase: GetDeviceInfoUseCase,
    private val getNetworkParamsUseCase: GetNetworkParamsUseCase,
    private val connectToWifiUseCase: ConnectToWifiUseCase,
    private val getPhoneListUseCase: GetPhoneListUseCase,
    private val getVersionInfoUseCase: GetVersionInfoUseCase,
    private val changeRetrofitBaseUrlUseCase: ChangeRetrofitBaseUrlUseCase
) : BaseViewModel() {


    /**
     * Becomes true when stored network params load or a Wi-Fi connection succeeds; onSaveClicked
     * refuses to go on while it is false.
     */
    private var isSsidFromDb = false

    /**
     * Id of the phone picked in the spinner, sent by savePhoneMapping; it stays null until a real
     * item is picked.
     */
    var phoneId: Int? = null


    val deviceName = MutableLiveData<String>()
    val deviceNameList = MutableLiveData<List<String>>()
    val deviceId = MutableLiveData<String>()
    val ssidName = MutableLiveData<String>()
    val ssidPass = MutableLiveData<String>()
    val ssidType = MutableLiveData<String>()
    val ssidTypeIndex = MutableLiveData<Int>()
    val localIp = MutableLiveData<String>()
    val deviceModelSelected = MutableLiveData<String>()
    val goNextFragment = MutableLiveData<Boolean>()
    val dismissForm = MutableLiveData<Boolean>()
    val isProgressVisible = MutableLiveData<Boolean>()
    val networkSecurityTypeList = MutableLiveData<List<String>>()
    val deviceInfo = MutableLiveData<String>()
    val appVersionAndCode = MutableLiveData<String>()

    val isDeviceInfoVisible = SingleLiveEvent<Boolean>()
    val retryVisibility = SingleLiveEvent<Boolean>()

    /**
     * Filled on a successful getPhoneList; spinner positions map onto it offset by one, because
     * the spinner's first row is a title.
     */
    var hashMapPhoneList: List<PhoneHashMap?>? = emptyList()
    /**
     * Stays -1 until the spinner reports a selection; onSaveClicked treats any value below 1 as no
     * model chosen.
     */
    private var selectedSpinnerPosition = -1
    val informMessage = MutableLiveData<String>()


    /**
     * Picking a real item posts its name and resolves phoneId, e.g. position 3 reads index 2. The
     * position is stored even when the title is picked, so re-picking the title blocks save again.
     */
    val phoneItemSelectListener = object : ItemSelectListener<String> {
        override fun onItemSelect(view: Spinner, item: String, position: Int) {
            if (!view.isTitleSelected()) {
                deviceName.postValue(item)

                // spinner position 0 is the title, so list index is position - 1
                if (hashMapPhoneList?.size ?: 0 >= position) {
                    phoneId = hashMapPhoneList?.get(position - 1)?.id
                }
            }
            selectedSpinnerPosition = position
        }
    }

    /**
     * Posts the picked security type as is, without a title check.
     */
    val itemSelectSSIDTypeListener = object : ItemSelectListener<String> {
        override fun onItemSelect(view: Spinner, item: String, position: Int) {
            ssidType.postValue(item)
        }
    }


    //todo test-mock - trm server arasında gecis yapar
    fun switchBetweenServerURLs(): Boolean {
        return when {
            IS_TRM_SERVER -> {
                changeRetrofitBaseUrlUseCase.switchToTestServer()
                errorMessage.postValue("TEST")
                IS_TEST_SERVER = true
                IS_MOCK_SERVER = false
                IS_TRM_SERVER = false
                true
            }
            (IS_TEST_SERVER) -> {
                changeRetrofitBaseUrlUseCase.switchToMockServer()
                errorMessage.postValue("MOCK")
                IS_TEST_SERVER = false
                IS_MOCK_SERVER = true
                IS_TRM_SERVER = false
                true
            }
            IS_MOCK_SERVER -> {
                changeRetrofitBaseUrlUseCase.switchToTrmServer()
                errorMessage.postValue("TRM")
                IS_TEST_SERVER = false
                IS_MOCK_SERVER = false
                IS_TRM_SERVER = true
                true
            }
            else -> {
                true
            }
        }
    }

    /**
     * Values are sent with postValue, so observers get them later on the main thread rather than
     * during construction.
     */
    init {
        networkSecurityTypeList.postValue(NetworkSecurityDef.list)
        getPhoneList()
        isDeviceInfoVisible.postValue(true)
        appVersionAndCode.postValue(getVersionInfoUseCase.getVersionCodeAndName())
        getNetworkParams()
        deviceInfo.postValue(getDeviceInfoUseCase.getAppRegisterInfo())
        getDynamicIPAddress()
    }

    /**
     * Shows progress until the list arrives. deviceId is posted right away, without waiting for
     * the list.
     */
    fun getPhoneList() {
        isProgressVisible.postValue(true)
        val disposable = getPhoneListUseCase.getPhoneList()
            .observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .subscribe { holder ->
                isProgressVisible.postValue(false)
                when (holder) {
                    is DataHolder.Success -> {
                        val list = mutableListOf<String>()
                        hashMapPhoneList = holder.data.model.hashMapList
                        // The list is posted again after each add, so the last post holds every
                        // name and deviceName ends as the last phone's name. An empty list posts
                        // nothing and leaves the retry state untouched.
                        holder.data.model.hashMapList?.forEach {
                            // Names are built as brand then model, separated by a space, the same
                            // format onSaveClicked rebuilds.
                            val phoneName = "%s %s".format(it?.brandName, it?.modelName)
                            list.add(phoneName)
                            deviceName.postValue(phoneName)
                            deviceNameList.postValue(list)
                            retryVisibility.postValue(false)
                        }
                    }
                    is DataHolder.Error -> {
                        errorMessage.postValue("Telefon listesi indirilemedi!")
                        retryVisibility.postValue(true)
                    }
                }
            }
        disposables.add(disposable)
        deviceId.postValue(getDeviceInfoUseCase.getDeviceId())
    }

    private fun getDeviceInfo() {
        val disposable = getDeviceInfoUseCase.getDeviceInfo()
            .subscribe {
                val phoneName = "%s %s".format(it.manufacturer, it.modelName)
                deviceName.postValue(phoneName)
                deviceNameList.postValue(listOf(phoneName))
            }
        disposables.add(disposable)
        deviceId.postValue(getDeviceInfoUseCase.getDeviceId())
    }

    fun dismissForm() {
        dismissForm.postValue(true)
    }

    /**
     * Errors are logged by LogNetworkParamsError and then swallowed by the empty subscribe
     * handlers, so the form just stays blank.
     */
    private fun getNetworkParams() {
        val disposable = getNetworkParamsUseCase.getNetworkParams()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .doOnError(LogNetworkParamsError)
            .doOnSuccess {
                isSsidFromDb = true
                ssidName.postValue(it.ssidName)
                ssidPass.postValue(it.ssidPass)
                ssidType.postValue(it.ssidPassType)

                // Finds the position of the stored type in NetworkSecurityDef.list so the type
                // spinner can preselect it; if no entry matches, no index is posted.
                NetworkSecurityDef.list.forEachIndexed { index, s ->
                    if (s == it.ssidPassType) {
                        ssidTypeIndex.postValue(index)
                    }
                }
            }
            .subscribe({ }, { })

        disposables.add(disposable)
    }

    /**
     * All three fields must be non-blank after trimming; it reads the current LiveData values and
     * sends the trimmed strings.
     */
    fun updateSsid() {
        if (!(ssidName.value.orEmpty().trim().isNotEmpty() &&
                    ssidPass.value.orEmpty().trim().isNotEmpty() &&
                    ssidType.value.orEmpty().trim().isNotEmpty())
        ) {
            errorMessage.postValue("SSID bilgilerini doldurunuz")
            return
        }

        isProgressVisible.postValue(true)
        val ssidNameString = ssidName.value.toString().trim()
        val ssidPassString = ssidPass.value.toString().trim()
        val ssidTypeString = ssidType.value.toString().trim()

        val disposable = connectToWifiUseCase.connectToWifi(
            ssidNameString,
            ssidPassString,
            ssidTypeString
        ).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
            .subscribe { status ->
                isProgressVisible.postValue(false)
                // A null status only hides progress and shows no message; true sets the flag that
                // onSaveClicked needs.
                status?.let {
                    if (it) {
                        isSsidFromDb = true
                        informMessage.postValue("SSID ayarları başarıyla kaydedildi.\nKaydet ve Çık butonu ile devam ediniz.")
                    } else {
                        errorMessage.postValue("Wi-fi aktifleştirilemedi")
                    }
                }
            }

        disposables.add(disposable)
    }

    /**
     * Each IP emitted by the Wi-Fi use case is written into the device register info, and
     * deviceInfo is posted again.
     */
    private fun getDynamicIPAddress() {
        val disposable = connectToWifiUseCase.getIpAddressSubject()
            .subscribe {

                it?.let {
                    getDeviceInfoUseCase.changeIpAddress(newIpAddress = it)
                    deviceInfo.postValue(getDeviceInfoUseCase.getAppRegisterInfo())
                }

                if (it != "0.0.0.0") {
                    localIp.value = it
                }
            }
        disposables.add(disposable)
    }

    /**
     * Maps this device's Build.MODEL to the chosen phoneId; only success moves to the next screen,
     * and an error just posts a message.
     */
    fun savePhoneMapping() {
        isProgressVisible.postValue(true)
        val mappingModel = SavePhoneMappingModel()
        mappingModel.modelCode = Build.MODEL
        mappingModel.phone = Phone(phoneId)

        val disposable = getPhoneListUseCase.savePhoneMapping(mappingModel)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe { result ->
                isProgressVisible.postValue(false)
                when (result) {
                    is DataHolder.Success -> {
                        goNextFragment.postValue(true)
                    }
                    is DataHolder.Error -> {
                        errorMessage.postValue("Cihaz modeli kaydedilemedi\nTekrar deneyiniz")
                    }

                }

            }
        disposables.add(disposable)

    }

    /**
     * Checks run in order: model chosen, SSID saved, IP present, SSID fields filled. The first
     * failing check posts its message and returns.
     */
    fun onSaveClicked() {
        if (selectedSpinnerPosition < 1) {
            errorMessage.postValue("Telefon modelini seçiniz!")
            return
        }
        if (!isSsidFromDb) {
            errorMessage.postValue("İlk önce SSID bilgilerini kaydedin.")
            return
        }

        if (localIp.value.isNullOrBlank() || localIp.value == "0012") {
            errorMessage.postValue("Ip adresi, geçerli bir ip adresi değil")
            return
        }

        if (ssidName.value.orEmpty().trim().isNotEmpty() &&
                    ssidPass.value.orEmpty().trim().isNotEmpty() &&
                    ssidType.value.orEmpty().trim().isNotEmpty()
        ) {
            // Looks up the chosen phone by phoneId and posts its brand and model for the view to
            // confirm. The mapping is not saved here.
            val selectedPhone = hashMapPhoneList?.firstOrNull {
                it?.id == phoneId
            }
            deviceModelSelected.postValue("${selectedPhone?.brandName} ${selectedPhone?.modelName}")
            return
        }

        errorMessage.postValue("SSID bilgilerini doldurunuz")
    }
}
