package kor.lit.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/*
 * Starts the Lithuanian–Korean dictionary: registers every word list, then looks up the
 * Lithuanian words typed on standard input.
 */
public class Menu {

	// Each headword, exactly as given, to its pairs printed as "Korean (romanization)", in the
	// order they were registered and each pair once.
	private static final Map<String, Set<String>> records = new HashMap<>();

	static void loadrecords(String headword, String korean, String romanization) {
		records.computeIfAbsent(headword, key -> new LinkedHashSet<>()).add(korean + " (" + romanization + ")");
	}

	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();

		// Hangul and Lithuanian letters pass both ways as UTF-8, whatever the platform's default.
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println("Lithuanian–Korean dictionary. Type a Lithuanian word or phrase, one a line; an empty line quits.");
		String line;
		while ((line = in.readLine()) != null && !line.trim().isEmpty()) {
			String word = line.trim().toLowerCase(Locale.ROOT);
			Set<String> pairs = records.get(word);
			if (pairs == null) {
				out.println("No entry for \"" + word + "\".");
			} else {
				pairs.forEach(out::println);
			}
		}
	}
}
