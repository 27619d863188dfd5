// Stand-in for the UTS runtime.
package io.dcloud.uts

annotation class JsonNotNull

open class UTSObject

/**
 * Empty here, unlike the UTS class, which holds keyed values.
 */
open class UTSJSONObject

object console {
	fun log(vararg args: Any?) = println(args.joinToString(" "))
}
