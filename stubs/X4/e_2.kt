// kotlinx.coroutines' BufferedChannel under its compiled name, handing on to a real Channel.
package X4

import kotlinx.coroutines.channels.Channel

class e_2(private val channel: Channel<Any?>) : u_2, Channel<Any?> by channel
