// Stand-in of Minecraft and Forge: see README.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.TextComponentString;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();

	/**
	 * Only records and prints the text; no player gets it.
	 */
	public void func_148539_a(TextComponentString message) {
		messages.add(message.text);
		System.out.println("chat: " + message.text);
	}
}
