/*
 * Registers the plugin as its own listener when enabled, then on each entity-on-entity hit dealt
 * by a player sets that player's xp bar fill from the damage in fixed steps.
 */
package me.tim.xpbardamage;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class XpBarDamage extends JavaPlugin implements Listener{

	public void onEnable(){

		// Passing this as both listener and plugin is what lets takedamage receive events.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}

	// Shows the damage dealt by a player as the fill level of their xp bar
	@EventHandler(priority=EventPriority.HIGH)
	public void takedamage(EntityDamageByEntityEvent event){

		// Hits from non-player damagers leave every bar untouched.
		if(event.getDamager() instanceof Player){

			Player p = (Player)event.getDamager();

			// Exact values and open ranges never overlap, so at most one branch applies; damage
			// between 0 and 1, or above 20, leaves the bar unchanged.
			if(event.getDamage() == 0){
				p.setExp((float) 0D);
			}

			if(event.getDamage() == 5){
				p.setExp((float) 0.2D);
			}

			if(event.getDamage() == 10){
				p.setExp((float) 0.5D);
			}

			if(event.getDamage() == 15){
				p.setExp((float) 0.7D);
			}

			if(event.getDamage() == 20){
				p.setExp((float) 1D);
			}

			// Fractional damage lands in a range, e.g. 7.5 matches the 5–10 branch and sets 0.3.
			if(event.getDamage() >= 1 && event.getDamage() < 5){
				p.setExp((float) 0.1D);
			}

			if(event.getDamage() > 5 && event.getDamage() < 10){
				p.setExp((float) 0.3D);
			}

			if(event.getDamage() > 10 && event.getDamage() < 15){
				p.setExp((float) 0.7D);
			}

			if(event.getDamage() > 15 && event.getDamage() < 20){
				p.setExp((float) 0.9D);
			}
		}
	}

}
