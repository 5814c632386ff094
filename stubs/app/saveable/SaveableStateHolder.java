// Compose's SaveableStateHolderImpl under an invented name: savedStates by key, and the registries of the keys now composed.
package app.saveable;

import app.collection.ScatterTable;

import java.util.Map;

public final class SaveableStateHolder {
    public final Map savedStates;
    public final ScatterTable registries = new ScatterTable();

    public SaveableStateHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
