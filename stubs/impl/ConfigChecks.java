// CameraX's use-case config checks under the name the code uses: validate refuses a resolution option that is not a resolution choice.
package impl;

import java.util.Map;

public final class ConfigChecks {
    public static final String RESOLUTION_KEY = "camerax.core.imageOutput.resolutionSelector";

    private ConfigChecks() {
    }

    public static void validate(Object config) {
        Map<Object, Object> bundle = config instanceof AnalysisOptions ? ((AnalysisOptions) config).bundle : ((PreviewOptions) config).bundle;
        Object resolution = bundle.get(RESOLUTION_KEY);
        if (resolution != null && !(resolution instanceof resolution.ResolutionChoice)) {
            throw new IllegalArgumentException("Invalid resolution selector: " + resolution);
        }
    }
}
