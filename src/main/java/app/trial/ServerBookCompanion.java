package app.trial;

/**
 * Hands out the one shared ServerBookSerializer instance.
 */
public final class ServerBookCompanion {

    public final e5.a_2 serializer() {
        return ServerBookSerializer.instance;
    }
}
