// Stand-in for the Bukkit server: loads the plug-in and hands it typed commands.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	/**
	 * Prints straight to standard output, unlike Bukkit, where broadcastMessage reaches online
	 * players and returns a recipient count.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] operators) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.split("\\s+");
			CommandSender sender = words[0].equals("console") ? new CommandSender()
					: new Player(words[0], Arrays.asList(operators).contains(words[0]));
			if (!plugin.onCommand(sender, new Command(), words[1].substring(1),
					Arrays.copyOfRange(words, 2, words.length)))
				sender.sendMessage(yml.getProperty("usage"));
		}
	}
}
