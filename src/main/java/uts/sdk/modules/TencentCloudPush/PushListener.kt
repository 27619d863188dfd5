/*
 * Relays TIMPush callbacks to the single callback from PushListenerOptions, passing an event key
 * plus a UTSJSONObject whose data field holds the message, message ID or click extension string.
 */
package uts.sdk.modules.TencentCloudPush

import com.tencent.qcloud.tim.push.TIMPushListener
import com.tencent.qcloud.tim.push.TIMPushMessage

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class PushListener(options: PushListenerOptions) : TIMPushListener() {
	/**
	 * Read once at construction, so later changes to options.listener do not reach this instance.
	 */
	private var listener: (key: String, data: Any?) -> Unit = options.listener;

	init{
		console.log(LOG_PREFIX+ " ok");
	}
	override fun onRecvPushMessage(message: TIMPushMessage){
		listener("message_received", object : UTSJSONObject() {
			var data = message
		});
	}

	override fun onRevokePushMessage(messageID: String){
		listener("message_revoked", object : UTSJSONObject() {
			var data = messageID
		});
	}

	override fun onNotificationClicked(ext: String){
		listener("notification_clicked", object : UTSJSONObject() {
			var data = ext
		});
	}

}
