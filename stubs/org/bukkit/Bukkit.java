// Bukkit stand-in.
package org.bukkit;

public class Bukkit {

    public static void broadcastMessage(String message) { System.out.println(message); }

    public Bukkit getPluginManager() { return this; }

    /**
     * Ignores both arguments, so nothing is registered; Bukkit would register the listener's event
     * handler methods.
     */
    public void registerEvents(Object listener, Object plugin) {}
}
