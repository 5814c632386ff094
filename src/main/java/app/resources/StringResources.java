package app.resources;

import h5.P_2;

import u4.a_2;
import u4.n_2;

/**
 * Lazily created holder for the string resources.
 */
public abstract class StringResources {
    /**
     * The static final field means every reader gets the same holder object.
     */
    public static final n_2 strings = a_2.d(new P_2(7));

    /** The names the settings screen reads: simple_mode and simple_mode_text. */
    public static final n_2 simpleModeTitle = StringResources2.factoryOneResource0; // simple_mode
    public static final n_2 simpleModeDescription = StringResources2.factoryOneResource2; // simple_mode_text
}
