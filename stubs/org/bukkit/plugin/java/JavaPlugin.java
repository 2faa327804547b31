// Stand-in for Bukkit's JavaPlugin. Its main is the stand-in server, the start
// (no room for a class of its own in the size limit).
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {

	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Parsed as Java properties, unlike Bukkit, which reads plugin.yml as YAML.
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).newInstance();
		Player p = new Player(args[0], Arrays.asList(args).subList(1, args.length));
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			if (!line.startsWith("/"))
				p.sendMessage("<" + p.getDisplayName() + "> " + line);
			else {
				String[] words = line.substring(1).split(" ");
				if (yml.containsKey(words[0]) && !plugin.onCommand(p, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length)))
					p.sendMessage("/" + words[0]);
			}
		}
		plugin.onDisable();
	}
}
