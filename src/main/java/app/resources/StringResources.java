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
}
