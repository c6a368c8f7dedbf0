// Stand-in.
package org.bukkit;

/**
 * Has only PLAYER, unlike Bukkit's SkullType.
 */
public enum SkullType { PLAYER }
