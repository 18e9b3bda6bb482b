/*
 * Answers PlaceholderAPI requests under the rpname prefix: identifiers containing name return the
 * player's stored name with the MessagesManager color, else the account name; those containing max
 * return MessagesManager's length.
 */
package my.evdelio.plugin.rpnames.placeholder;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import my.evdelio.plugin.rpnames.utils.MessagesManager;
import my.evdelio.plugin.rpnames.utils.RPNamesUtils;

import org.bukkit.entity.Player;

public class RPNamePlaceholder extends PlaceholderExpansion {
    @Override
    public String onPlaceholderRequest(Player player, String identifier) {
        // Name is tested first, so an identifier holding both words returns the name; a null
        // player falls through to the max check.
        if (player != null && identifier.contains("name")) {
            if (RPNamesUtils.getName(player.getUniqueId().toString()) != null) {
                return MessagesManager.getColor() + RPNamesUtils.getName(player.getUniqueId().toString());
            }
            return player.getName();
        }
        if (identifier.contains("max")) {
            return MessagesManager.getLength() + "";
        }
        return null;
    }

    @Override
    public String getAuthor() {
        return "PluginAuthor";
    }

    @Override
    public String getIdentifier() {
        return "rpname";
    }

    @Override
    public String getVersion() {
        return "1.0";
    }
}
