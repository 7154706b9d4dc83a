// Stand-in for the Bukkit API: NAME[:PERMISSION]...
package org.bukkit.entity;

import java.util.List;

/**
 * hasPermission ignores op status and permission defaults, unlike Bukkit.
 */
public record Player(String... words) {
    public String getName() { return words[0]; }

    public boolean hasPermission(String permission) { return List.of(words).indexOf(permission) > 0; }

    public void sendMessage(String message) { System.out.println(getName() + " < " + message); }
}
