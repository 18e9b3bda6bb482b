/*
 * Reads settings from the rpnames resource bundle, which is loaded once at class initialization;
 * getString throws MissingResourceException for an absent key.
 */
package my.evdelio.plugin.rpnames.utils;

import java.util.ResourceBundle;

public class MessagesManager {
    static final ResourceBundle config = ResourceBundle.getBundle("rpnames");

    public static String getColor() {
        return StringUtil.colorize(config.getString("color"));
    }

    public static int getLength() {
        return Integer.parseInt(config.getString("length"));
    }
}
