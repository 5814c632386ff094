// A transfer's progress under the name the code uses: total bytes, whether it finished, bytes done, and the base and extra bytes counted.
package app.transfer

class TransferProgress(
    @JvmField val total: Long,
    @JvmField val finished: Boolean,
    @JvmField val bytesDone: Long,
    @JvmField val baseBytes: Long,
    @JvmField val extraBytes: Long,
)
