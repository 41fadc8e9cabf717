/*
 * Each test feeds typed command lines to the stub server, with Alice as the only operator, and
 * compares all the text printed.
 */
package me.Obdemex.broadcasted;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	static String run(String input) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"Alice"});
		// The section sign that the stub colours print is swapped for & so the expected strings
		// stay readable.
		return out.toString("UTF-8").replace('\u00a7', '&');
	}

	@Test
	public void broadcastsEachKind() throws Exception {
		// Kind matching ignores case, splitting on whitespace collapses the double space, and an
		// empty Important message still prints its colour codes.
		assertEquals("&2[&aTip&2] &fhello world\n&2[&6Quiz&2] &fwhat\n&4[&cImportant&4] &e\n",
				run("Alice /bc tIP hello  world\nAlice /bc QUIZ what\nAlice /bc important\n"));
	}

	@Test
	public void answersTheSenderAlone() throws Exception {
		// The console line has no name prefix, and the unknown kind News prints the plug-in's
		// usage, then plugin.yml's, because onCommand returned false.
		assertEquals("Alice: &6-----&7 {&4Broadcast&7} &6-----\nAlice: &6/bc &cTip &7<message>\n"
				+ "Alice: &6/bc &cQuiz &7<message>\nAlice: &6/bc &cImportant &7<message>\n"
				+ "&c&cThis command cannot be used in console\nBob: &cYou dont't have permissions to do this!\n"
				+ "Alice: &cUsage: /bc <Tip|Quiz|Important> <message>.\nAlice: /bc <Tip|Quiz|Important> <message>\n",
				run("Alice /bc\nconsole /bc\nBob /bc\nAlice /bc News x\n"));
	}
}
