// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated spelling): the real Flow under this name.
package p0

typealias B_2 = kotlinx.coroutines.flow.Flow<Any?>
