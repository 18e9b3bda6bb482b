/*
 * Returns the bundle entry keyed by a UUID string, or null when absent.
 */
package my.evdelio.plugin.rpnames.utils;

public class RPNamesUtils {

    public static String getName(String uuid) {
        return MessagesManager.config.containsKey(uuid) ? MessagesManager.config.getString(uuid) : null;
    }
}
