package org.bukkit.entity;

// Stand-in for Bukkit.
public interface Player {

    java.util.UUID getUniqueId();

    String getName();
}
