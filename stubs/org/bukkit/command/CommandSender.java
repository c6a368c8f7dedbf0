// Stand-in.
package org.bukkit.command;

public class CommandSender {
	protected String name;
	public CommandSender(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Prints name and message to standard output.
	 */
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
