// Koin's logger Level under its compiled name; koin() gives the real Level of the same name.
package M5;

import org.koin.core.logger.Level;

public enum a_2 {
    DEBUG, INFO, WARNING, ERROR, NONE;

    public Level koin() {
        return Level.valueOf(name());
    }
}
