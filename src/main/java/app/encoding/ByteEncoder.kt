package app.encoding

import util.hex.ByteToHexFunction

/** Turns bytes into text: two lowercase hex digits per byte. */
object ByteEncoder {
    fun encode(bytes: ByteArray): String = bytes.joinToString("", transform = ByteToHexFunction)
}
