/*
 * Accepts only regular files whose names end in ".log" and also pass t_2.O against "core" or
 * "app". Directories and all other files are rejected, and LogStore.listLogFiles lists only what
 * passes.
 */
package app.log;

import S4.t_2;

import java.io.File;
import java.io.FileFilter;

public final class LogFileFilter implements FileFilter {

    @Override
    public final boolean accept(File file) {
        if (file.isFile()) {
            String name = file.getName();
            if (name.endsWith(".log")) {
                String name2 = file.getName();
                if (t_2.O(name2, "core", false) || t_2.O(name2, "app", false)) {
                    return true;
                }
            }
        }
        return false;
    }
}
