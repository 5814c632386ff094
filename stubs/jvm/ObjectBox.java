// Kotlin's Ref.ObjectRef under a second invented name: value is the element; intrinsics.ValueRef holds it.
package jvm;

public final class ObjectBox extends intrinsics.ValueRef {
}
