package app.di;

/** Holds a composable lambda instance. */
public abstract class SharedStore {
    public static final J0.f_2 store;

    static {
        A5.a_2 content = new A5.a_2(16, (byte) 0);
        // Created once at class load and shared by every use.
        store = new J0.f_2(-1621012468, content, false);
    }
}
