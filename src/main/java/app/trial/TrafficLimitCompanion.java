package app.trial;

/**
 * Hands out the one shared TrafficLimitSerializer instance.
 */
public final class TrafficLimitCompanion {

    public final e5.a_2 serializer() {
        return TrafficLimitSerializer.instance;
    }
}
