/*
 * Formats a byte as two lowercase hex digits, with negatives taken as unsigned, so -1 gives ff.
 */
package util.hex

val ByteToHexFunction: (Byte) -> String = { byte -> String.format("%02x", byte) }
