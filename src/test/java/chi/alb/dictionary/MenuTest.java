/*
 * Runs Menu.main on in-memory UTF-8 input and captures its printed lines, with the process streams
 * swapped in and restored around each run. The static dictionary is shared, so senses added
 * through loadrecords are visible to a later main call.
 */
package chi.alb.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MenuTest {

	private static String run(String input) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			// Restoring in finally keeps the real streams for later tests even when main throws.
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void lookswordsup() throws Exception {
		// Expects 23 senses for "afër", 8 for the trimmed " vellai ", then three "not found"
		// lines, because lookup is exact and case-sensitive and a blank line looks up the empty
		// string.
		String[] lines = run("afër\n vellai \nxyzzy\nAfër\n\n").split("\n");
		assertEquals(23 + 8 + 3, lines.length);
		assertEquals("濒 (bīn)", lines[0]);
		assertEquals("靠近 (kào jìn)", lines[22]);
		assertEquals("兄弟 (xiōng dì)", lines[23]);
		assertEquals("姐夫 (jie fu)", lines[27]);
		assertEquals("老兄 (lǎo xiōng)", lines[30]);
		assertEquals("xyzzy: not found", lines[31]);
		assertEquals("Afër: not found", lines[32]);
		assertEquals(": not found", lines[33]);
	}

	@Test
	public void loadrecordsaddseachdistinctsenseonce() throws Exception {
		Menu.loadrecords("fjalëprove", "地址", "de zhǐ");
		Menu.loadrecords("fjalëprove", "地址", "dì zhǐ");
		Menu.loadrecords("fjalëprove", "地址", "de zhǐ");
		Menu.loadrecords("fjalëprove", "刨", "páo");
		// The repeated triple is kept once, while a differing pinyin counts as a new sense, in
		// call order.
		assertEquals("地址 (de zhǐ)\n地址 (dì zhǐ)\n刨 (páo)\n", run("fjalëprove\n"));
	}
}
