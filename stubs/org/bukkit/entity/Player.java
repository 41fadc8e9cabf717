// Stand-in for a Bukkit player: an operator has every permission, others none.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	String name;
	boolean op;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		super.sendMessage(name + ": " + message);
	}
}
