package app.trial;

/**
 * Hands out the one shared LocalBookSerializer instance.
 */
public final class LocalBookCompanion {

    public final e5.a_2 serializer() {
        return LocalBookSerializer.instance;
    }
}
