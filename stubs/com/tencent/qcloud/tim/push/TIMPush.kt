// Stand-in for the push SDK.
package com.tencent.qcloud.tim.push

/**
 * Empty here, unlike the SDK class, which carries the message's fields.
 */
class TIMPushMessage

open class TIMPushListener {
	open fun onRecvPushMessage(message: TIMPushMessage) {}
	open fun onRevokePushMessage(messageID: String) {}
	open fun onNotificationClicked(ext: String) {}
}
