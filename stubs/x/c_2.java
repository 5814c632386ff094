// Material icons' getter and cache under their compiled (merged file) name: s OpenInNew; f the SupportAgent cache.
package x;

public final class c_2 {
    /** The AutoMirrored.Filled.OpenInNew icon, built once. */
    public static a1.f_2 s() {
        return compose.Icons.named("AutoMirrored.Filled.OpenInNew");
    }

    /** The SupportAgent icon's cache (built where it is first used). */
    public static a1.f_2 f;
}
