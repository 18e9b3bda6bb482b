/*
 * Translates &-prefixed color codes in a string into Bukkit chat colors.
 */
package my.evdelio.plugin.rpnames.utils;

import org.bukkit.ChatColor;

public class StringUtil {

    public static String colorize(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }
}
