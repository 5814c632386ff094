// Kotlin's Reflection under its compiled name: getOrCreateKotlinClass, as the K4.f_2 KClass that Koin keys by.
package K4;

public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass */
    public static f_2 a(Class<?> type) {
        return new f_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
