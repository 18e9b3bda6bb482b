/*
 * Unlike PlaceholderAPI, onPlaceholderRequest is abstract here.
 */
package me.clip.placeholderapi.expansion;

import org.bukkit.entity.Player;

// Stand-in for PlaceholderAPI.
public abstract class PlaceholderExpansion {

    public abstract String onPlaceholderRequest(Player player, String identifier);

    public abstract String getAuthor();

    public abstract String getIdentifier();

    public abstract String getVersion();
}
