// Koin's ParametersHolder under an invented name: a thin subclass holding the same values.
package app.di.parameter;

import java.util.ArrayList;

import org.koin.core.parameter.ParametersHolder;

public class Parameters extends ParametersHolder {
    public Parameters(ParametersHolder from) {
        super(new ArrayList<>(from.getValues()), from.getUseIndexedValues());
    }
}
