/*
 * Tests the plug-in by feeding `Bukkit.main` lines of the form name, action, arguments through
 * standard input and comparing what it prints. Covers the online-player menu's size and slot
 * layout, the console usage reply, and click cancelling, permission and teleport messages.
 */
package minedex.main;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	static String run(String lines) throws Exception {
		ByteArrayOutputStream seen = new ByteArrayOutputStream();
		// `System.in` must be replaced before `Bukkit.main` builds its Scanner, and each call to
		// main starts with an empty player list.
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(seen, true, "UTF-8"));
		Bukkit.main(null);
		return seen.toString("UTF-8");
	}
	@Test
	public void onlinesOpensMenu() throws Exception {
		String lines = "";
		for (char c = 'a'; c < 'i'; c++) lines += c + " join 0 0 0 no\n";
		// Eight players, a to h, are expected in slots 10 to 16, then 19.
		assertTrue(run(lines + "a onlines").matches("(?s).*Online players .27 slots.\n  10: §aa .§eClick to teleport.*16: §ag[^\n]*\n  19: §ah.*"));
		for (int i = 0; i < 36; i++) lines += i + " join 0 0 0 no\n";
		// Eight plus 36 players, 44 in all, are expected to need a 54-slot menu.
		assertTrue(run(lines + "a onlines").contains("(54 slots)"));
	}
	@Test
	public void consoleGetsUsage() throws Exception {
		assertEquals("console: /onlines\n", run("console onlines"));
	}
	@Test
	public void clicks() throws Exception {
		assertEquals("b click not cancelled\nb: §cYou don't have permission\nb click cancelled\na is at 4 5 6\na: §eYou have been teleported to §lb\na click cancelled\na: §cError. Please contact with administrator\na click cancelled\na click cancelled\n",
				run("a join 1 2 3 op\nb join 4 5 6 no\nb click 0\nb onlines\nb click 10\na onlines\na click 11\nb quit\na click 11\na click 20").replaceAll("(?m)^(.* opens|  ).*\n", ""));
	}
}
