// Stand-in for the Bukkit server API: a player and their xp bar fill.
package org.bukkit.entity;

/**
 * Bukkit's Player is an interface, not a class.
 */
public class Player{

	public float exp;

	public void setExp(float exp){
		this.exp = exp;
	}
}
