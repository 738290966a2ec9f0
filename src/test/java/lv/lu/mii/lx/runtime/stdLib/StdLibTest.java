/*
 * Checks the standard library's string conversions and the Logger's trace output, with StdLib
 * built on a null argument for the string functions.
 */
package lv.lu.mii.lx.runtime.stdLib;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;

public class StdLibTest {
	private final StdLib stdLib = new StdLib(null);

	@Test
	public void stringFunctions() {
		StringBuilder s = new StringBuilder("My string example");
		assertEquals("-12", stdLib.L0_Func_IntToStr(new MutableLong(-12)));
		assertEquals("PUBLIC", stdLib.L0_Func_EnumToStr(new StringBuilder("uml::kernel::VisibilityKind::PUBLIC")));
		assertEquals("PUBLIC", stdLib.L0_Func_EnumToStr(new StringBuilder("PUBLIC")));
		assertEquals(17, stdLib.L0_Func_Length(s));
		// Positions 3 to 16 of the 17-character text give the 14 characters "string example", so
		// indices start at zero and the end is inclusive.
		assertEquals("string example", stdLib.L0_Func_SubString(s, new MutableLong(3), new MutableLong(16)));
	}

	@Test
	public void loggerWritesPrefixedLinesToTraceTxt() throws Exception {
		// The shared Logger writes to trace.txt in the working directory; two incrIndent calls
		// give the "\t\t" prefix, and the calls that append a number, a boolean or a text add to
		// one line until newLine.
		Logger log = Logger.inst();
		log.incrIndent();
		log.incrIndent();
		log.wrtLineNum(7);
		log.wrtLine("call x()");
		log.wrtPref();
		log.wrt("    v = ");
		log.wrtInt(new MutableLong(5));
		log.wrtBool(new MutableBoolean(true));
		log.wrtStr(new StringBuilder("s"));
		log.newLine();
		log.decrIndent();
		log.wrtLineWithPref("Return from  x ");
		log.decrIndent();

		// Only the last three lines are compared, since the file may already hold output from
		// earlier runs.
		List<String> lines = Files.readAllLines(Path.of("trace.txt"));
		assertEquals(List.of("\t\t7: call x()", "\t\t    v = 5trues", "\tReturn from  x "),
				lines.subList(lines.size() - 3, lines.size()));
	}
}
