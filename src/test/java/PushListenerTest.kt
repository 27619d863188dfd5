/*
 * Drives PushListener as the push SDK would, through its three callbacks, and checks that each one
 * reaches the PushListenerOptions callback with an event key and the same argument, read back from
 * the event by reflection on getData.
 */
import com.tencent.qcloud.tim.push.TIMPushMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import uts.sdk.modules.TencentCloudPush.*

/** Reads an event's data property, as the host does. */
fun payload(event: Any?) = event!!.javaClass.getMethod("getData").invoke(event)

/** Plays the host and the push SDK. */
fun main() {
	val push = PushListener(PushListenerOptions { key, data -> println("$key: ${payload(data)}") })
	push.onRecvPushMessage(TIMPushMessage())
	push.onRevokePushMessage("msg-1")
	push.onNotificationClicked("page=home")
}

class PushListenerTest {
	@Test
	fun forwardsEachEvent() {
		val got = mutableListOf<Any?>()
		val push = PushListener(PushListenerOptions { key, data -> got.add(key to payload(data)) })
		val message = TIMPushMessage()
		push.onRecvPushMessage(message)
		push.onRevokePushMessage("id")
		push.onNotificationClicked("ext")
		// The stub message has no equals, so it matches only as the same instance, and the list
		// order must follow the call order.
		assertEquals(listOf("message_received" to message, "message_revoked" to "id", "notification_clicked" to "ext"), got)
	}
}
