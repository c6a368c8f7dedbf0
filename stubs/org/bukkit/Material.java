// Stand-in for Bukkit's API.
package org.bukkit;

public enum Material { LEGACY_SKULL_ITEM }
