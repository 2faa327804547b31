// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final List<String> permissions;
	private String displayName;

	public Player(String name, List<String> permissions) {
		this.name = name;
		this.permissions = permissions;
		displayName = name;
	}
	public String getName() {
		return name;
	}
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String name) {
		displayName = name;
	}
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}
	/**
	 * Prints to standard output, while Bukkit sends the message to the player's client.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
