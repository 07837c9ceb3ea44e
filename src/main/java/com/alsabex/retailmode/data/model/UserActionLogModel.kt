package com.alsabex.retailmode.data.model

data class UserActionLogModel(
    var id: Int = 0,
    var customerActionType: String,
    var name: String? = null,
    var usageTime: Long = 0L,
    var clickNumber: Long = 0L,
)
