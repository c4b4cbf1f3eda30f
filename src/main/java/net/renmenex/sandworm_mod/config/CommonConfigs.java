/*
 * Loads config/sandworm_mod-common.properties once, relative to the working directory, while the
 * class loads. HEALTH parses its text on every get, so a non-integer value throws
 * NumberFormatException at each read rather than at load.
 */
package net.renmenex.sandworm_mod.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;
import java.util.function.Supplier;

public class CommonConfigs {
    private static final Properties VALUES = new Properties();

    static {
        try (FileReader reader = new FileReader("config/sandworm_mod-common.properties")) {
            VALUES.load(reader);
        } catch (IOException e) {
            // No file: the defaults stand.
        }
    }

    /** Blast hits a worm takes before it flees. */
    public static final Supplier<Integer> HEALTH = () -> Integer.parseInt(VALUES.getProperty("health", "3"));
}
