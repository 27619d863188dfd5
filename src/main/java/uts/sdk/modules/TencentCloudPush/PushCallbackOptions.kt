package uts.sdk.modules.TencentCloudPush

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Holds one push API's callbacks; fail may receive a null code or message.
 */
open class PushCallbackOptions(
    @JsonNotNull
    var apiName: String,
    var success: (data: Any?) -> Unit,
    var fail: (errorCode: Number?, errorMessage: String?) -> Unit
) : UTSObject() {
}

/** Names the listener in its log. */
const val LOG_PREFIX = "PushListener"

/** Holds the host's push event callback. */
open class PushListenerOptions(
    var listener: (key: String, data: Any?) -> Unit
) : UTSObject() {
}
