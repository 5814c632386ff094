// A serial descriptor's description under the name the code uses: the serial name and the element nodes.
package app.schema

class SchemaNode(@JvmField val name: String, @JvmField val children: List<SchemaNode>)
