// A Compose helper under the name the code uses: extract gives the value a read state holds, unwrapping a lazy one.
package app.flows

object Sources {
    @JvmStatic fun extract(value: Any?): Any? = if (value is Lazy<*>) value.value else value
}
