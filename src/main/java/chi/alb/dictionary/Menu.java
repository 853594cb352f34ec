package chi.alb.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the Albanian to Chinese dictionary and starts the program. Each block's check() files its
 * entries here through loadrecords; main then looks up one headword per line of standard input.
 */
public class Menu {

	private static final Map<String, Set<String>> records = new HashMap<>();

	/**
	 * Files the Chinese term and its pinyin as one sense of the Albanian headword. Senses keep the
	 * order of the calls; a triple that the headword already holds is not added again.
	 */
	public static void loadrecords(String albanian, String chinese, String pinyin) {
		records.computeIfAbsent(albanian, key -> new LinkedHashSet<>()).add(chinese + " (" + pinyin + ")");
	}

	/**
	 * Loads every block, then prints the senses of each headword read from standard input, or
	 * "WORD: not found". Headwords are matched exactly, with String.equals.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
		OtherRecords21.check();
		OtherRecords23.check();
		OtherRecords24.check();
		OtherRecords25.check();
		OtherRecords26.check();
		OtherRecords27.check();
		OtherRecords28.check();
		OtherRecords29.check();
		OtherRecords30.check();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String word = line.trim();
			Set<String> senses = records.get(word);
			if (senses == null) {
				out.println(word + ": not found");
			} else {
				for (String sense : senses) {
					out.println(sense);
				}
			}
		}
	}
}
