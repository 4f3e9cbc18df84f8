// Stand-in for the Bukkit server API: the server and its plugin manager; main is the start.
package org.bukkit;

import me.tim.xpbardamage.XpBarDamage;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{

	static Listener listener;

	public static Bukkit getServer(){
		return new Bukkit();
	}

	public Bukkit getPluginManager(){
		return this;
	}

	/**
	 * Only the last listener is kept, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
		Bukkit.listener = listener;
	}

	public static void main(String[] args){
		new XpBarDamage().onEnable();
		Player player = new Player();
		for(String damage : args){
			((XpBarDamage)listener).takedamage(new EntityDamageByEntityEvent(player, Double.parseDouble(damage)));
			System.out.println(damage + ": " + player.exp);
		}
	}
}
