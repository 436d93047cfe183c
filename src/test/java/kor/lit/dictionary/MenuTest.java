/*
 * Drives Menu.main end to end by swapping standard input and output for in-memory UTF-8 streams,
 * then compares the printed lines after the greeting; the cases check trimming, lowercasing,
 * per-headword order and both ways the loop ends.
 */
package kor.lit.dictionary;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class MenuTest {

	// Runs Menu.main on the typed lines and returns what it printed after its greeting.
	private static List<String> session(String typed) throws IOException {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(typed.getBytes(UTF_8)));
		System.setOut(new PrintStream(printed, true, UTF_8));
		try {
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		return printed.toString(UTF_8).lines().skip(1).toList();
	}

	@Test
	void looksUpEachLineUntilAnEmptyOne() throws IOException {
		// The line "  arba dar " trims to "arba dar", and "mylia" after the empty line is never
		// looked up.
		assertEquals(List.of(
				"맥주 (maegju)", "에일 (eil)",
				"미국 (migug)", "아메리카 (amerika)",
				"또는 (ddoneun)",
				"No entry for \"xyz\"."),
				session("alus\nAmerika\n  arba dar \nxyz\n\nmylia\n"));
	}

	@Test
	void findsAWordOfEveryListUntilTheEndOfInput() throws IOException {
		// The last word has no newline; readLine still returns it, then null ends the loop.
		assertEquals(List.of(
				"마일 (mail)", "주판 (jupan)", "고래 (gorae)", "드리프트 (deuripeuteu)", "해커 (haekeo)",
				"앵무새 (aengmusae)", "할당량 (haldangryang)", "직사각형 (jigsagaghyeong)", "플러스 (peulreoseu)",
				"루마니아 (rumania)", "헬리콥터 (helrikobteo)", "티베트 (tibeteu)", "유니콘 (yunikon)"),
				session("mylia\nabakas\nbanginis\ndreifas\nhakeris\nkakadu\nkvota\npailgas\nplius\n"
						+ "rumunija\nsraigtasparnis\ntibetas\nvienaragis"));
	}
}
