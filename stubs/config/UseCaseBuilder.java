// CameraX's use-case builders (kind 1 ImageAnalysis, 2 Preview) under the name the code uses: options is the mutable option bundle.
package config;

import java.util.LinkedHashMap;

public final class UseCaseBuilder {
    public final int kind;
    public final LinkedHashMap<Object, Object> options = new LinkedHashMap<>();

    public UseCaseBuilder(int kind) {
        this.kind = kind;
    }
}
