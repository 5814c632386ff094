/*
 * Hands out the same AppAccountSerializer instance that AppAccount.serializer() returns.
 */
package app.subscription;

public final class AppAccountCompanion {

    public final e5.a_2 serializer() {
        return AppAccountSerializer.INSTANCE;
    }
}
