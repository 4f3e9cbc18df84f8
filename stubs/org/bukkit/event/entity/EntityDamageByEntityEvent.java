// Stand-in for the Bukkit server API.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * Holds only a damager and an amount, unlike Bukkit's event, which also carries the damaged
 * entity.
 */
public class EntityDamageByEntityEvent{

	Player damager;
	double damage;

	public EntityDamageByEntityEvent(Player damager, double damage){
		this.damager = damager;
		this.damage = damage;
	}

	public Player getDamager(){
		return damager;
	}

	public double getDamage(){
		return damage;
	}
}
