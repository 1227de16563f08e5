/*
 * Gives Byte and Short named bitwise and, or, xor and not, called as x.and(y) rather than infix.
 * Each widens its operands to Int, applies the Int operator, then truncates back, so the
 * sign-extended upper bits are dropped again.
 */
package app.bitwise

import mu.InlineOnly

@SinceKotlin("1.1")
@InlineOnly
inline fun Byte.and(other: Byte): Byte = (this.toInt() and other.toInt()).toByte()

@SinceKotlin("1.1")
@InlineOnly
inline fun Short.and(other: Short): Short = (this.toInt() and other.toInt()).toShort()

@SinceKotlin("1.1")
@InlineOnly
inline fun Byte.not(): Byte = this.toInt().inv().toByte()

@SinceKotlin("1.1")
@InlineOnly
inline fun Short.not(): Short = this.toInt().inv().toShort()

@SinceKotlin("1.1")
@InlineOnly
inline fun Byte.or(other: Byte): Byte = (this.toInt() or other.toInt()).toByte()

@SinceKotlin("1.1")
@InlineOnly
inline fun Short.or(other: Short): Short = (this.toInt() or other.toInt()).toShort()

@SinceKotlin("1.1")
@InlineOnly
inline fun Byte.xor(other: Byte): Byte = (this.toInt() xor other.toInt()).toByte()

@SinceKotlin("1.1")
@InlineOnly
inline fun Short.xor(other: Short): Short = (this.toInt() xor other.toInt()).toShort()
