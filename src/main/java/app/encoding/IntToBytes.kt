package app.encoding

/** The four bytes of an Int, most significant first. */
object IntToBytes {
    fun toBytes(value: Int): ByteArray = byteArrayOf(
        (value ushr 24).toByte(), (value ushr 16).toByte(), (value ushr 8).toByte(), value.toByte()
    )
}
