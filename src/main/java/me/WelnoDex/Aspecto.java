/*
 * Gives a player a random nickname as display name, or sets it back to the account name.
 */
package me.WelnoDex;

import org.bukkit.entity.Player;

public class Aspecto {

	private static final String[] NAMES = {"Pixel", "Blaze", "Nova"};
	private final Nick plugin;

	public Aspecto(Nick plugin) {
		this.plugin = plugin;
	}
	public static void nickSetzen(Player p) {
		// Math.random() stays below 1, so the index is always 0, 1 or 2.
		p.setDisplayName(NAMES[(int)(Math.random() * NAMES.length)]);
	}
	public static void nickEntfernen(Player p) {
		p.setDisplayName(p.getName());
	}
}
