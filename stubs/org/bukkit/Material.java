// Stand-in.
package org.bukkit;

/**
 * Has only one constant, unlike Bukkit's full Material enum.
 */
public enum Material { LEGACY_SKULL_ITEM }
