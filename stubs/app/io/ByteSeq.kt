// Okio's ByteString under the name the code uses.
package app.io

typealias ByteSeq = okio.ByteString
