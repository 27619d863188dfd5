// Stand-in for the UTS runtime, the host that loads this module: only what the module calls.
package io.dcloud.uts

annotation class JsonNotNull

open class UTSObject

open class UTSJSONObject

object console {
	fun log(vararg args: Any?) = println(args.joinToString(" "))
}
