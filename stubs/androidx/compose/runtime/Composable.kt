// Compose's @Composable under its real name (a fake): marks a composable function; the plain stand-in
// has no compiler plugin, so it changes nothing.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
