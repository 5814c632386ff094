// Kotlin's Result.Failure under an invented name: the failure value u4.k_2 implements it.
package base;

public interface Failure {
}
