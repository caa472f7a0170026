// Stand-in for Mojang's logging helper.
package com.mojang.logging;

public class LogUtils {
    /**
     * Fixed name here; Mojang names loggers after the calling class.
     */
    public static org.slf4j.Logger getLogger() {
        return org.slf4j.LoggerFactory.getLogger("easybuilding");
    }
}
