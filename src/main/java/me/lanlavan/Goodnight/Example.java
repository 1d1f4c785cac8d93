/*
 * Runs the plugin without a server: enables it, sends each argument's name a bed-enter then a
 * bed-leave event, then disables it.
 */
package me.lanlavan.Goodnight;

import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;

public class Example {

    public static void main(String[] args) {
        Goodnight plugin = new Goodnight();
        plugin.onEnable();
        for (String name : args) {
            // The lambda serves as the Player, since getName is its only method.
            plugin.onJoin(new PlayerBedEnterEvent(() -> name));
            plugin.onLeave(new PlayerBedLeaveEvent(() -> name));
        }
        plugin.onDisable();
    }

}
