// Stand-in for kotlinx-coroutines' ProducerScope under a plain name the code calls (the same type).
package unnamed

typealias ChannelProducer = kotlinx.coroutines.channels.ProducerScope<Any?>
