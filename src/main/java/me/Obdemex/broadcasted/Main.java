/*
 * A Bukkit plugin command lets a player holding the "GetMe.Broadcasted" permission send a
 * server-wide chat message under a coloured Tip, Quiz or Important label. The first argument picks
 * the label and the rest become the text. With no arguments, a help listing is sent instead, and
 * console senders are refused.
 */
package me.Obdemex.broadcasted;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public ChatColor red = ChatColor.RED;
	String console = red + "This command cannot be used in console";
	String permission = red
			+ "You dont't have permissions to do this!";

	public ChatColor gray = ChatColor.GRAY;
	public ChatColor green = ChatColor.GREEN;
	public ChatColor gold = ChatColor.GOLD;
	public ChatColor darkred = ChatColor.DARK_RED;
	

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,
			String[] args) {

		// Join every argument after the subcommand into the broadcast text
		String message = "";
		// Starting at index 1 skips the label word, and the trim drops the trailing space, so
		// ["Tip","hi","all"] gives "hi all" and a lone label gives an empty message.
		for (int i = 1; i < args.length; i++) {
            message    += args[i] + " ";
        }
        message         = message.trim();
		
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + console);
			return true;
		}
		Player p = (Player) sender;

		if (!p.hasPermission("GetMe.Broadcasted")) {
			p.sendMessage(permission);return true;}
		if (args.length == 0){
			p.sendMessage(gold+ "-----" + gray + " {" + darkred + "Broadcast"
					+ gray + "} " + gold + "-----");
			p.sendMessage(gold + "/bc " + red + "Tip " +gray+ "<message>");
			p.sendMessage(gold + "/bc " + red + "Quiz " +gray+ "<message>");
			p.sendMessage(gold + "/bc " + red + "Important " +gray+ "<message>");
			return true;}
		// Labels match case-insensitively, so "tip" and "TIP" both work.
		if (args[0].equalsIgnoreCase("Tip")) {
			Bukkit.broadcastMessage(ChatColor.DARK_GREEN + "["
					+ ChatColor.GREEN + "Tip" + ChatColor.DARK_GREEN
					+ "] " + ChatColor.WHITE + message);
			return true;
		}
		if (args[0].equalsIgnoreCase("Quiz")) {
			Bukkit.broadcastMessage(ChatColor.DARK_GREEN + "["
					+ ChatColor.GOLD + "Quiz" + ChatColor.DARK_GREEN
					+ "] " + ChatColor.WHITE + message);
			return true;
		}
		if (args[0].equalsIgnoreCase("Important")) {
			Bukkit.broadcastMessage(darkred + "[" + ChatColor.RED + "Important"
					+ darkred + "] " + ChatColor.YELLOW + message);
			return true;
		}
		// Any unrecognised label reaches here, gets a usage line and returns false, which Bukkit
		// treats as a failed command.
		if (args[0] != null) {
			p.sendMessage(red + "Usage: /bc <Tip|Quiz|Important> <message>.");
			return false;
		}
		return false;
	}
}
