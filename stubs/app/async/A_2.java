// An R8-merged Compose type (a button's style holder) under the name R8 gave it; only its type is named here.
package app.async;

public class A_2 {
}
