package lv.lu.mii.lx.runtime.stdLib;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;

/**
 * The execution trace that the generated procedures write to trace.txt in the working directory.
 * The file is started afresh on first use, and every line is flushed as it is ended.
 */
public class Logger {
	private static Logger instance;

	private final PrintWriter out;

	/** The number of tabs that start a prefixed line. */
	private int indent;

	private Logger() {
		try {
			out = new PrintWriter(new FileWriter("trace.txt"), true);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static synchronized Logger inst() {
		if (instance == null)
			instance = new Logger();
		return instance;
	}

	public void incrIndent() {
		indent++;
	}

	public void decrIndent() {
		indent--;
	}

	public void wrtPref() {
		for (int i = 0; i < indent; i++)
			out.print('\t');
	}

	public void wrtLineNum(long n) {
		wrtPref();
		out.print(n + ": ");
	}

	public void wrtLine(String s) {
		out.println(s);
	}

	public void wrtLineWithPref(String s) {
		wrtPref();
		wrtLine(s);
	}

	public void wrt(String s) {
		out.print(s);
	}

	public void wrtStr(Object o) {
		out.print(o);
	}

	public void wrtInt(MutableLong i) {
		out.print(i.val);
	}

	public void wrtBool(MutableBoolean b) {
		out.print(b.val);
	}

	public void newLine() {
		out.println();
	}
}
