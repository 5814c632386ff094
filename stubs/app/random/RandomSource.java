// Kotlin's Random() under an invented name: a thin subtype of java.util.Random.
package app.random;

public class RandomSource extends java.util.Random {
}
