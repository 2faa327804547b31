/*
 * Handles the plugin's three player commands: yton and ytoff call static Aspecto methods, and
 * youtuber prints a help banner. onEnable builds an Aspecto bound to this plugin before any
 * command can run. Both yton and ytoff act only with no arguments and the matching permission.
 */
package me.WelnoDex;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Nick extends JavaPlugin{

	public void onEnable() {
		new Aspecto(this);
		getLogger().info("Youtuber active");
	}
	public void onDisable() {
	    getLogger().info("Youtuber desactive");
	}   
	
	public boolean onCommand(CommandSender sender, Command cmd,String label, String[] args) {
		// Console and other non-player senders get false, which makes Bukkit show the command's
		// usage text.
		if (!(sender instanceof Player)){
			return false;
		}
		Player p = (Player)sender;
		if(cmd.getName().equalsIgnoreCase("ytoff")) {
			if(args.length == 0){
				if(p.hasPermission("youtuber.off"))
					Aspecto.nickEntfernen(p);
			if(p.hasPermission("youtuber.off"))
				p.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.RED + "YT" + ChatColor.DARK_GRAY + "]" + " " + ChatColor.AQUA + "Your real name.");
			return true;
		}
		}
		if(cmd.getName().equalsIgnoreCase("yton")) {
			if(args.length == 0){ 
				if(p.hasPermission("youtuber.on"))
					Aspecto.nickSetzen(p);
			// This is read after nickSetzen, so the message shows the display name as Aspecto left
			// it.
			if(p.hasPermission("youtuber.on"))
				p.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.RED + "YT" + ChatColor.DARK_GRAY + "]" + " " + ChatColor.AQUA + "You new nickname: " + ChatColor.RED + p.getDisplayName());
			// Only yton tells a player without permission that access is denied; ytoff just
			// returns true silently.
			if(p.hasPermission("youtuber.on"));
				else
					p.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.RED + "YT" + ChatColor.DARK_GRAY + "]" + ChatColor.DARK_RED + " You not premission");
			return true;
			}
		}
		else if(cmd.getName().equalsIgnoreCase("youtuber")) {
			// The banner needs exactly one argument, for example /youtuber help.
			if(args.length == 1) {
				p.sendMessage(ChatColor.AQUA +"------------" + ChatColor.RED + ChatColor.BOLD + "Youtuber" + ChatColor.AQUA + "--------------");
	             p.sendMessage(ChatColor.RED + "   /yton " + ChatColor.GOLD + "Random name");
	             p.sendMessage(ChatColor.RED+ "  /ytoff " + ChatColor.GOLD + "Your real name");
	             p.sendMessage(ChatColor.AQUA + "------------" + ChatColor.RED + ChatColor.BOLD + "Youtuber" + ChatColor.AQUA + "--------------");
			}
	        return false;
		}
	    // Reached by yton or ytoff with any arguments, and by unmatched command names.
	    return false;
	} 	
}
