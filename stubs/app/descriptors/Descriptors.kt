// kotlinx.serialization's buildClassSerialDescriptor under the name the code uses: a class descriptor of a node with one element per child.
package app.descriptors

import app.schema.SchemaNode
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

object Descriptors {
    @JvmStatic
    fun describe(node: SchemaNode, children: List<SchemaNode>): SerialDescriptor =
        buildClassSerialDescriptor(node.name) {
            for (child in children) element(child.name, describe(child, child.children))
        }
}
