// Stand-in for kotlinx-serialization's SerialDescriptor under the name the code calls: holds the real one.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

class ElementDescriptor(@JvmField val descriptor: SerialDescriptor)
