/*
 * Runs a model transformation as a fixed sequence of steps and writes a trace of it. The main
 * function first sets the shared indentation state in globalVars (_IDENTint and _IDENTstr). It
 * then runs umlToRDBMS, which calls PackageToSchema, ClassToTable and AssocToFKey in that order,
 * with timer 5 running around the whole sequence. Each call is wrapped in "started"/"ended"
 * messages passed to appendToFile for "debug.txt". Around each call, _IDENTint is raised or
 * lowered and _resetIDENT rebuilds _IDENTstr from it. Labels and gotos are expressed as a while
 * loop switching on an int state, ret.
 */
package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.StdLib;

import soldaRio.SoldaRio;

public class uml2rdbms {
	final ILxModelRepository repo;
	/**
	 * Holds the state shared by every method here: _IDENTint, read and written through .val, and
	 * _IDENTstr, a buffer edited in place with replace.
	 */
	final L0_GlobalVars globalVars;
	final StdLib StdLib;
	final SoldaRio SoldaRio;
	/**
	 * The shown methods reach globalVars and SoldaRio through this reference rather
	 * than through this, so they use the referenced instance's state. Method calls go one step
	 * further, through that instance's own uml2rdbms field.
	 */
	final uml2rdbms uml2rdbms;

	/**
	 * Control starts with ret at -1, which selects default and then runs the _mlabel_1 block after
	 * the switch (PackageToSchema). Setting ret to 1 then runs ClassToTable, 3 runs AssocToFKey,
	 * and 2 runs the closing steps and returns. A state that ends with continue skips the
	 * _mlabel_1 block, so that block runs only once.
	 */
	public void L0_Func_umlToRDBMS() throws L0_Var_2_Exception
	{
		// Matched by decrIndent only on the return inside case 2. An exception thrown by any call
		// leaves the method before that line runs.
		Logger.inst().incrIndent();
		Logger.inst().wrtLineNum(9L);
		Logger.inst().wrtLine("procedure umlToRDBMS");
		Logger.inst().newLine();
		// Reused for every message this method builds. Each replace(0, length, ...) overwrites the
		// whole content rather than appending to it.
		StringBuilder _timer_str = new StringBuilder();
		// label state: -1 start, 1 _mlabel_2, 2 _mlabel_3, 3 _mlabel_4
		int ret = -1;
		while (true)
		{
			switch (ret)
			{
				case -2:
					return;
				case 0:
					break;
				// The order matters. _IDENTint is raised and _resetIDENT runs before the callee,
				// so the callee's trace lines get one more tab. After the callee, _IDENTint is
				// lowered and reset again, so the "ended" lines go back to the caller's depth.
				case 1:
					Logger.inst().wrtLineNum(29L);
					Logger.inst().wrtLine("label _mlabel_2");
					Logger.inst().wrtLineNum(30L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(31L);
					Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
					uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(32L);
					Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
					// Example: starting from the value 1 set by the initializer, this makes 2, and
					// the following _resetIDENT then builds "\n\t".
					uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val+1L;
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_); Logger.inst().newLine();
					Logger.inst().wrtLineNum(33L);
					Logger.inst().wrtLine("call _resetIDENT()");
					uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
					Logger.inst().wrtLineNum(34L);
					Logger.inst().wrtLine("call ClassToTable()");
					uml2rdbms.uml2rdbms.L0_Func_ClassToTable();
					Logger.inst().wrtLineNum(35L);
					Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
					uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val-1L;
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_); Logger.inst().newLine();
					Logger.inst().wrtLineNum(36L);
					Logger.inst().wrtLine("call _resetIDENT()");
					uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
					Logger.inst().wrtLineNum(37L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(38L);
					Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
					uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(39L);
					Logger.inst().wrtLine("goto _mlabel_4");
					{ret = 3; continue;}
				case 2:
				{
					Logger.inst().wrtLineNum(40L);
					Logger.inst().wrtLine("label _mlabel_3");
					Logger.inst().wrtLineNum(41L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(42L);
					Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
					uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(43L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(44L);
					Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
					uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
					// Timer index 5 must match the index passed to startNthTimer in the default
					// case. The timer is stopped before its elapsed string is read.
					Logger.inst().wrtLineNum(45L);
					Logger.inst().wrtLine("call stopNthTimer(5)");
					uml2rdbms.SoldaRio.L0_Func_stopNthTimer(new MutableLong(5L));
					Logger.inst().wrtLineNum(46L);
					Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(5)");
					_timer_str.replace(0, _timer_str.length(), uml2rdbms.SoldaRio.L0_Func_elapsedNthTimeString(new MutableLong(5L)));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(_timer_str); Logger.inst().newLine();
					Logger.inst().wrtLineNum(47L);
					Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
					// Appending an empty string leaves the content unchanged.
					_timer_str.replace(0, _timer_str.length(), _timer_str.toString() + "");
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(_timer_str); Logger.inst().newLine();
					Logger.inst().wrtLineNum(48L);
					Logger.inst().wrtLine("setVar _timer_str=\"umlToRDBMS executed in \"+_timer_str");
					// The prefix goes in front of the elapsed-time text: if that text were "T",
					// the buffer would become "umlToRDBMS executed in T".
					_timer_str.replace(0, _timer_str.length(), "umlToRDBMS executed in " + _timer_str.toString());
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(_timer_str); Logger.inst().newLine();
					Logger.inst().wrtLineNum(49L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(50L);
					Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
					uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(_timer_str), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(51L);
					Logger.inst().wrtLine("return");
					Logger.inst().wrtLineWithPref("Return from  umlToRDBMS ");
					Logger.inst().decrIndent();
					// The normal way out of the loop. All three called functions have run before
					// control reaches here.
					return;
				}
				case 3:
					Logger.inst().wrtLineNum(52L);
					Logger.inst().wrtLine("label _mlabel_4");
					Logger.inst().wrtLineNum(53L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(54L);
					Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
					uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(55L);
					Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
					uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val+1L;
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_); Logger.inst().newLine();
					Logger.inst().wrtLineNum(56L);
					Logger.inst().wrtLine("call _resetIDENT()");
					uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
					Logger.inst().wrtLineNum(57L);
					Logger.inst().wrtLine("call AssocToFKey()");
					uml2rdbms.uml2rdbms.L0_Func_AssocToFKey();
					Logger.inst().wrtLineNum(58L);
					Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
					uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val-1L;
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_); Logger.inst().newLine();
					Logger.inst().wrtLineNum(59L);
					Logger.inst().wrtLine("call _resetIDENT()");
					uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
					Logger.inst().wrtLineNum(60L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(61L);
					Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
					uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(62L);
					Logger.inst().wrtLine("goto _mlabel_3");
					{ret = 2; continue;}
				// Reached on the first pass, because ret starts at -1. It starts timer 5 before
				// any transformation step runs.
				default:
				{
					Logger.inst().wrtLineNum(12L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(13L);
					Logger.inst().wrtLine("setVar _timer_str=\"Starting umlToRDBMS ... \"");
					_timer_str.replace(0, _timer_str.length(), "Starting umlToRDBMS ... ");
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(_timer_str); Logger.inst().newLine();
					Logger.inst().wrtLineNum(14L);
					Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
					uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(_timer_str), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(15L);
					Logger.inst().wrtLine("call startNthTimer(5)");
					uml2rdbms.SoldaRio.L0_Func_startNthTimer(new MutableLong(5L));
					Logger.inst().wrtLineNum(16L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(17L);
					Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
					uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
					// This break leaves only the switch, not the loop, so control moves on to the
					// _mlabel_1 block below.
					break;
				}
			}
			// Runs once, after the default case. It calls PackageToSchema with the same increment,
			// reset, call, decrement, reset pattern used for the other two steps.
			Logger.inst().wrtLineNum(18L);
			Logger.inst().wrtLine("label _mlabel_1");
			Logger.inst().wrtLineNum(19L);
			Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
			uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			Logger.inst().wrtLineNum(20L);
			Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
			uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
			Logger.inst().wrtLineNum(21L);
			Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
			uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val+1L;
			Logger.inst().wrtPref();
			Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_); Logger.inst().newLine();
			Logger.inst().wrtLineNum(22L);
			Logger.inst().wrtLine("call _resetIDENT()");
			uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
			Logger.inst().wrtLineNum(23L);
			Logger.inst().wrtLine("call PackageToSchema()");
			uml2rdbms.uml2rdbms.L0_Func_PackageToSchema();
			Logger.inst().wrtLineNum(24L);
			Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
			uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val-1L;
			Logger.inst().wrtPref();
			Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_); Logger.inst().newLine();
			Logger.inst().wrtLineNum(25L);
			Logger.inst().wrtLine("call _resetIDENT()");
			uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
			Logger.inst().wrtLineNum(26L);
			Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
			uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			Logger.inst().wrtLineNum(27L);
			Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
			uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
			Logger.inst().wrtLineNum(28L);
			Logger.inst().wrtLine("goto _mlabel_2");
			// Ends this pass, so the next pass of the loop enters case 1.
			ret = 1;
		}
	}

	/**
	 * Rebuilds _IDENTstr as a newline followed by _IDENTint minus 1 tabs. Trace for _IDENTint 3:
	 * default sets "\n" and copies 3 into count. 3 > 1 adds a tab and leaves 2. State 0 breaks
	 * back to the check, where 2 > 1 adds a tab and leaves 1. Then 1 <= 1 sets ret to 1, which
	 * returns, giving "\n\t\t".
	 */
	public void L0_Func__resetIDENT() throws L0_Var_2_Exception
	{
		// remaining tabs to append to the indent string
		MutableLong count = new MutableLong(0L);
		int ret = -1;
		while (true)
		{
			switch (ret)
			{
				case -2:
				case 1:
					return;
				case 0:
					break;
				default:
				{
					// Overwriting rather than appending means repeated calls at the same _IDENTint
					// give the same string.
					uml2rdbms.globalVars.elemVar___IDENTstr_.replace(0, uml2rdbms.globalVars.elemVar___IDENTstr_.length(), "\n");
					count.val = uml2rdbms.globalVars.elemVar___IDENTint_.val;
					break;
				}
			}
			// Ends the loop. A value of 1 or less, including zero or a negative number, leaves
			// just "\n".
			if (count.val <= 1L)
			{
				ret = 1;
				continue;
			}
			uml2rdbms.globalVars.elemVar___IDENTstr_.replace(0, uml2rdbms.globalVars.elemVar___IDENTstr_.length(),
					uml2rdbms.globalVars.elemVar___IDENTstr_.toString() + "\t");
			count.val -= 1L;
			ret = 0;
		}
	}

	/**
	 * The switch on the constant -1 always takes default. It passes a header line to writeToFile
	 * for "debug.txt", then sets _IDENTint to 1 and _IDENTstr to "\n". That string is exactly what
	 * _resetIDENT would build for a depth of 1.
	 */
	public void L0_Func__initializeMOLAtransformation() throws L0_Var_2_Exception
	{
		switch (-1)
		{
			case -2:
				break;
			default:
			{
				uml2rdbms.SoldaRio.L0_Func_writeToFile(new StringBuilder("##################This is MOLA transformation trace file#################################################"), new StringBuilder("debug.txt"));
				uml2rdbms.globalVars.elemVar___IDENTint_.val = 1L;
				uml2rdbms.globalVars.elemVar___IDENTstr_.replace(0, uml2rdbms.globalVars.elemVar___IDENTstr_.length(), "\n");
				break;
			}
		}
	}

	/**
	 * The switch on -1 always takes default, which returns at once without touching the shared
	 * state.
	 */
	public void L0_Func__finalizeMOLAtransformation() throws L0_Var_2_Exception
	{
		switch (-1)
		{
			default:
				return;
		}
	}

	/**
	 * Runs initialize, umlToRDBMS and finalize in that order. Initialization must come first: the
	 * raise/reset steps in umlToRDBMS build the indent from the _IDENTint value it sets. Starting
	 * from 1, each called function is traced at depth 2, one tab deep.
	 */
	public void L0_Func__mainMOLAfunction() throws L0_Var_2_Exception
	{
		switch (-1)
		{
			case -2:
				break;
			default:
				uml2rdbms.uml2rdbms.L0_Func__initializeMOLAtransformation();
				uml2rdbms.uml2rdbms.L0_Func_umlToRDBMS();
				uml2rdbms.uml2rdbms.L0_Func__finalizeMOLAtransformation();
				break;
		}
	}
}
