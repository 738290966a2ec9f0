/*
 * Runs a model transformation as a fixed sequence of steps and writes a trace of it. The main
 * function first sets the shared indentation state in globalVars (_IDENTint and _IDENTstr). It
 * then runs umlToRDBMS, which calls PackageToSchema, ClassToTable and AssocToFKey in that order,
 * with timer 5 running around the whole sequence. Each call is wrapped in "started"/"ended"
 * messages passed to appendToFile for "debug.txt". Around each call, _IDENTint is raised or
 * lowered and _resetIDENT rebuilds _IDENTstr from it. Labels and gotos are expressed as a while
 * loop switching on an int state, next.
 */
package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.runtime.stdLib.StdLib;

import soldaRio.SoldaRio;

public class uml2rdbms {
    /**
     * Type name passed both to the package variable's constructor and to setFirstToRoot, so the
     * loop only ever walks instances of this type.
     */
    static final String SOURCE_ITEM_PACKAGE = "simpleuml::Package";

    /**
     * Type name given to the schema variable and to each addObj call; every created object has
     * this type.
     */
    static final String TRG_ITEM_SCHEMA = "simplerdbms::Schema";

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
	 * Control starts with next at -1, which selects default and then runs the _mlabel_1 block after
	 * the switch (PackageToSchema). Setting next to 1 then runs ClassToTable, 3 runs AssocToFKey,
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
		int next = -1;
		while (true)
		{
			switch (next)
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
					{next = 3; continue;}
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
					{next = 2; continue;}
				// Reached on the first pass, because next starts at -1. It starts timer 5 before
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
			next = 1;
		}
	}

	/**
	 * Rebuilds _IDENTstr as a newline followed by _IDENTint minus 1 tabs. Trace for _IDENTint 3:
	 * default sets "\n" and copies 3 into count. 3 > 1 adds a tab and leaves 2. State 0 breaks
	 * back to the check, where 2 > 1 adds a tab and leaves 1. Then 1 <= 1 sets next to 1, which
	 * returns, giving "\n\t\t".
	 */
	public void L0_Func__resetIDENT() throws L0_Var_2_Exception
	{
		// remaining tabs to append to the indent string
		MutableLong count = new MutableLong(0L);
		int next = -1;
		while (true)
		{
			switch (next)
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
				next = 1;
				continue;
			}
			uml2rdbms.globalVars.elemVar___IDENTstr_.replace(0, uml2rdbms.globalVars.elemVar___IDENTstr_.length(),
					uml2rdbms.globalVars.elemVar___IDENTstr_.toString() + "\t");
			count.val -= 1L;
			next = 0;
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

/*
 * Maps every simpleuml::Package in the model repository to a new simplerdbms::Schema: it creates
 * the schema, links the package to it under packageToSchema and copies the package name across.
 * The one procedure is a state machine. An int label index picks a switch case inside an endless
 * for loop, cases fall through in order, and a jump is done by setting the index and continuing
 * the loop. Each step is echoed to the Logger singleton and written to debug.txt through
 * SoldaRio, with the global _IDENTstr in front. The global _IDENTint goes up by one
 * while a package is being processed, and timer 15 brackets the whole run.
 */
    // Mola procedure PackageToSchema
    public void L0_Func_PackageToSchema() throws L0_Var_2_Exception {

        // Raises the Logger indent for the procedure's output; the matching decrIndent is on the
        // final return path just before exiting.
        Logger.inst().incrIndent();

        // Java labels like this one are never the target of a break or continue; real jumps go
        // only through the state next and continue.
        L0_Line_154:
        Logger.inst().wrtLineNum(154L);
        Logger.inst().wrtLine("procedure PackageToSchema");
        Logger.inst().newLine();

        // Setup Input and Output variables
        L0_Var_2 packageVar = new L0_Var_2(SOURCE_ITEM_PACKAGE,uml2rdbms.repo);

        // This same variable is used for every iteration's addObj, link and name copy, so within
        // an iteration "s" always means the schema just created.
        L0_Var_2 schemaVar = new L0_Var_2(TRG_ITEM_SCHEMA,uml2rdbms.repo);

        // Define local variables here
        StringBuilder _mvar_11 = new StringBuilder();
        // _mvar_11 and _mvar_12 each receive p's instance ID and _mvar_13 receives s's, refreshed
        // on every iteration by replace rather than by new builders.
        StringBuilder _mvar_12 = new StringBuilder();
        StringBuilder _mvar_13 = new StringBuilder();
        StringBuilder _mvar_14 = new StringBuilder();
        // Used first for the start message and later overwritten with the elapsed time text;
        // replace(0, length, ...) always swaps the whole content in place.
        StringBuilder _timer_str = new StringBuilder();


        // Now the labels and the statements
        int next = -1;
        // Each pass of this loop runs the case named by next and then falls through the cases below
        // it until a continue picks a new value of next or a return leaves.
        for( ;; ) {
        // Starting with next = -1 runs the preamble. The only exits are the return statements, in
        // case 6 and in case -2.
        switch(next){
        case -2:
            return;

        // Entry state: writes the start banner, starts timer 15 and logs the parameter header,
        // then falls straight into case 0 with no continue.
        case -1:

            Logger.inst().wrtLineNum(163L);
            Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
            // Every appendToFile call gets new StringBuilder wrappers, so the callee works on
            // copies and cannot change _IDENTstr or _timer_str through its arguments.
            uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
            
            L0_Line_164:
                Logger.inst().wrtLineNum(164L);
                Logger.inst().wrtLine("setVar _timer_str=\"Starting PackageToSchema ... \"");
                // Clearing and refilling with replace keeps the same builder object, which the
                // elapsed-time steps in case 6 overwrite later.
                _timer_str.replace(0,_timer_str.length(),"Starting PackageToSchema ... ");
                
                Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(_timer_str); Logger.inst().newLine();
                
            L0_Line_165:
                Logger.inst().wrtLineNum(165L);
                Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                // The start message reaches debug.txt before the timer starts, so writing it is
                // not counted in the elapsed time.
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(_timer_str),new StringBuilder("debug.txt"));
                
            L0_Line_166:
                Logger.inst().wrtLineNum(166L);
                Logger.inst().wrtLine("call startNthTimer(15)");
                // Timer index 15 must match the stopNthTimer and elapsedNthTimeString calls in
                // case 6, or the reported time would come from a different timer.
                uml2rdbms.SoldaRio.L0_Func_startNthTimer(new MutableLong(15));
                
            L0_Line_167:
                Logger.inst().wrtLineNum(167L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                
            L0_Line_168:
                Logger.inst().wrtLineNum(168L);
                Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),new StringBuilder("debug.txt"));
        
        // Reached by fall-through from case -1. It logs the start of the FOREACH loop and then
        // jumps to case 1, the same result falling through would give.
        case 0:

            L0_Label__mlabel_6:
                Logger.inst().wrtLineNum(169L);
                Logger.inst().wrtLine("label _mlabel_6");
                
            L0_Line_170:
                Logger.inst().wrtLineNum(170L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                
            L0_Line_171:
                Logger.inst().wrtLineNum(171L);
                Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),new StringBuilder("debug.txt"));
                
            L0_Line_172:
                Logger.inst().wrtLineNum(172L);
                Logger.inst().wrtLine("goto _mlabel_9");
                // Setting next and continuing restarts the switch at case 1; without continue,
                // control would fall through into case 1 anyway.
                next = 1;
                continue;
                
            // Loop head: positions p on the first Package. If there is none, it goes to case 4, so
            // the body never runs and _IDENTint is never changed.
            case 1:

            L0_Label__mlabel_9:
                Logger.inst().wrtLineNum(177L);
                Logger.inst().wrtLine("label _mlabel_9");
                
            L0_Line_178:
                Logger.inst().wrtLineNum(178L);
                Logger.inst().wrtLine("first p:simpleuml::Package else __L0");
                // Returns false when no Package exists. Example: with an empty model, next becomes 4,
                // then 5 and 6, so the log still shows the loop ending and the timing.
                if (!packageVar.setFirstToRoot(SOURCE_ITEM_PACKAGE)) {
                    Logger.inst().wrtPref(); Logger.inst().wrt("    p = "); 
                        Logger.inst().wrt(packageVar.debugPrint()); Logger.inst().newLine(); next = 4;
                    continue;
                } else {
                    Logger.inst().wrtPref(); Logger.inst().wrt("    p = "); 
                        Logger.inst().wrt(packageVar.debugPrint()); Logger.inst().newLine();
                        
                }
            // Loop body, run once per package with p bound. Reached by fall-through from case 1
            // for the first package and by next = 2 from case 3 for every later one.
            case 2:

            L0_Label__L1:
                Logger.inst().wrtLineNum(179L);
                Logger.inst().wrtLine("label __L1");
                
            L0_Line_180:
                Logger.inst().wrtLineNum(180L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                
            L0_Line_181:
                Logger.inst().wrtLineNum(181L);
                Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),new StringBuilder("debug.txt"));
                
            L0_Line_182:
                Logger.inst().wrtLineNum(182L);
                Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
                // Raised on entering each iteration and lowered by one in case 3, so a run over
                // any number of packages leaves _IDENTint as it found it. Example: it goes from 0
                // to 1 for package A, back to 0, then 1 again for package B and back to 0.
                uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val+1;
                Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_); Logger.inst().newLine();
                
            L0_Line_183:
                Logger.inst().wrtLineNum(183L);
                Logger.inst().wrtLine("call _resetIDENT()");
                // Called after each change to _IDENTint and before the next write of _IDENTstr;
                // keep that order if either step moves.
                uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
                
            L0_Line_184:
                Logger.inst().wrtLineNum(184L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                
            L0_Line_185:
                Logger.inst().wrtLineNum(185L);
                Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
                
            L0_Line_186:
                Logger.inst().wrtLineNum(186L);
                Logger.inst().wrtLine("setVarF _mvar_11=GetInstanceID(p)");
                String obj_mvar_11;				
                // The ID is copied into the reused builder; the same lookup is repeated into
                // _mvar_12 for the second log block.
                obj_mvar_11 = uml2rdbms.SoldaRio.L0_Func_GetInstanceID(packageVar);
                _mvar_11.replace(0,_mvar_11.length(),obj_mvar_11);
                
                Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_11 = "); Logger.inst().wrtStr(_mvar_11); Logger.inst().newLine();
                
            L0_Line_187:
                Logger.inst().wrtLineNum(187L);
                Logger.inst().wrtLine("call appendToFile(\"simpleuml::Package p=\"+_mvar_11,\"debug.txt\")");
                // String concatenation forces _mvar_11 to a String first, so the file gets a copy
                // and not the live builder.
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpleuml::Package p="+_mvar_11.toString()),new StringBuilder("debug.txt"));
                
            L0_Line_188:
                Logger.inst().wrtLineNum(188L);
                Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                
            L0_Line_189:
                Logger.inst().wrtLineNum(189L);
                Logger.inst().wrtLine("addObj s:simplerdbms::Schema");
                // Creates a new Schema on every iteration. The isNull check below only writes a
                // message to the Logger, and the link and name steps run either way.
                schemaVar.addObj(TRG_ITEM_SCHEMA);
                if (schemaVar.isNull()) { Logger.inst().newLine(); Logger.inst().wrtLine("!!! Object was not created"); Logger.inst().newLine();
                } else {Logger.inst().wrtPref(); Logger.inst().wrt("    s = "); 
                    Logger.inst().wrt(schemaVar.debugPrint()); Logger.inst().newLine(); 
                }
            L0_Line_190:
                Logger.inst().wrtLineNum(190L);
                Logger.inst().wrtLine("addLink p.packageToSchema.s");
                // Links p to the schema just created under packageToSchema. hasLink then reads the
                // same link back, and a missing link is only reported in the log.
                packageVar.addLink(schemaVar,"packageToSchema");
                if (!packageVar.hasLink(schemaVar,"packageToSchema")) { Logger.inst().newLine(); 
                	Logger.inst().wrtLine("!!! Link was not created"); Logger.inst().newLine();
                }
            L0_Line_191:
                Logger.inst().wrtLineNum(191L);
                Logger.inst().wrtLine("setAttr s.name=p.name");
                // The name is read from p and written to s in one step; the log line then reads it
                // back from s, and the file entry later reads it from s again.
                schemaVar.setStringAttributeValue("name",packageVar.getStringAttributeValue("name"));
                Logger.inst().wrtPref(); Logger.inst().wrt("    s.name   =  "); Logger.inst().wrtStr(schemaVar.getAttributeValue("name")); Logger.inst().newLine();
                
            L0_Line_192:
                Logger.inst().wrtLineNum(192L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                
            L0_Line_193:
                Logger.inst().wrtLineNum(193L);
                Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                
            L0_Line_194:
                Logger.inst().wrtLineNum(194L);
                Logger.inst().wrtLine("setVarF _mvar_12=GetInstanceID(p)");
                String obj_mvar_12;				
                obj_mvar_12 = uml2rdbms.SoldaRio.L0_Func_GetInstanceID(packageVar);
                _mvar_12.replace(0,_mvar_12.length(),obj_mvar_12);
                
                Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_12 = "); Logger.inst().wrtStr(_mvar_12); Logger.inst().newLine();
                
            L0_Line_195:
                Logger.inst().wrtLineNum(195L);
                Logger.inst().wrtLine("call appendToFile(\"simpleuml::Package p=\"+_mvar_12,\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpleuml::Package p="+_mvar_12.toString()),new StringBuilder("debug.txt"));
                
            L0_Line_196:
                Logger.inst().wrtLineNum(196L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                
            L0_Line_197:
                Logger.inst().wrtLineNum(197L);
                Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
                
            L0_Line_198:
                Logger.inst().wrtLineNum(198L);
                Logger.inst().wrtLine("setVarF _mvar_13=GetInstanceID(s)");
                String obj_mvar_13;				
                obj_mvar_13 = uml2rdbms.SoldaRio.L0_Func_GetInstanceID(schemaVar);
                // The schema's ID is taken after the link and name have been set, so it refers to
                // the object created by addObj earlier in this iteration.
                _mvar_13.replace(0,_mvar_13.length(),obj_mvar_13);
                
                Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_13 = "); Logger.inst().wrtStr(_mvar_13); Logger.inst().newLine();
                
            L0_Line_199:
                Logger.inst().wrtLineNum(199L);
                Logger.inst().wrtLine("call appendToFile(\"simplerdbms::Schema s=\"+_mvar_13,\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simplerdbms::Schema s="+_mvar_13.toString()),new StringBuilder("debug.txt"));
                
            L0_Line_200:
                Logger.inst().wrtLineNum(200L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                
            L0_Line_201:
                Logger.inst().wrtLineNum(201L);
                Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),new StringBuilder("debug.txt"));
                
            L0_Line_202:
                Logger.inst().wrtLineNum(202L);
                Logger.inst().wrtLine("call appendToFile(\"String name=\"+s.name,\"debug.txt\")");
                // The value written here is whatever s now holds, which is the name copied from p
                // a few steps earlier in this iteration.
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String name="+schemaVar.getStringAttributeValue("name")),new StringBuilder("debug.txt"));
                
            L0_Line_203:
                Logger.inst().wrtLineNum(203L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                
            L0_Line_204:
                Logger.inst().wrtLineNum(204L);
                Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
                
            L0_Line_205:
                Logger.inst().wrtLineNum(205L);
                Logger.inst().wrtLine("call appendToFile(\"p.packageToSchema.s\",\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("p.packageToSchema.s"),new StringBuilder("debug.txt"));
                
            L0_Line_206:
                Logger.inst().wrtLineNum(206L);
                Logger.inst().wrtLine("goto _mlabel_7");
                // Ends the body by jumping to case 3, which closes the iteration and either loops
                // back to case 2 or leaves for case 4.
                next = 3;
                continue;
                
        // Iteration tail: lowers _IDENTint, calls _resetIDENT, logs the end, then advances p.
        case 3:

            L0_Label__mlabel_7:
                Logger.inst().wrtLineNum(207L);
                Logger.inst().wrtLine("label _mlabel_7");
                
            L0_Line_208:
                Logger.inst().wrtLineNum(208L);
                Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
                // Undoes the increment from case 2. Both happen exactly once per iteration, since
                // every pass through case 2 reaches this case.
                uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val-1;
                Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_); Logger.inst().newLine();
                
            L0_Line_209:
                Logger.inst().wrtLineNum(209L);
                Logger.inst().wrtLine("call _resetIDENT()");
                uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
                
            L0_Line_210:
                Logger.inst().wrtLineNum(210L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                
            L0_Line_211:
                Logger.inst().wrtLineNum(211L);
                Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),new StringBuilder("debug.txt"));
                
            L0_Line_212:
                Logger.inst().wrtLineNum(212L);
                Logger.inst().wrtLine("next p else __L0");
                // A false result means no further Package is available; control leaves the loop
                // through case 4. A true result rebinds p to the next package and returns to the
                // body.
                if (!packageVar.moveNext()) {
                    Logger.inst().wrtPref(); Logger.inst().wrt("    p = "); 
                        Logger.inst().wrt(packageVar.debugPrint()); Logger.inst().newLine(); next = 4;
                    continue;
                } else {
                    Logger.inst().wrtPref(); Logger.inst().wrt("    p = "); 
                        Logger.inst().wrt(packageVar.debugPrint()); Logger.inst().newLine();
                        
                }
            L0_Line_213:
                Logger.inst().wrtLineNum(213L);
                Logger.inst().wrtLine("goto __L1");
                // Jumps back to the body for the next package; case 3 has no other way to reach
                // case 2 except this continue.
                next = 2;
                continue;
                
        // Loop exit, reached from case 1 when there are no packages or from case 3 after the last
        // one. It only jumps on to case 5.
        case 4:

            L0_Label__L0:
                Logger.inst().wrtLineNum(214L);
                Logger.inst().wrtLine("label __L0");
                
            L0_Line_215:
                Logger.inst().wrtLineNum(215L);
                Logger.inst().wrtLine("goto _mlabel_8");
                // The tags case 5 passes to wrtLineNum are lower than those of the loop, yet it
                // always runs after it; the log order follows next, not the tag values.
                next = 5;
                continue;
                
        // Logs the end of the FOREACH loop once, whether the body ran zero times or many, then
        // moves to case 6.
        case 5:

            L0_Label__mlabel_8:
                Logger.inst().wrtLineNum(173L);
                Logger.inst().wrtLine("label _mlabel_8");
                
            L0_Line_174:
                Logger.inst().wrtLineNum(174L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                
            L0_Line_175:
                Logger.inst().wrtLineNum(175L);
                Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),new StringBuilder("debug.txt"));
                
            L0_Line_176:
                Logger.inst().wrtLineNum(176L);
                Logger.inst().wrtLine("goto _mlabel_10");
                next = 6;
                continue;
                
        case 6:

            L0_Label__mlabel_10:
                Logger.inst().wrtLineNum(216L);
                Logger.inst().wrtLine("label _mlabel_10");
                
            L0_Line_217:
                Logger.inst().wrtLineNum(217L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                
            L0_Line_218:
                Logger.inst().wrtLineNum(218L);
                Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),new StringBuilder("debug.txt"));
                
            L0_Line_219:
                Logger.inst().wrtLineNum(219L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                
            L0_Line_220:
                Logger.inst().wrtLineNum(220L);
                Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  ended."),new StringBuilder("debug.txt"));
                
            L0_Line_221:
                Logger.inst().wrtLineNum(221L);
                Logger.inst().wrtLine("call stopNthTimer(15)");
                // Stops the timer started in case -1, so the measured span covers every package
                // processed plus all the debug.txt writes in between.
                uml2rdbms.SoldaRio.L0_Func_stopNthTimer(new MutableLong(15));
                
            L0_Line_222:
                Logger.inst().wrtLineNum(222L);
                Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(15)");
                String obj_timer_str;				
                // Reads the elapsed time as text for the same timer index 15 and puts it in
                // _timer_str in place of the start message.
                obj_timer_str = uml2rdbms.SoldaRio.L0_Func_elapsedNthTimeString(new MutableLong(15));
                _timer_str.replace(0,_timer_str.length(),obj_timer_str);
                
                Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(_timer_str); Logger.inst().newLine();
                
            L0_Line_223:
                Logger.inst().wrtLineNum(223L);
                Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
                // Appending an empty string leaves the text as it was; the builder still ends up
                // with the elapsed-time string.
                _timer_str.replace(0,_timer_str.length(),_timer_str.toString()+"");
                
                Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(_timer_str); Logger.inst().newLine();
                
            L0_Line_224:
                Logger.inst().wrtLineNum(224L);
                Logger.inst().wrtLine("setVar _timer_str=\"PackageToSchema executed in \"+_timer_str");
                // The right-hand side is built before replace runs, so toString still returns the
                // elapsed time. Example: "1.2s" becomes "PackageToSchema executed in 1.2s".
                _timer_str.replace(0,_timer_str.length(),"PackageToSchema executed in "+_timer_str.toString());
                
                Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(_timer_str); Logger.inst().newLine();
                
            L0_Line_225:
                Logger.inst().wrtLineNum(225L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                
            L0_Line_226:
                Logger.inst().wrtLineNum(226L);
                Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                // This is the last write to debug.txt in the procedure. It comes after the END
                // banners, so the timing line closes the procedure's entries.
                uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(_timer_str),new StringBuilder("debug.txt"));
                
            L0_Line_227:
                Logger.inst().wrtLineNum(227L);
                Logger.inst().wrtLine("return");
                Logger.inst().wrtLineWithPref("Return from  PackageToSchema ");
                // Balances the incrIndent at entry; this return is the only one that restores the
                // Logger indent.
                Logger.inst().decrIndent();
                // Leaves the procedure; the for loop never ends without a return.
                return;
        
        }
        }

        
    }

/*
 * Transforms the model repository in place: each simpleuml::Class whose kind is "Persistent" and
 * that reaches a simplerdbms::Schema through one of its namespace packages gets a new
 * simplerdbms::Table with one Key and one NUMBER Column, linked to the class and the schema. The
 * class and its table are then passed to AttributeToColumn. The procedure runs as a for-switch
 * state machine driven by the integer next, and cases fall through where one label directly follows
 * another. Every step is echoed to the Logger with its statement text and resulting values, and
 * progress lines are appended to debug.txt, each preceded by the shared _IDENTstr. The shared
 * counter _IDENTint is raised and lowered in pairs around the loop body and the nested call, and a
 * timer at index 40 brackets the whole run.
 */
  /**
   * Runs the whole transformation once per call and returns normally only from case 2. Any
   * L0_Var_2_Exception raised inside propagates straight out and skips the timer stop, the closing
   * log lines and the decrIndent that balances the incrIndent below.
   */
  public void L0_Func_ClassToTable()
    throws L0_Var_2_Exception
  {
    // Label of the next case to run. The value -1 matches no case label, so it selects the default
    // branch, which acts as the entry point.
    int next;
    Logger.inst().incrIndent();
    Logger.inst().wrtLineNum(232L);
    Logger.inst().wrtLine("procedure ClassToTable");
    Logger.inst().newLine();
    // Cursor variables bound to repository type names. c walks all classes, and p and s follow
    // links out of c and p. t, k and col receive the objects created for each matched class and
    // are rebound by addObj on every iteration.
    L0_Var_2 c = new L0_Var_2("simpleuml::Class", uml2rdbms.repo);
    L0_Var_2 p = new L0_Var_2("simpleuml::Package", uml2rdbms.repo);
    L0_Var_2 s = new L0_Var_2("simplerdbms::Schema", uml2rdbms.repo);
    L0_Var_2 t = new L0_Var_2("simplerdbms::Table", uml2rdbms.repo);
    L0_Var_2 k = new L0_Var_2("simplerdbms::Key", uml2rdbms.repo);
    L0_Var_2 col = new L0_Var_2("simplerdbms::Column", uml2rdbms.repo);
    // Match flag for the kind test. It is reset to false before every class is tested and set true
    // only when c.kind equals "Persistent".
    MutableBoolean _mvar_22 = new MutableBoolean(false);
    // Scratch text holders. _mvar_24 and _mvar_25 are the two sides of the kind comparison, and
    // _mvar_26 is the text handed to AttributeToColumn. _mvar_27 to _mvar_37 hold instance
    // identifiers written to debug.txt.
    StringBuilder _mvar_24 = new StringBuilder();
    StringBuilder _mvar_25 = new StringBuilder();
    StringBuilder _mvar_26 = new StringBuilder();
    StringBuilder _mvar_27 = new StringBuilder();
    StringBuilder _mvar_28 = new StringBuilder();
    StringBuilder _mvar_29 = new StringBuilder();
    StringBuilder _mvar_30 = new StringBuilder();
    StringBuilder _mvar_31 = new StringBuilder();
    StringBuilder _mvar_32 = new StringBuilder();
    StringBuilder _mvar_33 = new StringBuilder();
    StringBuilder _mvar_35 = new StringBuilder();
    StringBuilder _mvar_37 = new StringBuilder();
    // _timer_str holds the start message first and the elapsed-time message at the end. _var36 and
    // _var44 hold the key and column names derived from the class name.
    StringBuilder _timer_str = new StringBuilder();
    StringBuilder _var36 = new StringBuilder();
    StringBuilder _var44 = new StringBuilder();
    // Starting at -1 sends the first pass to the default case, the only case that leaves the
    // switch with break rather than continue or return.
    next = -1;
    for(;;)
    {
      // state machine over the labels of the generated procedure
      switch(next)
      {
      // End of the class loop, reached only from case 20 once no class remains. It logs that the
      // loop ended and moves on to the closing steps.
      case 1:
        Logger.inst().wrtLineNum(270L);
        Logger.inst().wrtLine("label _mlabel_18");
        Logger.inst().wrtLineNum(271L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(272L);
        Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(273L);
        Logger.inst().wrtLine("goto _mlabel_19");
        next = 2;
        continue;
      // Closing steps: logs the END statement, stops timer 40, builds the timing message, writes
      // it to debug.txt and returns.
      case 2:
        Logger.inst().wrtLineNum(274L);
        Logger.inst().wrtLine("label _mlabel_19");
        Logger.inst().wrtLineNum(275L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(276L);
        Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(277L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(278L);
        Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(279L);
        Logger.inst().wrtLine("call stopNthTimer(40)");
        // The index must match the startNthTimer(40) in the default case so that the elapsed value
        // covers the whole run. It is stopped before elapsedNthTimeString reads it.
        uml2rdbms.SoldaRio.L0_Func_stopNthTimer(new MutableLong(40L));
        Logger.inst().wrtLineNum(280L);
        Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(40)");
        // replace(0, length, text) overwrites the builder's entire contents; every setVar in this
        // method uses the same idiom.
        _timer_str.replace(0, _timer_str.length(), uml2rdbms.SoldaRio.L0_Func_elapsedNthTimeString(new MutableLong(40L)));
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _timer_str = ");
        Logger.inst().wrtStr(_timer_str);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(281L);
        Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
        // Appending an empty string leaves the text unchanged, so this step only logs the current
        // value again.
        _timer_str.replace(0, _timer_str.length(), _timer_str.toString() + "");
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _timer_str = ");
        Logger.inst().wrtStr(_timer_str);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(282L);
        Logger.inst().wrtLine("setVar _timer_str=\"ClassToTable executed in \"+_timer_str");
        // For example, if elapsedNthTimeString returned "1.5 s", _timer_str becomes "ClassToTable
        // executed in 1.5 s", and that text is the last line appended to debug.txt.
        _timer_str.replace(0, _timer_str.length(), "ClassToTable executed in " + _timer_str.toString());
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _timer_str = ");
        Logger.inst().wrtStr(_timer_str);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(283L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(284L);
        Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(_timer_str), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(285L);
        Logger.inst().wrtLine("return");
        Logger.inst().wrtLineWithPref("Return from  ClassToTable ");
        // Undoes the incrIndent made at method entry, so the Logger indent is the same before and
        // after a normal run.
        Logger.inst().decrIndent();
        return;
      // Opens the class loop by binding c to the first simpleuml::Class in the repository. When
      // none exists it jumps to case 20, so an empty model goes straight to the closing steps
      // without creating anything.
      case 3:
        Logger.inst().wrtLineNum(286L);
        Logger.inst().wrtLine("label _mlabel_20");
        Logger.inst().wrtLineNum(287L);
        Logger.inst().wrtLine("first c:simpleuml::Class else __L0");
        // c is logged on both branches, so even a failed lookup records what c holds.
        if( c.setFirstToRoot("simpleuml::Class") == false) {
          Logger.inst().wrtPref();
          Logger.inst().wrt("    c = ");
          Logger.inst().wrt(c.debugPrint());
          Logger.inst().newLine();
          next = 20;
          continue;
        }
        Logger.inst().wrtPref();
        Logger.inst().wrt("    c = ");
        Logger.inst().wrt(c.debugPrint());
        Logger.inst().newLine();
    
      // First search for a matching class, entered by fall-through from case 3 or by a jump from
      // case 9. It repeats for each c until one passes the kind test, the package lookup and the
      // schema lookup.
      case 4:
        Logger.inst().wrtLineNum(288L);
        Logger.inst().wrtLine("label ___L2");
        Logger.inst().wrtLineNum(289L);
        Logger.inst().wrtLine("setVar _mvar_22=false");
        _mvar_22.val = false;
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _mvar_22 = ");
        Logger.inst().wrtBool(_mvar_22);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(290L);
        Logger.inst().wrtLine("setVar _mvar_24=c.kind");
        _mvar_24.replace(0, _mvar_24.length(), c.getStringAttributeValue("kind"));
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _mvar_24 = ");
        Logger.inst().wrtStr(_mvar_24);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(291L);
        Logger.inst().wrtLine("setVar _mvar_25=\"Persistent\"");
        _mvar_25.replace(0, _mvar_25.length(), "Persistent");
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _mvar_25 = ");
        Logger.inst().wrtStr(_mvar_25);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(292L);
        Logger.inst().wrtLine("var _mvar_24==_mvar_25 else _mlabel_23");
        // The class passes only if its kind text equals "Persistent" as judged by
        // MyStringComparator. Any other kind jumps to case 5 with _mvar_22 still false.
        if(!MyStringComparator.equals(_mvar_24,_mvar_25.toString()))
        { 
          next = 5;
          continue;
        }
        Logger.inst().wrtLineNum(293L);
        Logger.inst().wrtLine("setVar _mvar_22=true");
        _mvar_22.val = true;
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _mvar_22 = ");
        Logger.inst().wrtBool(_mvar_22);
        Logger.inst().newLine();
    
      // Reached after both a failed and a passed kind test, so the flag, not the path taken,
      // decides whether c is skipped.
      case 5:
        Logger.inst().wrtLineNum(294L);
        Logger.inst().wrtLine("label _mlabel_23");
        Logger.inst().wrtLineNum(295L);
        Logger.inst().wrtLine("var _mvar_22==true else ___L0");
        if(!_mvar_22.val)
        { 
          next = 9;
          continue;
        }
        Logger.inst().wrtLineNum(296L);
        Logger.inst().wrtLine("first p:simpleuml::Package from c by namespace else ___L0");
        // Binds p to the first package linked from c by namespace. A class with no such package is
        // skipped through case 9.
        if( p.setFirstFrom(c,"namespace") == false) {
          Logger.inst().wrtPref();
          Logger.inst().wrt("    p = ");
          Logger.inst().wrt(p.debugPrint());
          Logger.inst().newLine();
          next = 9;
          continue;
        }
        Logger.inst().wrtPref();
        Logger.inst().wrt("    p = ");
        Logger.inst().wrt(p.debugPrint());
        Logger.inst().newLine();
    
      // Looks for a schema linked from the current package. When one is found, p and s stay fixed
      // and control reaches the loop body through cases 8, 10 and 11.
      case 6:
        Logger.inst().wrtLineNum(297L);
        Logger.inst().wrtLine("label ___L8");
        Logger.inst().wrtLineNum(298L);
        Logger.inst().wrtLine("first s:simplerdbms::Schema from p by packageToSchema else ___L6");
        if( s.setFirstFrom(p,"packageToSchema") == false) {
          Logger.inst().wrtPref();
          Logger.inst().wrt("    s = ");
          Logger.inst().wrt(s.debugPrint());
          Logger.inst().newLine();
          next = 7;
          continue;
        }
        Logger.inst().wrtPref();
        Logger.inst().wrt("    s = ");
        Logger.inst().wrt(s.debugPrint());
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(299L);
        Logger.inst().wrtLine("goto ___L7");
        next = 8;
        continue;
      // The current package has no schema, so p moves on to its next candidate and case 6 is tried
      // again. When the candidates run out, the class is skipped at case 9.
      case 7:
        Logger.inst().wrtLineNum(300L);
        Logger.inst().wrtLine("label ___L6");
        Logger.inst().wrtLineNum(301L);
        Logger.inst().wrtLine("next p else ___L0");
        if( p.moveNext() == false) {
          Logger.inst().wrtPref();
          Logger.inst().wrt("    p = ");
          Logger.inst().wrt(p.debugPrint());
          Logger.inst().newLine();
          next = 9;
          continue;
        }
        Logger.inst().wrtPref();
        Logger.inst().wrt("    p = ");
        Logger.inst().wrt(p.debugPrint());
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(302L);
        Logger.inst().wrtLine("goto ___L8");
        next = 6;
        continue;
      // Chain of jumps: case 8 goes to case 10, which falls through into the loop body at case 11.
      case 8:
        Logger.inst().wrtLineNum(303L);
        Logger.inst().wrtLine("label ___L7");
        Logger.inst().wrtLineNum(304L);
        Logger.inst().wrtLine("goto ___L1");
        next = 10;
        continue;
      // Skip path of the first search: advances c and restarts the tests at case 4, or ends the
      // loop at case 20. Example: with class A of another kind and class B that is Persistent and
      // has a package with a schema, A fails in case 4, this case moves c to B, and B reaches case
      // 11.
      case 9:
        Logger.inst().wrtLineNum(305L);
        Logger.inst().wrtLine("label ___L0");
        Logger.inst().wrtLineNum(306L);
        Logger.inst().wrtLine("next c else __L0");
        if( c.moveNext() == false) {
          Logger.inst().wrtPref();
          Logger.inst().wrt("    c = ");
          Logger.inst().wrt(c.debugPrint());
          Logger.inst().newLine();
          next = 20;
          continue;
        }
        Logger.inst().wrtPref();
        Logger.inst().wrt("    c = ");
        Logger.inst().wrt(c.debugPrint());
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(307L);
        Logger.inst().wrtLine("goto ___L2");
        next = 4;
        continue;
      // Only logs its label and then falls through into case 11. Case 11 is also reached from case
      // 19 for later matches.
      case 10:
        Logger.inst().wrtLineNum(308L);
        Logger.inst().wrtLine("label ___L1");
    
      // Loop body, run once for each matching c with p and s bound. _IDENTint is raised here and
      // lowered in case 12, so a counter of 0 before the loop is 1 throughout the body.
      case 11:
        Logger.inst().wrtLineNum(309L);
        Logger.inst().wrtLine("label __L1");
        Logger.inst().wrtLineNum(310L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(311L);
        Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(312L);
        Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
        uml2rdbms.globalVars.elemVar___IDENTint_.val = ( uml2rdbms.globalVars.elemVar___IDENTint_.val + 1L );
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _IDENTint = ");
        Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(313L);
        Logger.inst().wrtLine("call _resetIDENT()");
        // Each change to _IDENTint in this method is followed immediately by _resetIDENT().
        uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
        Logger.inst().wrtLineNum(314L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(315L);
        Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(316L);
        Logger.inst().wrtLine("setVarF _mvar_29=GetInstanceID(s)");
        // Records the identifiers of the matched s, p and c before any new object exists.
        _mvar_29.replace(0, _mvar_29.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(s));
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _mvar_29 = ");
        Logger.inst().wrtStr(_mvar_29);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(317L);
        Logger.inst().wrtLine("call appendToFile(\"simplerdbms::Schema s=\"+_mvar_29,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simplerdbms::Schema s=" + _mvar_29.toString()), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(318L);
        Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(319L);
        Logger.inst().wrtLine("setVarF _mvar_28=GetInstanceID(p)");
        _mvar_28.replace(0, _mvar_28.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(p));
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _mvar_28 = ");
        Logger.inst().wrtStr(_mvar_28);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(320L);
        Logger.inst().wrtLine("call appendToFile(\"simpleuml::Package p=\"+_mvar_28,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpleuml::Package p=" + _mvar_28.toString()), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(321L);
        Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(322L);
        Logger.inst().wrtLine("setVarF _mvar_27=GetInstanceID(c)");
        _mvar_27.replace(0, _mvar_27.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(c));
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _mvar_27 = ");
        Logger.inst().wrtStr(_mvar_27);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(323L);
        Logger.inst().wrtLine("call appendToFile(\"simpleuml::Class c=\"+_mvar_27,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpleuml::Class c=" + _mvar_27.toString()), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(324L);
        Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(325L);
        Logger.inst().wrtLine("addObj t:simplerdbms::Table");
        // Creates the Table. If creation fails, only a warning is logged and the remaining steps
        // still run with t as it stands; k and col below are handled the same way.
        t.addObj("simplerdbms::Table");
        if( t.isNull() == true) {
          Logger.inst().newLine();
          Logger.inst().wrtLine("!!! Object was not created");
          Logger.inst().newLine();
        }
        else
        {
          Logger.inst().wrtPref();
          Logger.inst().wrt("    t = ");
          Logger.inst().wrt(t.debugPrint());
          Logger.inst().newLine();
        }
        Logger.inst().wrtLineNum(326L);
        Logger.inst().wrtLine("addObj k:simplerdbms::Key");
        k.addObj("simplerdbms::Key");
        if( k.isNull() == true) {
          Logger.inst().newLine();
          Logger.inst().wrtLine("!!! Object was not created");
          Logger.inst().newLine();
        }
        else
        {
          Logger.inst().wrtPref();
          Logger.inst().wrt("    k = ");
          Logger.inst().wrt(k.debugPrint());
          Logger.inst().newLine();
        }
        Logger.inst().wrtLineNum(327L);
        Logger.inst().wrtLine("addObj col:simplerdbms::Column");
        col.addObj("simplerdbms::Column");
        if( col.isNull() == true) {
          Logger.inst().newLine();
          Logger.inst().wrtLine("!!! Object was not created");
          Logger.inst().newLine();
        }
        else
        {
          Logger.inst().wrtPref();
          Logger.inst().wrt("    col = ");
          Logger.inst().wrt(col.debugPrint());
          Logger.inst().newLine();
        }
        Logger.inst().wrtLineNum(328L);
        Logger.inst().wrtLine("addLink c.classToTable.t");
        // Links are added only after all three objects exist, because each link needs both ends:
        // class to table, table to schema, table to column, column to key and table to key. Each
        // link is checked with hasLink, and a missing link is only logged.
        c.addLink(t,"classToTable")
    
      ;
        if( c.hasLink(t,"classToTable") == false) {
          Logger.inst().newLine();
          Logger.inst().wrtLine("!!! Link was not created");
          Logger.inst().newLine();
        }
        Logger.inst().wrtLineNum(329L);
        Logger.inst().wrtLine("addLink t.schema.s");
        t.addLink(s,"schema")
    
      ;
        if( t.hasLink(s,"schema") == false) {
          Logger.inst().newLine();
          Logger.inst().wrtLine("!!! Link was not created");
          Logger.inst().newLine();
        }
        Logger.inst().wrtLineNum(330L);
        Logger.inst().wrtLine("addLink t.column.col");
        t.addLink(col,"column")
    
      ;
        if( t.hasLink(col,"column") == false) {
          Logger.inst().newLine();
          Logger.inst().wrtLine("!!! Link was not created");
          Logger.inst().newLine();
        }
        Logger.inst().wrtLineNum(331L);
        Logger.inst().wrtLine("addLink col.key.k");
        col.addLink(k,"key")
    
      ;
        if( col.hasLink(k,"key") == false) {
          Logger.inst().newLine();
          Logger.inst().wrtLine("!!! Link was not created");
          Logger.inst().newLine();
        }
        Logger.inst().wrtLineNum(332L);
        Logger.inst().wrtLine("addLink t.key.k");
        t.addLink(k,"key")
    
      ;
        if( t.hasLink(k,"key") == false) {
          Logger.inst().newLine();
          Logger.inst().wrtLine("!!! Link was not created");
          Logger.inst().newLine();
        }
        Logger.inst().wrtLineNum(333L);
        Logger.inst().wrtLine("setAttr t.name=c.name");
        // The table takes the class name unchanged.
        t.setStringAttributeValue("name",c.getStringAttributeValue("name"));
        Logger.inst().wrtPref();
        Logger.inst().wrt("    t.name   =  ");
        Logger.inst().wrtStr(t.getAttributeValue("name"));
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(334L);
        Logger.inst().wrtLine("setVar _var36=c.name+\"_pk\"");
        // For a class named Order, the key is named Order_pk. In the next steps the column is
        // named Order_tid and given the type NUMBER.
        _var36.replace(0, _var36.length(), c.getStringAttributeValue("name") + "_pk");
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _var36 = ");
        Logger.inst().wrtStr(_var36);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(335L);
        Logger.inst().wrtLine("setAttr k.name=_var36");
        k.setStringAttributeValue("name",_var36.toString());
        Logger.inst().wrtPref();
        Logger.inst().wrt("    k.name   =  ");
        Logger.inst().wrtStr(k.getAttributeValue("name"));
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(336L);
        Logger.inst().wrtLine("setVar _var44=c.name+\"_tid\"");
        _var44.replace(0, _var44.length(), c.getStringAttributeValue("name") + "_tid");
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _var44 = ");
        Logger.inst().wrtStr(_var44);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(337L);
        Logger.inst().wrtLine("setAttr col.name=_var44");
        col.setStringAttributeValue("name",_var44.toString());
        Logger.inst().wrtPref();
        Logger.inst().wrt("    col.name   =  ");
        Logger.inst().wrtStr(col.getAttributeValue("name"));
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(338L);
        Logger.inst().wrtLine("setAttr col.type=\"NUMBER\"");
        // Every column created here gets the same fixed type text, NUMBER.
        col.setStringAttributeValue("type","NUMBER");
        Logger.inst().wrtPref();
        Logger.inst().wrt("    col.type   =  ");
        Logger.inst().wrtStr(col.getAttributeValue("type"));
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(339L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        // The rest of the body writes an audit to debug.txt. It lists the unchanged c, p and s,
        // then each created object with its assigned attributes, then the five links, with
        // _IDENTstr written before each group.
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(340L);
        Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(341L);
        Logger.inst().wrtLine("setVarF _mvar_30=GetInstanceID(c)");
        _mvar_30.replace(0, _mvar_30.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(c));
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _mvar_30 = ");
        Logger.inst().wrtStr(_mvar_30);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(342L);
        Logger.inst().wrtLine("call appendToFile(\"simpleuml::Class c=\"+_mvar_30,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpleuml::Class c=" + _mvar_30.toString()), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(343L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(344L);
        Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(345L);
        Logger.inst().wrtLine("setVarF _mvar_31=GetInstanceID(p)");
        _mvar_31.replace(0, _mvar_31.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(p));
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _mvar_31 = ");
        Logger.inst().wrtStr(_mvar_31);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(346L);
        Logger.inst().wrtLine("call appendToFile(\"simpleuml::Package p=\"+_mvar_31,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpleuml::Package p=" + _mvar_31.toString()), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(347L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(348L);
        Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(349L);
        Logger.inst().wrtLine("setVarF _mvar_32=GetInstanceID(s)");
        _mvar_32.replace(0, _mvar_32.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(s));
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _mvar_32 = ");
        Logger.inst().wrtStr(_mvar_32);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(350L);
        Logger.inst().wrtLine("call appendToFile(\"simplerdbms::Schema s=\"+_mvar_32,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simplerdbms::Schema s=" + _mvar_32.toString()), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(351L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(352L);
        Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(353L);
        Logger.inst().wrtLine("setVarF _mvar_33=GetInstanceID(t)");
        _mvar_33.replace(0, _mvar_33.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(t));
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _mvar_33 = ");
        Logger.inst().wrtStr(_mvar_33);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(354L);
        Logger.inst().wrtLine("call appendToFile(\"simplerdbms::Table t=\"+_mvar_33,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simplerdbms::Table t=" + _mvar_33.toString()), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(355L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(356L);
        Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(357L);
        Logger.inst().wrtLine("call appendToFile(\"String name=\"+t.name,\"debug.txt\")");
        // The name is read back from t rather than taken from c.name, so the log shows the value
        // actually stored on the table.
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String name=" + t.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(358L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(359L);
        Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(360L);
        Logger.inst().wrtLine("setVarF _mvar_35=GetInstanceID(k)");
        _mvar_35.replace(0, _mvar_35.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(k));
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _mvar_35 = ");
        Logger.inst().wrtStr(_mvar_35);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(361L);
        Logger.inst().wrtLine("call appendToFile(\"simplerdbms::Key k=\"+_mvar_35,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simplerdbms::Key k=" + _mvar_35.toString()), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(362L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(363L);
        Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(364L);
        Logger.inst().wrtLine("call appendToFile(\"String name=\"+k.name,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String name=" + k.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(365L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(366L);
        Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(367L);
        Logger.inst().wrtLine("setVarF _mvar_37=GetInstanceID(col)");
        _mvar_37.replace(0, _mvar_37.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(col));
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _mvar_37 = ");
        Logger.inst().wrtStr(_mvar_37);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(368L);
        Logger.inst().wrtLine("call appendToFile(\"simplerdbms::Column col=\"+_mvar_37,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simplerdbms::Column col=" + _mvar_37.toString()), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(369L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(370L);
        Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(371L);
        Logger.inst().wrtLine("call appendToFile(\"String name=\"+col.name,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String name=" + col.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(372L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(373L);
        Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(374L);
        Logger.inst().wrtLine("call appendToFile(\"String type=\"+col.type,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String type=" + col.getStringAttributeValue("type")), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(375L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(376L);
        Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(377L);
        Logger.inst().wrtLine("call appendToFile(\"c.classToTable.t\",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("c.classToTable.t"), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(378L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(379L);
        Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(380L);
        Logger.inst().wrtLine("call appendToFile(\"t.schema.s\",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("t.schema.s"), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(381L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(382L);
        Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(383L);
        Logger.inst().wrtLine("call appendToFile(\"t.column.col\",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("t.column.col"), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(384L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(385L);
        Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(386L);
        Logger.inst().wrtLine("call appendToFile(\"col.key.k\",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("col.key.k"), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(387L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(388L);
        Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(389L);
        Logger.inst().wrtLine("call appendToFile(\"t.key.k\",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("t.key.k"), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(390L);
        Logger.inst().wrtLine("goto _mlabel_21");
        // Goes to the nested call in case 21 before the iteration closes in case 12.
        next = 21;
        continue;
      // Closes an iteration. It lowers _IDENTint back to its value before case 11 and advances c;
      // with no class left it ends at case 20, otherwise it falls through into the second search.
      case 12:
        Logger.inst().wrtLineNum(391L);
        Logger.inst().wrtLine("label _mlabel_17");
        Logger.inst().wrtLineNum(392L);
        Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
        uml2rdbms.globalVars.elemVar___IDENTint_.val = ( uml2rdbms.globalVars.elemVar___IDENTint_.val - 1L );
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _IDENTint = ");
        Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(393L);
        Logger.inst().wrtLine("call _resetIDENT()");
        uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
        Logger.inst().wrtLineNum(394L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(395L);
        Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(396L);
        Logger.inst().wrtLine("next c else __L0");
        // Advancing here means the class just processed is never revisited. The newly bound c is
        // the first one the second search tests.
        if( c.moveNext() == false) {
          Logger.inst().wrtPref();
          Logger.inst().wrt("    c = ");
          Logger.inst().wrt(c.debugPrint());
          Logger.inst().newLine();
          next = 20;
          continue;
        }
        Logger.inst().wrtPref();
        Logger.inst().wrt("    c = ");
        Logger.inst().wrt(c.debugPrint());
        Logger.inst().newLine();
    
      // Second search, used after every completed iteration. It repeats cases 4 to 10 under its
      // own labels, cases 13 to 19, so that its retry jumps stay inside this copy.
      case 13:
        Logger.inst().wrtLineNum(397L);
        Logger.inst().wrtLine("label ___L14");
        Logger.inst().wrtLineNum(398L);
        Logger.inst().wrtLine("setVar _mvar_22=false");
        _mvar_22.val = false;
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _mvar_22 = ");
        Logger.inst().wrtBool(_mvar_22);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(399L);
        Logger.inst().wrtLine("setVar _mvar_24=c.kind");
        _mvar_24.replace(0, _mvar_24.length(), c.getStringAttributeValue("kind"));
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _mvar_24 = ");
        Logger.inst().wrtStr(_mvar_24);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(400L);
        Logger.inst().wrtLine("setVar _mvar_25=\"Persistent\"");
        _mvar_25.replace(0, _mvar_25.length(), "Persistent");
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _mvar_25 = ");
        Logger.inst().wrtStr(_mvar_25);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(401L);
        Logger.inst().wrtLine("var _mvar_24==_mvar_25 else _mlabel_23_mlabel_23");
        // A kind other than Persistent jumps to case 14 with _mvar_22 still false.
        if(!MyStringComparator.equals(_mvar_24,_mvar_25.toString()))
        { 
          next = 14;
          continue;
        }
        Logger.inst().wrtLineNum(402L);
        Logger.inst().wrtLine("setVar _mvar_22=true");
        _mvar_22.val = true;
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _mvar_22 = ");
        Logger.inst().wrtBool(_mvar_22);
        Logger.inst().newLine();
    
      // Sends control to case 18 when the flag is false or c has no namespace package.
      case 14:
        Logger.inst().wrtLineNum(403L);
        Logger.inst().wrtLine("label _mlabel_23_mlabel_23");
        Logger.inst().wrtLineNum(404L);
        Logger.inst().wrtLine("var _mvar_22==true else ___L12");
        if(!_mvar_22.val)
        { 
          next = 18;
          continue;
        }
        Logger.inst().wrtLineNum(405L);
        Logger.inst().wrtLine("first p:simpleuml::Package from c by namespace else ___L12");
        if( p.setFirstFrom(c,"namespace") == false) {
          Logger.inst().wrtPref();
          Logger.inst().wrt("    p = ");
          Logger.inst().wrt(p.debugPrint());
          Logger.inst().newLine();
          next = 18;
          continue;
        }
        Logger.inst().wrtPref();
        Logger.inst().wrt("    p = ");
        Logger.inst().wrt(p.debugPrint());
        Logger.inst().newLine();
    
      // Same schema lookup as case 6. On success it passes through cases 17 and 19 back into the
      // loop body at case 11.
      case 15:
        Logger.inst().wrtLineNum(406L);
        Logger.inst().wrtLine("label ___L20");
        Logger.inst().wrtLineNum(407L);
        Logger.inst().wrtLine("first s:simplerdbms::Schema from p by packageToSchema else ___L18");
        if( s.setFirstFrom(p,"packageToSchema") == false) {
          Logger.inst().wrtPref();
          Logger.inst().wrt("    s = ");
          Logger.inst().wrt(s.debugPrint());
          Logger.inst().newLine();
          next = 16;
          continue;
        }
        Logger.inst().wrtPref();
        Logger.inst().wrt("    s = ");
        Logger.inst().wrt(s.debugPrint());
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(408L);
        Logger.inst().wrtLine("goto ___L19");
        next = 17;
        continue;
      // Retries the schema lookup with the next package, or abandons this class at case 18 when
      // the packages run out.
      case 16:
        Logger.inst().wrtLineNum(409L);
        Logger.inst().wrtLine("label ___L18");
        Logger.inst().wrtLineNum(410L);
        Logger.inst().wrtLine("next p else ___L12");
        if( p.moveNext() == false) {
          Logger.inst().wrtPref();
          Logger.inst().wrt("    p = ");
          Logger.inst().wrt(p.debugPrint());
          Logger.inst().newLine();
          next = 18;
          continue;
        }
        Logger.inst().wrtPref();
        Logger.inst().wrt("    p = ");
        Logger.inst().wrt(p.debugPrint());
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(411L);
        Logger.inst().wrtLine("goto ___L20");
        next = 15;
        continue;
      // Cases 17 and 19 only relay control back to the loop body at case 11.
      case 17:
        Logger.inst().wrtLineNum(412L);
        Logger.inst().wrtLine("label ___L19");
        Logger.inst().wrtLineNum(413L);
        Logger.inst().wrtLine("goto ___L13");
        next = 19;
        continue;
      // Skip path of the second search: advances c and retests at case 13, or ends the loop at
      // case 20 when no classes remain.
      case 18:
        Logger.inst().wrtLineNum(414L);
        Logger.inst().wrtLine("label ___L12");
        Logger.inst().wrtLineNum(415L);
        Logger.inst().wrtLine("next c else __L0");
        if( c.moveNext() == false) {
          Logger.inst().wrtPref();
          Logger.inst().wrt("    c = ");
          Logger.inst().wrt(c.debugPrint());
          Logger.inst().newLine();
          next = 20;
          continue;
        }
        Logger.inst().wrtPref();
        Logger.inst().wrt("    c = ");
        Logger.inst().wrt(c.debugPrint());
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(416L);
        Logger.inst().wrtLine("goto ___L14");
        next = 13;
        continue;
      // Re-enters the shared loop body for the newly matched class.
      case 19:
        Logger.inst().wrtLineNum(417L);
        Logger.inst().wrtLine("label ___L13");
        Logger.inst().wrtLineNum(418L);
        Logger.inst().wrtLine("goto __L1");
        next = 11;
        continue;
      // Common exit of the class loop. It is reached from cases 3, 9, 12 and 18, whichever of them
      // finds no further class.
      case 20:
        Logger.inst().wrtLineNum(419L);
        Logger.inst().wrtLine("label __L0");
        Logger.inst().wrtLineNum(420L);
        Logger.inst().wrtLine("goto _mlabel_18");
        next = 1;
        continue;
      // Nested call section. _IDENTint is raised before AttributeToColumn and lowered after it, so
      // a counter of 1 in the body runs the call at 2 and returns to 1 before case 12 brings it
      // back to 0.
      case 21:
        Logger.inst().wrtLineNum(421L);
        Logger.inst().wrtLine("label _mlabel_21");
        Logger.inst().wrtLineNum(422L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(423L);
        Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(424L);
        Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
        uml2rdbms.globalVars.elemVar___IDENTint_.val = ( uml2rdbms.globalVars.elemVar___IDENTint_.val + 1L );
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _IDENTint = ");
        Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(425L);
        Logger.inst().wrtLine("call _resetIDENT()");
        uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
        Logger.inst().wrtLineNum(426L);
        Logger.inst().wrtLine("setVar _mvar_26=\"\"");
        // _mvar_26 is cleared to the empty string before every call, so each class gets the same
        // third argument.
        _mvar_26.replace(0, _mvar_26.length(), "");
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _mvar_26 = ");
        Logger.inst().wrtStr(_mvar_26);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(427L);
        Logger.inst().wrtLine("call AttributeToColumn(c,t,_mvar_26)");
        // Passes new L0_Var_2 objects built from c and t and a new StringBuilder holding _mvar_26,
        // not the locals themselves. Changes the callee makes to its StringBuilder therefore never
        // reach _mvar_26.
        uml2rdbms.uml2rdbms.L0_Func_AttributeToColumn(new L0_Var_2(c), new L0_Var_2(t), new StringBuilder(_mvar_26));
        Logger.inst().wrtLineNum(428L);
        Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
        uml2rdbms.globalVars.elemVar___IDENTint_.val = ( uml2rdbms.globalVars.elemVar___IDENTint_.val - 1L );
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _IDENTint = ");
        Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(429L);
        Logger.inst().wrtLine("call _resetIDENT()");
        uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
        Logger.inst().wrtLineNum(430L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(431L);
        Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(432L);
        Logger.inst().wrtLine("goto _mlabel_17");
        // Goes to case 12, which closes the iteration and looks for the next class.
        next = 12;
        continue;
      // Entry point, run exactly once because next starts at -1 and no case sets it back. It writes
      // the start message, starts timer 40 and logs the parameter header, then breaks out to the
      // code after the switch.
      default:
        Logger.inst().wrtLineNum(260L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(261L);
        Logger.inst().wrtLine("setVar _timer_str=\"Starting ClassToTable ... \"");
        _timer_str.replace(0, _timer_str.length(), "Starting ClassToTable ... ");
        Logger.inst().wrtPref();
        Logger.inst().wrt("    _timer_str = ");
        Logger.inst().wrtStr(_timer_str);
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(262L);
        Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(_timer_str), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(263L);
        Logger.inst().wrtLine("call startNthTimer(40)");
        // Started here and stopped in case 2, so the measured span covers every class iteration
        // and every AttributeToColumn call.
        uml2rdbms.SoldaRio.L0_Func_startNthTimer(new MutableLong(40L));
        Logger.inst().wrtLineNum(264L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(265L);
        Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
        break;
      }
      // Reached only through the default case's break, since every other case ends in continue or
      // return. It logs the start of the loop and hands control to case 3.
      Logger.inst().wrtLineNum(266L);
      Logger.inst().wrtLine("label _mlabel_16");
      Logger.inst().wrtLineNum(267L);
      Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
      uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
      Logger.inst().wrtLineNum(268L);
      Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");
      uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
      Logger.inst().wrtLineNum(269L);
      Logger.inst().wrtLine("goto _mlabel_20");
      // No continue is needed here because this is the last statement of the for body, so the next
      // pass switches on 3.
      next = 3;
    }
  }

/*
 * Maps one UML class and its table through two nested steps, PrimitiveAttributeToColumn and then
 * ComplexAttributeToColumn, and writes a trace of each step to debug.txt and the Logger. A step
 * counter inside an endless loop drives the method: the start block, then the block after the
 * switch, then case 1, then case 2, which returns. The shared global counter _IDENTint goes up
 * before each nested call and down after it, and _resetIDENT runs after every change. _IDENTstr
 * from the global variables is written before each debug message. Timer 48 is started at the
 * beginning and stopped at the end, giving the elapsed-time message that closes the trace.
 */
       /**
        * c and t must not be null, because debugPrint is called on both before any other work.
        * Nothing is returned; the effects are the two nested calls, changes to the global counter,
        * and lines written to debug.txt and the Logger. Any L0_Var_2_Exception from a nested call
        * leaves the method at once.
        */
       public void L0_Func_AttributeToColumn(L0_Var_2 c, L0_Var_2 t, StringBuilder prefix) throws L0_Var_2_Exception {
 
           // This indent increase is matched by decrIndent only on the normal return in case 2, so
           // an exception leaves the Logger indented one level deeper.
           Logger.inst().incrIndent();
           Logger.inst().wrtLineNum(437);
           Logger.inst().wrtLine("procedure AttributeToColumn");
           Logger.inst().newLine();
           Logger.inst().wrtPref(); Logger.inst().wrt("    c = "); Logger.inst().wrt(c.debugPrint()); Logger.inst().newLine();
           Logger.inst().wrtPref(); Logger.inst().wrt("    t = "); Logger.inst().wrt(t.debugPrint()); Logger.inst().newLine();
           Logger.inst().wrtPref(); Logger.inst().wrt("    prefix = "); Logger.inst().wrtStr(prefix); Logger.inst().newLine();

           // Typed as a class pointer over the repository; it is filled from c later and passed to
           // PrimitiveAttributeToColumn in place of c itself.
           L0_Var_2 _mpointer_44 = new L0_Var_2("simpleuml::Class", uml2rdbms.repo); 
           // Gets the instance id of c; it is used only to build the parameter line for debug.txt.
           final StringBuilder _mvar_45 = new StringBuilder(); 
           // Gets the instance id of t, used in the same way for the table parameter line.
           final StringBuilder _mvar_46 = new StringBuilder(); 
           // Reused for two texts: the start message, and later the elapsed time with its prefix.
           final StringBuilder _timer_str = new StringBuilder();  

           // next -1: start, 0: _mlabel_41, 1: _mlabel_42, 2: _mlabel_43
           int next = -1;
           // Acts as a goto machine; each case sets next and either continues or falls out of the
           // switch. A call follows the path -1 (default), then the block after the switch, then
           // 1, then 2, and each block runs once.
           while (true) {
               switch (next) {
               case -2:
                   return;
               // break here leaves only the switch, not the loop, so control reaches the block
               // after the switch, which holds the code for _mlabel_41.
               case 0:
                   break;
               case 1:
                   {  
                       // Second nested call; unlike the first, it receives copies of the original
                       // c rather than of the pointer.
                       Logger.inst().wrtLineNum(473);
                       Logger.inst().wrtLine("label _mlabel_42");
                       Logger.inst().wrtLineNum(474);
                       Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                       uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                       Logger.inst().wrtLineNum(475);
                       Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
                       uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),new StringBuilder("debug.txt"));
                       Logger.inst().wrtLineNum(476);
                       Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
                       // The same bracket as the first call; if _IDENTint is 2 on entry, it is 3
                       // during ComplexAttributeToColumn and back to 2 afterwards.
                       uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val+1;
                       Logger.inst().wrtPref();
                       Logger.inst().wrt("    _IDENTint = "); 
                       Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
                       Logger.inst().newLine();
                       Logger.inst().wrtLineNum(477);
                       Logger.inst().wrtLine("call _resetIDENT()");
                       // Called after each change to _IDENTint so that work depending on the
                       // counter sees the new value before the next message is written.
                       uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
                       Logger.inst().wrtLineNum(478);
                       Logger.inst().wrtLine("call ComplexAttributeToColumn(c,t,prefix)");
                       // new StringBuilder(prefix) copies the text, so changes the callee makes to
                       // its builder never reach this method's prefix. c and t are wrapped in new
                       // L0_Var_2 objects before they are passed.
                       uml2rdbms.uml2rdbms.L0_Func_ComplexAttributeToColumn(new L0_Var_2(c),new L0_Var_2(t),new StringBuilder(prefix));
                       Logger.inst().wrtLineNum(479);
                       Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
                       uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val-1;
                       Logger.inst().wrtPref();
                       Logger.inst().wrt("    _IDENTint = "); 
                       Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
                       Logger.inst().newLine();
                       Logger.inst().wrtLineNum(480);
                       Logger.inst().wrtLine("call _resetIDENT()");
                       uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
                       Logger.inst().wrtLineNum(481);
                       Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                       uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                       Logger.inst().wrtLineNum(482);
                       Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
                       uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),new StringBuilder("debug.txt"));
                       Logger.inst().wrtLineNum(483);
                       Logger.inst().wrtLine("goto _mlabel_43");
                   }
                   // Going to case 2 through continue skips the block after the switch, which runs
                   // only when the switch is left with break.
                   next = 2;
                   continue;
               
               case 2:
                   {  
                       Logger.inst().wrtLineNum(484);
                       Logger.inst().wrtLine("label _mlabel_43");
                       Logger.inst().wrtLineNum(485);
                       Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                       uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                       Logger.inst().wrtLineNum(486);
                       Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
                       // Written twice, once for the start and once for the end of the closing
                       // statement, with _IDENTstr before each.
                       uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),new StringBuilder("debug.txt"));
                       Logger.inst().wrtLineNum(487);
                       Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                       uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                       Logger.inst().wrtLineNum(488);
                       Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
                       uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  ended."),new StringBuilder("debug.txt"));
                       Logger.inst().wrtLineNum(489);
                       Logger.inst().wrtLine("call stopNthTimer(48)");
                       // Must use the same timer number as startNthTimer in the start block; a
                       // different number would stop and read a timer this method never started.
                       uml2rdbms.SoldaRio.L0_Func_stopNthTimer(new MutableLong(48L));
                       Logger.inst().wrtLineNum(490);
                       Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(48)");
                       // replace over the whole length swaps out the builder's contents in place.
                       // The builder object stays the same, because it is final and is reused
                       // below.
                       _timer_str.replace(0, _timer_str.length(),
                               uml2rdbms.SoldaRio.L0_Func_elapsedNthTimeString(new MutableLong(48L)));
                       Logger.inst().wrtPref();
                       Logger.inst().wrt("    _timer_str = ");
                       Logger.inst().wrtStr(_timer_str);
                       Logger.inst().newLine();
                       Logger.inst().wrtLineNum(491);
                       Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
                       _timer_str.replace(0, _timer_str.length(),
                               _timer_str.toString()+"");
                       Logger.inst().wrtPref();
                       Logger.inst().wrt("    _timer_str = ");
                       Logger.inst().wrtStr(_timer_str);
                       Logger.inst().newLine();
                       Logger.inst().wrtLineNum(492);
                       Logger.inst().wrtLine("setVar _timer_str=\"AttributeToColumn executed in \"+_timer_str");
                       // Places the label in front of the elapsed text, so a reading R becomes
                       // "AttributeToColumn executed in " followed by R.
                       _timer_str.replace(0, _timer_str.length(),
                               "AttributeToColumn executed in "+_timer_str.toString());
                       Logger.inst().wrtPref();
                       Logger.inst().wrt("    _timer_str = ");
                       Logger.inst().wrtStr(_timer_str);
                       Logger.inst().newLine();
                       Logger.inst().wrtLineNum(493);
                       Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                       uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                       Logger.inst().wrtLineNum(494);
                       Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                       // The builder is copied before it is passed, so the helper cannot change
                       // _timer_str.
                       uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(_timer_str),new StringBuilder("debug.txt"));
                       Logger.inst().wrtLineNum(495);
                       Logger.inst().wrtLine("return");
                       Logger.inst().wrtLineWithPref("Return from  AttributeToColumn ");
                       // The only exit that restores the Logger indent; after this the method
                       // returns without going back to the loop.
                       Logger.inst().decrIndent();
                       return;
                   }
               
               // Handles the starting value -1 of next: it writes the start message, starts the timer
               // and writes the parameters in the order prefix, t, c.
               default:
                   {  
                       Logger.inst().wrtLineNum(444);
                       Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                       uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                       Logger.inst().wrtLineNum(445);
                       Logger.inst().wrtLine("setVar _timer_str=\"Starting AttributeToColumn ... \"");
                       _timer_str.replace(0, _timer_str.length(),
                               "Starting AttributeToColumn ... ");
                       Logger.inst().wrtPref();
                       Logger.inst().wrt("    _timer_str = ");
                       Logger.inst().wrtStr(_timer_str);
                       Logger.inst().newLine();
                       Logger.inst().wrtLineNum(446);
                       Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                       uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(_timer_str),new StringBuilder("debug.txt"));
                       Logger.inst().wrtLineNum(447);
                       Logger.inst().wrtLine("call startNthTimer(48)");
                       // The timer starts after the first message has been written, so the time
                       // spent writing the parameter lines and both nested calls is part of the
                       // measured time.
                       uml2rdbms.SoldaRio.L0_Func_startNthTimer(new MutableLong(48L));
                       Logger.inst().wrtLineNum(448);
                       Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                       uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                       Logger.inst().wrtLineNum(449);
                       Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
                       uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),new StringBuilder("debug.txt"));
                       Logger.inst().wrtLineNum(450);
                       Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                       uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                       Logger.inst().wrtLineNum(451);
                       Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
                       uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt"));
                       Logger.inst().wrtLineNum(452);
                       Logger.inst().wrtLine("call appendToFile(\"String prefix=\"+prefix,\"debug.txt\")");
                       // prefix.toString() fails if prefix is null, so prefix is required here as
                       // well as in the entry log.
                       uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String prefix="+prefix.toString()),new StringBuilder("debug.txt"));
                       Logger.inst().wrtLineNum(453);
                       Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                       uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                       Logger.inst().wrtLineNum(454);
                       Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
                       uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt"));
                       Logger.inst().wrtLineNum(455);
                       Logger.inst().wrtLine("setVarF _mvar_46=GetInstanceID(t)");
                       // Gets t's instance id before c's, so in debug.txt the Table line comes
                       // before the Class line.
                       _mvar_46.replace(0, _mvar_46.length(),
                               uml2rdbms.SoldaRio.L0_Func_GetInstanceID(t));
                       Logger.inst().wrtPref();
                       Logger.inst().wrt("    _mvar_46 = ");
                       Logger.inst().wrtStr(_mvar_46);
                       Logger.inst().newLine();
                       Logger.inst().wrtLineNum(456);
                       Logger.inst().wrtLine("call appendToFile(\"simplerdbms::Table t=\"+_mvar_46,\"debug.txt\")");
                       uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simplerdbms::Table t="+_mvar_46.toString()),new StringBuilder("debug.txt"));
                       Logger.inst().wrtLineNum(457);
                       Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                       uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                       Logger.inst().wrtLineNum(458);
                       Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
                       uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt"));
                       Logger.inst().wrtLineNum(459);
                       Logger.inst().wrtLine("setVarF _mvar_45=GetInstanceID(c)");
                       _mvar_45.replace(0, _mvar_45.length(),
                               uml2rdbms.SoldaRio.L0_Func_GetInstanceID(c));
                       Logger.inst().wrtPref();
                       Logger.inst().wrt("    _mvar_45 = ");
                       Logger.inst().wrtStr(_mvar_45);
                       Logger.inst().newLine();
                       Logger.inst().wrtLineNum(460);
                       Logger.inst().wrtLine("call appendToFile(\"simpleuml::Class c=\"+_mvar_45,\"debug.txt\")");
                       uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpleuml::Class c="+_mvar_45.toString()),new StringBuilder("debug.txt"));
                       // Leaves the switch and falls into the block below, which is how the start
                       // block moves on to _mlabel_41 without setting next.
                       break;
                   }
               }

               // Reached only through break, from the start block or from case 0. It runs the
               // first nested call, bracketed by the _IDENTint increment and decrement, and then
               // sends the loop to case 1.
               Logger.inst().wrtLineNum(461);
               Logger.inst().wrtLine("label _mlabel_41");
               Logger.inst().wrtLineNum(462);
               Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
               uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
               Logger.inst().wrtLineNum(463);
               Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
               uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),new StringBuilder("debug.txt"));
               Logger.inst().wrtLineNum(464);
               Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
               uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val+1;
               Logger.inst().wrtPref();
               Logger.inst().wrt("    _IDENTint = "); 
               Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
               Logger.inst().newLine();
               Logger.inst().wrtLineNum(465);
               Logger.inst().wrtLine("call _resetIDENT()");
               uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
               Logger.inst().wrtLineNum(466);
               Logger.inst().wrtLine("setPointer _mpointer_44=c");
               // Puts c into the class pointer so that the first nested call receives the
               // pointer's value, checked against its declared class type.
               _mpointer_44.assign(c);
               Logger.inst().wrtPref();
               Logger.inst().wrt("    _mpointer_44 = "); Logger.inst().wrt(_mpointer_44.debugPrint()); Logger.inst().newLine();
               Logger.inst().wrtLineNum(467);
               Logger.inst().wrtLine("call PrimitiveAttributeToColumn(_mpointer_44,t,prefix)");
               // Both L0_Var_2 arguments are newly wrapped, and prefix is copied as a
               // StringBuilder, so the caller's prefix text is not changed by this call.
               uml2rdbms.uml2rdbms.L0_Func_PrimitiveAttributeToColumn(new L0_Var_2(_mpointer_44),new L0_Var_2(t),new StringBuilder(prefix));
               Logger.inst().wrtLineNum(468);
               Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
               // Matches the increment above and returns _IDENTint to its entry value, but only if
               // the nested call returns normally; an exception skips it.
               uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val-1;
               Logger.inst().wrtPref();
               Logger.inst().wrt("    _IDENTint = "); 
               Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
               Logger.inst().newLine();
               Logger.inst().wrtLineNum(469);
               Logger.inst().wrtLine("call _resetIDENT()");
               uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
               Logger.inst().wrtLineNum(470);
               Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
               uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
               Logger.inst().wrtLineNum(471);
               Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
               uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),new StringBuilder("debug.txt"));
               Logger.inst().wrtLineNum(472);
               Logger.inst().wrtLine("goto _mlabel_42");
               // The loop then enters case 1; no continue is needed because this is the last
               // statement in the loop body.
               next = 1;
           }
       }

/*
 * Builds one simplerdbms::Column under the target table for each attribute of the source class
 * whose "type" link reaches a simpleuml::PrimitiveDataType, naming it from an optional prefix and
 * the attribute name. The single method is a flat state machine: a while(true) loop around a
 * switch on next, where each case is one labelled block. A block jumps by setting next and
 * continuing the loop; a block that ends with no jump falls into the next case in source order.
 * Attribute and type cursors held in repository-backed L0_Var_2 objects carry the scan from block
 * to block. The shared _IDENTint/_IDENTstr globals and timer 83 keep the debug.txt trace indented
 * and timed, and every step is also echoed to Logger.
 */
	/**
	 * Scans c's "attribute" links. For each attribute whose type link reaches a PrimitiveDataType,
	 * it adds a Column, links it to t by "column", and sets the column's name and type. Name rule:
	 * prefix + "_" + attribute name, or the attribute name alone when prefix compares equal to the
	 * empty text. c and prefix are only read, while t gains one column link per match. Attributes
	 * with no primitive type leave nothing behind except debug lines.
	 */
	public void L0_Func_PrimitiveAttributeToColumn(L0_Var_2 L0_objPar_c, L0_Var_2 L0_objPar_t, StringBuilder L0_strPar_prefix) throws L0_Var_2_Exception{
		// Raises the Logger indent for this call; the matching decrIndent sits in block 27 just
		// before return, so a thrown L0_Var_2_Exception, which nothing here catches, leaves the
		// deeper indent in place.
		Logger.inst().incrIndent(); 
		Logger.inst().wrtLineNum(500);
		Logger.inst().wrtLine("procedure PrimitiveAttributeToColumn"); 
		Logger.inst().newLine();
		// Each parameter is printed through debugPrint before any block runs, so a null c or t
		// throws NullPointerException here, before the model is touched.
		Logger.inst().wrtPref(); Logger.inst().wrt("    c = ");Logger.inst().wrt(L0_objPar_c.debugPrint());
		Logger.inst().newLine();
		Logger.inst().wrtPref(); Logger.inst().wrt("    t = ");Logger.inst().wrt(L0_objPar_t.debugPrint());
		Logger.inst().newLine();
		Logger.inst().wrtPref(); Logger.inst().wrt("    prefix = ");Logger.inst().wrtStr(L0_strPar_prefix);			Logger.inst().newLine();
		// Column name for the attribute being handled; block 21 or 24 builds it, and block 26
		// copies it into cl.name. The same builder is reused for every attribute by overwriting it
		// with replace.
		StringBuilder L0_str_cn = new StringBuilder();
		// Text written to each new column's "type" attribute in block 26; its content at the
		// PrimitiveTypeToSQL call is also what _mvar_64 starts from, and the call's result in
		// _mvar_64 is copied back into it.
		StringBuilder L0_str_sqltype = new StringBuilder();
		// Cursor over c's "attribute" links. setFirstFrom sets it only in block 2, and afterwards
		// it moves only by moveNext, so its position survives a whole match and the scan resumes
		// after the attribute just handled.
		L0_Var_2 L0_obj_a = new L0_Var_2("simpleuml::Attribute", uml2rdbms.repo);
		// Cursor over the current attribute's "type" links. setFirstFrom restarts it for every
		// attribute in block 3 or 12, and each candidate is tested with isTypeOf before it counts
		// as a match.
		L0_Var_2 L0_obj_p = new L0_Var_2("simpleuml::PrimitiveDataType", uml2rdbms.repo);
		// Rebound by addObj to a fresh Column once per matched attribute in block 10 and filled in
		// block 26; an earlier column stays reachable from t through its "column" link.
		L0_Var_2 L0_obj_cl = new L0_Var_2("simplerdbms::Column", uml2rdbms.repo);
		// Empty-prefix flag. Block 20 resets it to false and sets it true only when prefix equals
		// _mvar_62, and block 21 tests it to choose between the plain and the prefixed column
		// name.
		MutableBoolean L0_bool___mvar_59=new MutableBoolean(false);
		// Scratch builders: _mvar_61 and _mvar_62 hold the two sides of the prefix test, and
		// _mvar_63 and _mvar_64 hold the arguments of PrimitiveTypeToSQL; the others that appear
		// below only carry instance IDs into debug.txt lines.
		StringBuilder L0_str___mvar_61=new StringBuilder();
		StringBuilder L0_str___mvar_62=new StringBuilder();
		StringBuilder L0_str___mvar_63=new StringBuilder();
		StringBuilder L0_str___mvar_64=new StringBuilder();
		StringBuilder L0_str___mvar_65=new StringBuilder();
		StringBuilder L0_str___mvar_66=new StringBuilder();
		StringBuilder L0_str___mvar_67=new StringBuilder();
		StringBuilder L0_str___mvar_68=new StringBuilder();
		StringBuilder L0_str___mvar_69=new StringBuilder();
		StringBuilder L0_str___mvar_70=new StringBuilder();
		StringBuilder L0_str___mvar_71=new StringBuilder();
		StringBuilder L0_str___mvar_72=new StringBuilder();
		StringBuilder L0_str___mvar_73=new StringBuilder();
		StringBuilder L0_str___mvar_74=new StringBuilder();
		StringBuilder L0_str___mvar_75=new StringBuilder();
		StringBuilder L0_str___mvar_76=new StringBuilder();
		StringBuilder L0_str___mvar_77=new StringBuilder();
		StringBuilder L0_str___mvar_78=new StringBuilder();
		StringBuilder L0_str___mvar_79=new StringBuilder();
		StringBuilder L0_str___mvar_80=new StringBuilder();
		StringBuilder L0_str___mvar_81=new StringBuilder();
		StringBuilder L0_str___mvar_82=new StringBuilder();
		// First holds the start message, then the elapsed text of timer 83, and finally that text
		// with the procedure label in front.
		StringBuilder L0_str__timer_str=new StringBuilder();
		// Steps of the prefixed name: _var94 = prefix + "_", then _var95 = _var94 + a.name.
		StringBuilder L0_str__var94=new StringBuilder();
		StringBuilder L0_str__var95=new StringBuilder();
		// index of the next block to run
		int next=-1;
		// Dispatch loop: each pass runs the case that next selects. Blocks jump with continue
		// label_start and fall through when they end with no jump, so the source order of the
		// cases is part of the control flow and must not be rearranged.
		label_start: while(true) {
			switch (next) {
			//initializes value for label of while(true)-loop: label_start:
			case -1:
			// -1, and any value with no case, starts the method: the parameters and instance IDs
			// go to debug.txt and timer 83 starts, then control falls into block 0.
			default:
			{
				// Each appendToFile call receives new StringBuilder copies, so the callee works on
				// its own text and is never handed the shared _IDENTstr object itself.
				Logger.inst().wrtLineNum(533);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(534);Logger.inst().wrtLine("setVar _timer_str=\"Starting PrimitiveAttributeToColumn ... \"");  L0_str__timer_str.replace(0,L0_str__timer_str.length(),"Starting PrimitiveAttributeToColumn ... "); Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = ");Logger.inst().wrtStr(L0_str__timer_str);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(535);Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(L0_str__timer_str),new StringBuilder("debug.txt")); 
				// Timer index 83 must match the stopNthTimer and elapsedNthTimeString calls in
				// block 27; each call gets a fresh MutableLong, so no callee can change an index
				// held here.
				Logger.inst().wrtLineNum(536);Logger.inst().wrtLine("call startNthTimer(83)"); uml2rdbms.SoldaRio.L0_Func_startNthTimer(new MutableLong(83)); 
				Logger.inst().wrtLineNum(537);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(538);Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(539);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(540);Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt")); 
				// prefix is dereferenced here, so a null prefix throws NullPointerException before
				// the attribute scan begins.
				Logger.inst().wrtLineNum(541);Logger.inst().wrtLine("call appendToFile(\"String prefix=\"+prefix,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String prefix="+L0_strPar_prefix.toString()),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(542);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(543);Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt")); 
				// replace(0, length, value) overwrites the whole content in place; this idiom
				// carries every string assignment in the method and reuses the same builder
				// objects.
				Logger.inst().wrtLineNum(544);Logger.inst().wrtLine("setVarF _mvar_66=GetInstanceID(t)");  L0_str___mvar_66.replace(0,L0_str___mvar_66.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(L0_objPar_t)); Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_66 = ");Logger.inst().wrtStr(L0_str___mvar_66);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(545);Logger.inst().wrtLine("call appendToFile(\"simplerdbms::Table t=\"+_mvar_66,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simplerdbms::Table t="+L0_str___mvar_66.toString()),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(546);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(547);Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(548);Logger.inst().wrtLine("setVarF _mvar_65=GetInstanceID(c)");  L0_str___mvar_65.replace(0,L0_str___mvar_65.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(L0_objPar_c)); Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_65 = ");Logger.inst().wrtStr(L0_str___mvar_65);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(549);Logger.inst().wrtLine("call appendToFile(\"simpleuml::Class c=\"+_mvar_65,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpleuml::Class c="+L0_str___mvar_65.toString()),new StringBuilder("debug.txt")); 
			}
			//fallthrough! at the end of the block
			case 0: //label for start block 0
			{
				Logger.inst().wrtLineNum(550);Logger.inst().wrtLine("label _mlabel_49"); 
				Logger.inst().wrtLineNum(551);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(552);Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),new StringBuilder("debug.txt")); 
				// Enters the attribute scan at block 2.
				Logger.inst().wrtLineNum(553);Logger.inst().wrtLine("goto _mlabel_52"); {next=2; continue label_start;} 
			}//endBlock 0
			case 2: //label for start block 2
			{
				Logger.inst().wrtLineNum(558);Logger.inst().wrtLine("label _mlabel_52"); 
				Logger.inst().wrtLineNum(559);Logger.inst().wrtLine("first a:simpleuml::Attribute from c by attribute else __L0");
				// Starts at c's first "attribute" link; if c has none, control goes through block
				// 19 to the end of the scan and no column is created.
				if((L0_obj_a).setFirstFrom(L0_objPar_c,"attribute")==false){
					Logger.inst().wrtPref(); Logger.inst().wrt("    a = ");Logger.inst().wrt(L0_obj_a.debugPrint());
					Logger.inst().newLine();
					{next=19; continue label_start;} 
				}
				Logger.inst().wrtPref(); Logger.inst().wrt("    a = ");Logger.inst().wrt(L0_obj_a.debugPrint());
				Logger.inst().newLine();
			}//endBlock fallthrough 2
			case 3: //label for start block 3
			{
				Logger.inst().wrtLineNum(560);Logger.inst().wrtLine("label ___L2"); 
				Logger.inst().wrtLineNum(561);Logger.inst().wrtLine("first p:simpleuml::PrimitiveDataType from a by type else ___L0");
				// Takes the attribute's first "type" link as the candidate; an attribute with no
				// such link goes to block 8, which tries the next attribute.
				if((L0_obj_p).setFirstFrom(L0_obj_a,"type")==false){
					Logger.inst().wrtPref(); Logger.inst().wrt("    p = ");Logger.inst().wrt(L0_obj_p.debugPrint());
					Logger.inst().newLine();
					{next=8; continue label_start;} 
				}
				Logger.inst().wrtPref(); Logger.inst().wrt("    p = ");Logger.inst().wrt(L0_obj_p.debugPrint());
				Logger.inst().newLine();
			}//endBlock fallthrough 3
			case 4: //label for start block 4
			{
				Logger.inst().wrtLineNum(562);Logger.inst().wrtLine("label ___L8"); 
				Logger.inst().wrtLineNum(563);Logger.inst().wrtLine("type p!=simpleuml::PrimitiveDataType else _mlabel_58_mlabel_58");
				// The logged text reads !=, but a true isTypeOf is the branch that counts as a
				// match: it leads through blocks 5, 7 and 9 into block 10. Any other kind goes to
				// block 6, which tries the attribute's next type link.
				if((L0_obj_p.isTypeOf("simpleuml::PrimitiveDataType"))) {
					{next=5; continue label_start;} 
				}
				else{
					Logger.inst().wrtLineNum(564);Logger.inst().wrtLine("goto ___L6"); {next=6; continue label_start;} 
				}
			}//endBlock 4
			case 5: //label for start block 5
			{
				// Blocks 5 and 7 only log their labels and pass control on; together they carry a
				// matched p to block 9, which falls into the body at block 10.
				Logger.inst().wrtLineNum(565);Logger.inst().wrtLine("label _mlabel_58_mlabel_58"); 
				Logger.inst().wrtLineNum(566);Logger.inst().wrtLine("goto ___L7"); {next=7; continue label_start;} 
			}//endBlock 5
			case 6: //label for start block 6
			{
				Logger.inst().wrtLineNum(567);Logger.inst().wrtLine("label ___L6"); 
				Logger.inst().wrtLineNum(568);Logger.inst().wrtLine("next p else ___L0");
				// Moves to the attribute's next type link and retests it in block 4; when the
				// attribute has none left, block 8 moves on to the next attribute.
				if((L0_obj_p).moveNext()==false){
					Logger.inst().wrtPref(); Logger.inst().wrt("    p = ");Logger.inst().wrt(L0_obj_p.debugPrint());
					Logger.inst().newLine();
					{next=8; continue label_start;} 
				}
				Logger.inst().wrtPref(); Logger.inst().wrt("    p = ");Logger.inst().wrt(L0_obj_p.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(569);Logger.inst().wrtLine("goto ___L8"); {next=4; continue label_start;} 
			}//endBlock 6
			case 7: //label for start block 7
			{
				Logger.inst().wrtLineNum(570);Logger.inst().wrtLine("label ___L7"); 
				Logger.inst().wrtLineNum(571);Logger.inst().wrtLine("goto ___L1"); {next=9; continue label_start;} 
			}//endBlock 7
			case 8: //label for start block 8
			{
				Logger.inst().wrtLineNum(572);Logger.inst().wrtLine("label ___L0"); 
				Logger.inst().wrtLineNum(573);Logger.inst().wrtLine("next a else __L0");
				// Moves to c's next attribute and restarts its type search in block 3; when none
				// remain, control goes through block 19 and the scan ends.
				if((L0_obj_a).moveNext()==false){
					Logger.inst().wrtPref(); Logger.inst().wrt("    a = ");Logger.inst().wrt(L0_obj_a.debugPrint());
					Logger.inst().newLine();
					{next=19; continue label_start;} 
				}
				Logger.inst().wrtPref(); Logger.inst().wrt("    a = ");Logger.inst().wrt(L0_obj_a.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(574);Logger.inst().wrtLine("goto ___L2"); {next=3; continue label_start;} 
			}//endBlock 8
			case 9: //label for start block 9
			{
				// Empty apart from its log line; it falls straight into block 10.
				Logger.inst().wrtLineNum(575);Logger.inst().wrtLine("label ___L1"); 
			}//endBlock fallthrough 9
			case 10: //label for start block 10
			{
				// Match body. Block 9 enters it for the first matched attribute and block 18 for
				// later ones. It opens a nested debug level, logs the matched instances, then
				// creates and links the column before the naming steps run.
				Logger.inst().wrtLineNum(576);Logger.inst().wrtLine("label __L1"); 
				Logger.inst().wrtLineNum(577);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(578);Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),new StringBuilder("debug.txt")); 
				// Raises the shared indent counter for this iteration; block 11 lowers it again
				// after the rule, so each matched attribute leaves _IDENTint as it found it. The
				// _resetIDENT call after each change comes before _IDENTstr is next written out.
				Logger.inst().wrtLineNum(579);Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");  uml2rdbms.globalVars.elemVar___IDENTint_.val=uml2rdbms.globalVars.elemVar___IDENTint_.val+(1); Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = ");Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(580);Logger.inst().wrtLine("call _resetIDENT()"); uml2rdbms.uml2rdbms.L0_Func__resetIDENT(); 
				Logger.inst().wrtLineNum(581);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(582);Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(583);Logger.inst().wrtLine("setVarF _mvar_71=GetInstanceID(t)");  L0_str___mvar_71.replace(0,L0_str___mvar_71.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(L0_objPar_t)); Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_71 = ");Logger.inst().wrtStr(L0_str___mvar_71);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(584);Logger.inst().wrtLine("call appendToFile(\"simplerdbms::Table t=\"+_mvar_71,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simplerdbms::Table t="+L0_str___mvar_71.toString()),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(585);Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(586);Logger.inst().wrtLine("setVarF _mvar_70=GetInstanceID(p)");  L0_str___mvar_70.replace(0,L0_str___mvar_70.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(L0_obj_p)); Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_70 = ");Logger.inst().wrtStr(L0_str___mvar_70);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(587);Logger.inst().wrtLine("call appendToFile(\"simpleuml::PrimitiveDataType p=\"+_mvar_70,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpleuml::PrimitiveDataType p="+L0_str___mvar_70.toString()),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(588);Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(589);Logger.inst().wrtLine("setVarF _mvar_69=GetInstanceID(a)");  L0_str___mvar_69.replace(0,L0_str___mvar_69.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(L0_obj_a)); Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_69 = ");Logger.inst().wrtStr(L0_str___mvar_69);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(590);Logger.inst().wrtLine("call appendToFile(\"simpleuml::Attribute a=\"+_mvar_69,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpleuml::Attribute a="+L0_str___mvar_69.toString()),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(591);Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(592);Logger.inst().wrtLine("setVarF _mvar_68=GetInstanceID(c)");  L0_str___mvar_68.replace(0,L0_str___mvar_68.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(L0_objPar_c)); Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_68 = ");Logger.inst().wrtStr(L0_str___mvar_68);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(593);Logger.inst().wrtLine("call appendToFile(\"simpleuml::Class c=\"+_mvar_68,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpleuml::Class c="+L0_str___mvar_68.toString()),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(594);Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt")); 
				// Every match adds a new Column, and nothing here looks for an existing column
				// under t; calling the method twice with the same c and t therefore adds a second
				// set of columns.
				Logger.inst().wrtLineNum(595);Logger.inst().wrtLine("addObj cl:simplerdbms::Column"); (L0_obj_cl).addObj("simplerdbms::Column");
				// A failed creation is only logged; control still continues to the link step and,
				// in block 26, to setting cl's attributes.
				if((L0_obj_cl).isNull()){
					Logger.inst().newLine();Logger.inst().wrtLine("!!! Object was not created");Logger.inst().newLine();
				}
				else {
					Logger.inst().wrtPref(); Logger.inst().wrt("    cl = ");Logger.inst().wrt(L0_obj_cl.debugPrint());
					Logger.inst().newLine();
				}
				// Attaches cl to t through t's "column" link; the hasLink check that follows only
				// logs a missing link and never changes the path taken.
				Logger.inst().wrtLineNum(596);Logger.inst().wrtLine("addLink t.column.cl"); (L0_objPar_t).addLink(L0_obj_cl,"column");
				if((L0_objPar_t.hasLink(L0_obj_cl,"column"))==false){
					Logger.inst().newLine();Logger.inst().wrtLine("!!! Link was not created");Logger.inst().newLine();
				}
				Logger.inst().wrtLineNum(597);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(598);Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(599);Logger.inst().wrtLine("setVarF _mvar_72=GetInstanceID(c)");  L0_str___mvar_72.replace(0,L0_str___mvar_72.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(L0_objPar_c)); Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_72 = ");Logger.inst().wrtStr(L0_str___mvar_72);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(600);Logger.inst().wrtLine("call appendToFile(\"simpleuml::Class c=\"+_mvar_72,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpleuml::Class c="+L0_str___mvar_72.toString()),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(601);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(602);Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(603);Logger.inst().wrtLine("setVarF _mvar_73=GetInstanceID(a)");  L0_str___mvar_73.replace(0,L0_str___mvar_73.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(L0_obj_a)); Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_73 = ");Logger.inst().wrtStr(L0_str___mvar_73);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(604);Logger.inst().wrtLine("call appendToFile(\"simpleuml::Attribute a=\"+_mvar_73,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpleuml::Attribute a="+L0_str___mvar_73.toString()),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(605);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(606);Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(607);Logger.inst().wrtLine("setVarF _mvar_74=GetInstanceID(p)");  L0_str___mvar_74.replace(0,L0_str___mvar_74.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(L0_obj_p)); Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_74 = ");Logger.inst().wrtStr(L0_str___mvar_74);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(608);Logger.inst().wrtLine("call appendToFile(\"simpleuml::PrimitiveDataType p=\"+_mvar_74,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpleuml::PrimitiveDataType p="+L0_str___mvar_74.toString()),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(609);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(610);Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(611);Logger.inst().wrtLine("setVarF _mvar_75=GetInstanceID(t)");  L0_str___mvar_75.replace(0,L0_str___mvar_75.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(L0_objPar_t)); Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_75 = ");Logger.inst().wrtStr(L0_str___mvar_75);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(612);Logger.inst().wrtLine("call appendToFile(\"simplerdbms::Table t=\"+_mvar_75,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simplerdbms::Table t="+L0_str___mvar_75.toString()),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(613);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(614);Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(615);Logger.inst().wrtLine("setVarF _mvar_76=GetInstanceID(cl)");  L0_str___mvar_76.replace(0,L0_str___mvar_76.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(L0_obj_cl)); Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_76 = ");Logger.inst().wrtStr(L0_str___mvar_76);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(616);Logger.inst().wrtLine("call appendToFile(\"simplerdbms::Column cl=\"+_mvar_76,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simplerdbms::Column cl="+L0_str___mvar_76.toString()),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(617);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(618);Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(619);Logger.inst().wrtLine("call appendToFile(\"t.column.cl\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("t.column.cl"),new StringBuilder("debug.txt")); 
				// Naming comes next: block 20 starts the prefix test that decides the form of cn.
				Logger.inst().wrtLineNum(620);Logger.inst().wrtLine("goto _mlabel_53"); {next=20; continue label_start;} 
			}//endBlock 10
			case 11: //label for start block 11
			{
				// Closes the iteration that block 10 opened and is entered only from the end of
				// block 26: it lowers the indent counter, logs the end of the iteration, then
				// advances a.
				Logger.inst().wrtLineNum(621);Logger.inst().wrtLine("label _mlabel_50"); 
				Logger.inst().wrtLineNum(622);Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");  uml2rdbms.globalVars.elemVar___IDENTint_.val=uml2rdbms.globalVars.elemVar___IDENTint_.val-(1); Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = ");Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(623);Logger.inst().wrtLine("call _resetIDENT()"); uml2rdbms.uml2rdbms.L0_Func__resetIDENT(); 
				Logger.inst().wrtLineNum(624);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(625);Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(626);Logger.inst().wrtLine("next a else __L0");
				// If c has no further attribute, control goes through block 19 and the scan ends;
				// otherwise it falls into block 12 to look for that attribute's primitive type.
				if((L0_obj_a).moveNext()==false){
					Logger.inst().wrtPref(); Logger.inst().wrt("    a = ");Logger.inst().wrt(L0_obj_a.debugPrint());
					Logger.inst().newLine();
					{next=19; continue label_start;} 
				}
				Logger.inst().wrtPref(); Logger.inst().wrt("    a = ");Logger.inst().wrt(L0_obj_a.debugPrint());
				Logger.inst().newLine();
			}//endBlock fallthrough 11
			case 12: //label for start block 12
			{
				Logger.inst().wrtLineNum(627);Logger.inst().wrtLine("label ___L14"); 
				Logger.inst().wrtLineNum(628);Logger.inst().wrtLine("first p:simpleuml::PrimitiveDataType from a by type else ___L12");
				// Blocks 12 to 18 repeat the search of blocks 3 to 8 for every attribute after the
				// first match. A hit here goes through block 18 to the shared body at block 10
				// without passing block 2, which would reset a to c's first attribute and repeat
				// work.
				if((L0_obj_p).setFirstFrom(L0_obj_a,"type")==false){
					Logger.inst().wrtPref(); Logger.inst().wrt("    p = ");Logger.inst().wrt(L0_obj_p.debugPrint());
					Logger.inst().newLine();
					{next=17; continue label_start;} 
				}
				Logger.inst().wrtPref(); Logger.inst().wrt("    p = ");Logger.inst().wrt(L0_obj_p.debugPrint());
				Logger.inst().newLine();
			}//endBlock fallthrough 12
			case 13: //label for start block 13
			{
				Logger.inst().wrtLineNum(629);Logger.inst().wrtLine("label ___L20"); 
				Logger.inst().wrtLineNum(630);Logger.inst().wrtLine("type p!=simpleuml::PrimitiveDataType else _mlabel_58_mlabel_58_mlabel_58_mlabel_58");
				// As in block 4, a true isTypeOf is the match and continues through blocks 14, 16
				// and 18; any other kind goes to block 15 for the next type link.
				if((L0_obj_p.isTypeOf("simpleuml::PrimitiveDataType"))) {
					{next=14; continue label_start;} 
				}
				else{
					Logger.inst().wrtLineNum(631);Logger.inst().wrtLine("goto ___L18"); {next=15; continue label_start;} 
				}
			}//endBlock 13
			case 14: //label for start block 14
			{
				Logger.inst().wrtLineNum(632);Logger.inst().wrtLine("label _mlabel_58_mlabel_58_mlabel_58_mlabel_58"); 
				Logger.inst().wrtLineNum(633);Logger.inst().wrtLine("goto ___L19"); {next=16; continue label_start;} 
			}//endBlock 14
			case 15: //label for start block 15
			{
				Logger.inst().wrtLineNum(634);Logger.inst().wrtLine("label ___L18"); 
				Logger.inst().wrtLineNum(635);Logger.inst().wrtLine("next p else ___L12");
				// As in block 6: tries the attribute's next type link and retests it in block 13,
				// or moves to block 17 when the attribute has no more.
				if((L0_obj_p).moveNext()==false){
					Logger.inst().wrtPref(); Logger.inst().wrt("    p = ");Logger.inst().wrt(L0_obj_p.debugPrint());
					Logger.inst().newLine();
					{next=17; continue label_start;} 
				}
				Logger.inst().wrtPref(); Logger.inst().wrt("    p = ");Logger.inst().wrt(L0_obj_p.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(636);Logger.inst().wrtLine("goto ___L20"); {next=13; continue label_start;} 
			}//endBlock 15
			case 16: //label for start block 16
			{
				Logger.inst().wrtLineNum(637);Logger.inst().wrtLine("label ___L19"); 
				Logger.inst().wrtLineNum(638);Logger.inst().wrtLine("goto ___L13"); {next=18; continue label_start;} 
			}//endBlock 16
			case 17: //label for start block 17
			{
				Logger.inst().wrtLineNum(639);Logger.inst().wrtLine("label ___L12"); 
				Logger.inst().wrtLineNum(640);Logger.inst().wrtLine("next a else __L0");
				// As in block 8: moves to the next attribute and searches again from block 12, or
				// ends the scan through block 19.
				if((L0_obj_a).moveNext()==false){
					Logger.inst().wrtPref(); Logger.inst().wrt("    a = ");Logger.inst().wrt(L0_obj_a.debugPrint());
					Logger.inst().newLine();
					{next=19; continue label_start;} 
				}
				Logger.inst().wrtPref(); Logger.inst().wrt("    a = ");Logger.inst().wrt(L0_obj_a.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(641);Logger.inst().wrtLine("goto ___L14"); {next=12; continue label_start;} 
			}//endBlock 17
			case 18: //label for start block 18
			{
				Logger.inst().wrtLineNum(642);Logger.inst().wrtLine("label ___L13"); 
				// Sends a later match into the shared body at block 10.
				Logger.inst().wrtLineNum(643);Logger.inst().wrtLine("goto __L1"); {next=10; continue label_start;} 
			}//endBlock 18
			case 19: //label for start block 19
			{
				Logger.inst().wrtLineNum(644);Logger.inst().wrtLine("label __L0"); 
				// The single exit of the scan; every path with no attributes left arrives here.
				Logger.inst().wrtLineNum(645);Logger.inst().wrtLine("goto _mlabel_51"); {next=1; continue label_start;} 
			}//endBlock 19
			case 1: //label for start block 1
			{
				// Numbered low but placed late in source order, this block is reached only through
				// block 19; it logs the end of the scan and passes control to block 27, which
				// finishes the method.
				Logger.inst().wrtLineNum(554);Logger.inst().wrtLine("label _mlabel_51"); 
				Logger.inst().wrtLineNum(555);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(556);Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(557);Logger.inst().wrtLine("goto _mlabel_57"); {next=27; continue label_start;} 
			}//endBlock 1
			case 20: //label for start block 20
			{
				Logger.inst().wrtLineNum(646);Logger.inst().wrtLine("label _mlabel_53"); 
				Logger.inst().wrtLineNum(647);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(648);Logger.inst().wrtLine("call appendToFile(\"TEXT statement  started ...\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),new StringBuilder("debug.txt")); 
				// The flag is reset on every pass, so a true left over from an earlier attribute
				// cannot carry into this one.
				Logger.inst().wrtLineNum(649);Logger.inst().wrtLine("setVar _mvar_59=false");  L0_bool___mvar_59.val=(false); Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_59 = ");Logger.inst().wrtBool(L0_bool___mvar_59);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(650);Logger.inst().wrtLine("setVar _mvar_61=prefix");  L0_str___mvar_61.replace(0,L0_str___mvar_61.length(),L0_strPar_prefix.toString()); Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_61 = ");Logger.inst().wrtStr(L0_str___mvar_61);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(651);Logger.inst().wrtLine("setVar _mvar_62=\"\"");  L0_str___mvar_62.replace(0,L0_str___mvar_62.length(),""); Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_62 = ");Logger.inst().wrtStr(L0_str___mvar_62);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(652);Logger.inst().wrtLine("var _mvar_61==_mvar_62 else _mlabel_60");
				// Compares prefix with the empty text held in _mvar_62; only when
				// MyStringComparator.equals reports a match does the flag turn true, and either
				// way control reaches block 21.
				if((MyStringComparator.equals(L0_str___mvar_61,L0_str___mvar_62.toString()))) {
					Logger.inst().wrtLineNum(653);Logger.inst().wrtLine("setVar _mvar_59=true");  L0_bool___mvar_59.val=(true); Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_59 = ");Logger.inst().wrtBool(L0_bool___mvar_59);			Logger.inst().newLine(); 
				}
				else{
					{next=21; continue label_start;} 
				}
			}//endBlock fallthrough 20
			case 21: //label for start block 21
			{
				Logger.inst().wrtLineNum(654);Logger.inst().wrtLine("label _mlabel_60"); 
				Logger.inst().wrtLineNum(655);Logger.inst().wrtLine("var _mvar_59==true else _L0");
				// With the flag set, cn becomes the attribute name alone, for example a.name "age"
				// gives "age"; without it, control goes to block 22 and then to block 24, which
				// adds the prefix.
				if((L0_bool___mvar_59.val)) {
				}
				else{
					{next=22; continue label_start;} 
				}
				Logger.inst().wrtLineNum(656);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(657);Logger.inst().wrtLine("call appendToFile(\"\\tCONSTRAINT {} SATISFIED.\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),new StringBuilder("debug.txt")); 
				// Reads "name" from the current a, which is still the attribute that just matched,
				// because nothing moves the a cursor between block 10 and here.
				Logger.inst().wrtLineNum(658);Logger.inst().wrtLine("setVar cn=a.name");  L0_str_cn.replace(0,L0_str_cn.length(),L0_obj_a.getStringAttributeValue("name")); Logger.inst().wrtPref(); Logger.inst().wrt("    cn = ");Logger.inst().wrtStr(L0_str_cn);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(659);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(660);Logger.inst().wrtLine("call appendToFile(\"\\tASSIGNED: \",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(661);Logger.inst().wrtLine("call appendToFile(\"String cn=\"+cn,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String cn="+L0_str_cn.toString()),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(662);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(663);Logger.inst().wrtLine("call appendToFile(\"TEXT STATEMENT ended.\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),new StringBuilder("debug.txt")); 
				// Skips blocks 22 to 24; running them would overwrite cn with the prefixed form.
				Logger.inst().wrtLineNum(664);Logger.inst().wrtLine("goto _mlabel_55"); {next=25; continue label_start;} 
			}//endBlock 21
			case 22: //label for start block 22
			{
				// Reached only when prefix did not compare equal to the empty text; it logs the
				// unmet constraint and goes to block 24 to build the prefixed name.
				Logger.inst().wrtLineNum(666);Logger.inst().wrtLine("label _L0"); 
				Logger.inst().wrtLineNum(667);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(668);Logger.inst().wrtLine("call appendToFile(\"CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended.\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(669);Logger.inst().wrtLine("goto _mlabel_54"); {next=24; continue label_start;} 
			}//endBlock 22
			case 23: //label for start block 23
			{
				Logger.inst().wrtLineNum(670);Logger.inst().wrtLine("label _L1"); 
			}//endBlock fallthrough 23
			case 24: //label for start block 24
			{
				Logger.inst().wrtLineNum(671);Logger.inst().wrtLine("label _mlabel_54"); 
				Logger.inst().wrtLineNum(672);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(673);Logger.inst().wrtLine("call appendToFile(\"TEXT statement  started ...\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(674);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(675);Logger.inst().wrtLine("call appendToFile(\"\\tCONSTRAINT {} SATISFIED.\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),new StringBuilder("debug.txt")); 
				// Builds cn in two steps: prefix "Person" and a.name "age" give _var94 "Person_",
				// then _var95 and cn "Person_age".
				Logger.inst().wrtLineNum(676);Logger.inst().wrtLine("setVar _var94=prefix+\"_\"");  L0_str__var94.replace(0,L0_str__var94.length(),L0_strPar_prefix.toString()+"_"); Logger.inst().wrtPref(); Logger.inst().wrt("    _var94 = ");Logger.inst().wrtStr(L0_str__var94);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(677);Logger.inst().wrtLine("setVar _var95=_var94+a.name");  L0_str__var95.replace(0,L0_str__var95.length(),L0_str__var94.toString()+L0_obj_a.getStringAttributeValue("name")); Logger.inst().wrtPref(); Logger.inst().wrt("    _var95 = ");Logger.inst().wrtStr(L0_str__var95);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(678);Logger.inst().wrtLine("setVar cn=_var95");  L0_str_cn.replace(0,L0_str_cn.length(),L0_str__var95.toString()); Logger.inst().wrtPref(); Logger.inst().wrt("    cn = ");Logger.inst().wrtStr(L0_str_cn);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(679);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(680);Logger.inst().wrtLine("call appendToFile(\"\\tASSIGNED: \",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(681);Logger.inst().wrtLine("call appendToFile(\"String cn=\"+cn,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String cn="+L0_str_cn.toString()),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(682);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(683);Logger.inst().wrtLine("call appendToFile(\"TEXT STATEMENT ended.\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(684);Logger.inst().wrtLine("goto _mlabel_55"); {next=25; continue label_start;} 
			}//endBlock 24
			case 25: //label for start block 25
			{
				Logger.inst().wrtLineNum(685);Logger.inst().wrtLine("label _mlabel_55"); 
				Logger.inst().wrtLineNum(686);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(687);Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),new StringBuilder("debug.txt")); 
				// Opens a nested debug level around the PrimitiveTypeToSQL call and closes it
				// right after, so _IDENTint is back to its former value once the call returns.
				Logger.inst().wrtLineNum(688);Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");  uml2rdbms.globalVars.elemVar___IDENTint_.val=uml2rdbms.globalVars.elemVar___IDENTint_.val+(1); Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = ");Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(689);Logger.inst().wrtLine("call _resetIDENT()"); uml2rdbms.uml2rdbms.L0_Func__resetIDENT(); 
				// Takes "name" from p, which is still the primitive type matched for this
				// attribute, because nothing moves the p cursor between block 10 and here.
				Logger.inst().wrtLineNum(690);Logger.inst().wrtLine("setVar _mvar_63=p.name");  L0_str___mvar_63.replace(0,L0_str___mvar_63.length(),L0_obj_p.getStringAttributeValue("name")); Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_63 = ");Logger.inst().wrtStr(L0_str___mvar_63);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(691);Logger.inst().wrtLine("setVar _mvar_64=sqltype");  L0_str___mvar_64.replace(0,L0_str___mvar_64.length(),L0_str_sqltype.toString()); Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_64 = ");Logger.inst().wrtStr(L0_str___mvar_64);			Logger.inst().newLine(); 
				// The first argument is a new copy of _mvar_63, while _mvar_64 goes in as the same
				// builder object, so anything the callee writes into its second argument stays
				// visible in _mvar_64 after the call, which then copies it into sqltype.
				Logger.inst().wrtLineNum(692);Logger.inst().wrtLine("call PrimitiveTypeToSQL(_mvar_63,_mvar_64)"); uml2rdbms.uml2rdbms.L0_Func_PrimitiveTypeToSQL(new StringBuilder(L0_str___mvar_63),L0_str___mvar_64); 
				L0_str_sqltype.replace(0,L0_str_sqltype.length(),L0_str___mvar_64.toString());
				Logger.inst().wrtLineNum(693);Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");  uml2rdbms.globalVars.elemVar___IDENTint_.val=uml2rdbms.globalVars.elemVar___IDENTint_.val-(1); Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = ");Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(694);Logger.inst().wrtLine("call _resetIDENT()"); uml2rdbms.uml2rdbms.L0_Func__resetIDENT(); 
				Logger.inst().wrtLineNum(695);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(696);Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(697);Logger.inst().wrtLine("goto _mlabel_56"); {next=26; continue label_start;} 
			}//endBlock 25
			case 26: //label for start block 26
			{
				// Writes the column's attributes. It needs the Column from block 10 and cn from
				// block 21 or 24, so it must run after both.
				Logger.inst().wrtLineNum(698);Logger.inst().wrtLine("label _mlabel_56"); 
				Logger.inst().wrtLineNum(699);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(700);Logger.inst().wrtLine("call appendToFile(\"RULE  started ...\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(701);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(702);Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(703);Logger.inst().wrtLine("setVarF _mvar_82=GetInstanceID(cl)");  L0_str___mvar_82.replace(0,L0_str___mvar_82.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(L0_obj_cl)); Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_82 = ");Logger.inst().wrtStr(L0_str___mvar_82);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(704);Logger.inst().wrtLine("call appendToFile(\"simplerdbms::Column cl=\"+_mvar_82,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simplerdbms::Column cl="+L0_str___mvar_82.toString()),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(705);Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt")); 
				// cl.name receives a String snapshot of cn through toString, so reusing cn for the
				// next attribute leaves this column's name unchanged.
				Logger.inst().wrtLineNum(706);Logger.inst().wrtLine("setAttr cl.name=cn");  L0_obj_cl.setStringAttributeValue("name",L0_str_cn.toString());
				Logger.inst().wrtPref(); Logger.inst().wrt("    cl.name   =  ");Logger.inst().wrtStr(L0_obj_cl.getAttributeValue("name"));			Logger.inst().newLine();
				// cl.type likewise receives the current text of sqltype as a String snapshot.
				Logger.inst().wrtLineNum(707);Logger.inst().wrtLine("setAttr cl.type=sqltype");  L0_obj_cl.setStringAttributeValue("type",L0_str_sqltype.toString());
				Logger.inst().wrtPref(); Logger.inst().wrt("    cl.type   =  ");Logger.inst().wrtStr(L0_obj_cl.getAttributeValue("type"));			Logger.inst().newLine();
				Logger.inst().wrtLineNum(708);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(709);Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(710);Logger.inst().wrtLine("setVarF _mvar_79=GetInstanceID(cl)");  L0_str___mvar_79.replace(0,L0_str___mvar_79.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(L0_obj_cl)); Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_79 = ");Logger.inst().wrtStr(L0_str___mvar_79);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(711);Logger.inst().wrtLine("call appendToFile(\"simplerdbms::Column cl=\"+_mvar_79,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simplerdbms::Column cl="+L0_str___mvar_79.toString()),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(712);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(713);Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(714);Logger.inst().wrtLine("call appendToFile(\"String name=\"+cl.name,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String name="+L0_obj_cl.getStringAttributeValue("name")),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(715);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(716);Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(717);Logger.inst().wrtLine("call appendToFile(\"String type=\"+cl.type,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String type="+L0_obj_cl.getStringAttributeValue("type")),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(718);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(719);Logger.inst().wrtLine("call appendToFile(\"RULE ended.\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("RULE ended."),new StringBuilder("debug.txt")); 
				// Returns to block 11, which lowers the indent and moves on to the next attribute.
				Logger.inst().wrtLineNum(720);Logger.inst().wrtLine("goto _mlabel_50"); {next=11; continue label_start;} 
			}//endBlock 26
			case 27: //label for start block 27
			{
				// Finishing block, reached only through block 1 after the scan: it stops timer 83,
				// writes the elapsed-time line to debug.txt, restores the Logger indent and
				// returns.
				Logger.inst().wrtLineNum(721);Logger.inst().wrtLine("label _mlabel_57"); 
				Logger.inst().wrtLineNum(722);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(723);Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(724);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(725);Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  ended."),new StringBuilder("debug.txt")); 
				// Stops timer 83 before its elapsed text is read on the next step; all three timer
				// calls must use the same index.
				Logger.inst().wrtLineNum(726);Logger.inst().wrtLine("call stopNthTimer(83)"); uml2rdbms.SoldaRio.L0_Func_stopNthTimer(new MutableLong(83)); 
				Logger.inst().wrtLineNum(727);Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(83)");  L0_str__timer_str.replace(0,L0_str__timer_str.length(),uml2rdbms.SoldaRio.L0_Func_elapsedNthTimeString(new MutableLong(83))); Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = ");Logger.inst().wrtStr(L0_str__timer_str);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(728);Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");  L0_str__timer_str.replace(0,L0_str__timer_str.length(),L0_str__timer_str.toString()+""); Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = ");Logger.inst().wrtStr(L0_str__timer_str);			Logger.inst().newLine(); 
				// Puts the procedure label in front of the elapsed text; for example, an elapsed
				// text "12 ms" becomes "PrimitiveAttributeToColumn executed in 12 ms".
				Logger.inst().wrtLineNum(729);Logger.inst().wrtLine("setVar _timer_str=\"PrimitiveAttributeToColumn executed in \"+_timer_str");  L0_str__timer_str.replace(0,L0_str__timer_str.length(),"PrimitiveAttributeToColumn executed in "+L0_str__timer_str.toString()); Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = ");Logger.inst().wrtStr(L0_str__timer_str);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(730);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(731);Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(L0_str__timer_str),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(732);Logger.inst().wrtLine("return");
				// decrIndent undoes the incrIndent made on entry, so callers see the Logger indent
				// they had before the call.
				Logger.inst().wrtLineWithPref("Return from  PrimitiveAttributeToColumn "); Logger.inst().decrIndent();
				return;
			}
			case -2: //label to finish the loop
				return;
			}//endSwitch of label_start
		}//endLoop label_start
	}

/*
 * Maps a class's attributes to table columns. For each attribute a of class c whose type is a
 * simpleuml::Class tc, the method calls AttributeToColumn(tc, t, prefix + "_" + a.name) and traces
 * every step to the Logger and to debug.txt. Control runs as a flat switch inside a while(true)
 * loop: next picks the next block, and a case with no jump falls into the next case as the
 * following step. State is shared with other methods through the global counter and indent string
 * in L0_GlobalVars and through timer 101 in SoldaRio, which the entry block starts and
 * the exit block stops.
 */
    /**
     * The caller's c and t are read but never moved or changed here. The prefix is read twice:
     * once to log it and once to build the column prefix. Nothing is returned, and the effect
     * comes only through AttributeToColumn. If c has no attributes, or none typed by a Class, the
     * method only logs and times itself. An L0_Var_2_Exception from any step propagates straight
     * out of the dispatcher, skipping the timer stop and the indent decrease in block 21.
     */
    public void L0_Func_ComplexAttributeToColumn(L0_Var_2 var_c, L0_Var_2 var_t, StringBuilder var_prefix) throws L0_Var_2_Exception {
        Logger.inst().incrIndent();
        Logger.inst().wrtLineNum(737);
        Logger.inst().wrtLine("procedure ComplexAttributeToColumn");
        Logger.inst().newLine(); Logger.inst().wrtPref(); Logger.inst().wrt("    c = "); Logger.inst().wrt(var_c.debugPrint()); Logger.inst().newLine();Logger.inst().wrtPref(); Logger.inst().wrt("    t = "); Logger.inst().wrt(var_t.debugPrint()); Logger.inst().newLine();Logger.inst().wrtPref(); Logger.inst().wrt("    prefix = "); Logger.inst().wrtStr(var_prefix); Logger.inst().newLine();
        // Cursor over c's attributes, moved by setFirstFrom and moveNext. It is declared outside
        // the switch so its position survives every jump between blocks.
        L0_Var_2 a = new L0_Var_2("simpleuml::Attribute", uml2rdbms.repo);
        // Cursor over the objects linked from the current attribute by "type". It is reset for
        // each new attribute and is the first argument passed to AttributeToColumn.
        L0_Var_2 tc = new L0_Var_2("simpleuml::Class", uml2rdbms.repo);
        StringBuilder prefix = new StringBuilder();
        // These builders receive instance IDs only for the debug.txt lines. Each is overwritten
        // with replace(0, length, ...) rather than reassigned, so the same builder object is
        // reused on every pass.
        StringBuilder _mvar_92 = new StringBuilder();
        StringBuilder _mvar_93 = new StringBuilder();
        StringBuilder _mvar_91 = new StringBuilder();
        StringBuilder _var132 = new StringBuilder();
        StringBuilder _var131 = new StringBuilder();
        StringBuilder _mvar_99 = new StringBuilder();
        StringBuilder _mvar_100 = new StringBuilder();
        StringBuilder _mvar_98 = new StringBuilder();
        StringBuilder _mvar_95 = new StringBuilder();
        StringBuilder _mvar_96 = new StringBuilder();
        StringBuilder _mvar_97 = new StringBuilder();
        // Holds first the start message and then the elapsed text of timer 101.
        StringBuilder _timer_str = new StringBuilder();
        // block dispatcher: -1 enters at the start, -2 returns
        int next = -1;
// Each pass through the loop runs one block chosen by next. A case that ends without setting
// next and continuing falls into the next case, so cases 2→3→4 and 9→10 and 11→12 form
// single straight-line steps.
_for_loop: while(true){
switch(next){
// Returns without the exit logging, timer stop or indent decrease that block 21 performs.
case -2:
    return;
// Breaks out of the switch into the code after it, the same path the entry block takes, but
// without running the entry logging.
case 0:
    break;
// Reached only from block 19 once the attribute cursor is exhausted. It writes the loop-end marker
// and hands over to the exit block 21.
case 1:
    Logger.inst().wrtLineNum(775);
    Logger.inst().wrtLine("label _mlabel_86");
    Logger.inst().wrtLineNum(776);
    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(777);
    Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(("FOREACH loop  ended.")), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(778);
    Logger.inst().wrtLine("goto _mlabel_89");
    next = 21;
    continue _for_loop;
// Starts the scan. It asks for the first attribute of c, and if there is none it jumps to 19,
// which leads straight to the exit. For example, a class with no attributes goes 2→19→1→21 and
// never calls AttributeToColumn.
case 2:
    Logger.inst().wrtLineNum(779);
    Logger.inst().wrtLine("label _mlabel_87");
    Logger.inst().wrtLineNum(780);
    Logger.inst().wrtLine("first a:simpleuml::Attribute from c by attribute else __L0");
    boolean _stm_first_1;
    _stm_first_1 = a.setFirstFrom(var_c,"attribute");
    if( ! _stm_first_1  ) {
        Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(a.debugPrint()); Logger.inst().newLine();
        next = 19;
        continue;
    }
    Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(a.debugPrint()); Logger.inst().newLine();
// Falls in from block 2 with a valid a. It looks for the first object linked from a by "type", and
// if there is none it moves on to the next attribute in block 8.
case 3:
    Logger.inst().wrtLineNum(781);
    Logger.inst().wrtLine("label ___L2");
    Logger.inst().wrtLineNum(782);
    Logger.inst().wrtLine("first tc:simpleuml::Class from a by type else ___L0");
    boolean _stm_first_2;
    _stm_first_2 = tc.setFirstFrom(a,"type");
    if( ! _stm_first_2  ) {
        Logger.inst().wrtPref(); Logger.inst().wrt("    tc = "); Logger.inst().wrt(tc.debugPrint()); Logger.inst().newLine();
        next = 8;
        continue;
    }
    Logger.inst().wrtPref(); Logger.inst().wrt("    tc = "); Logger.inst().wrt(tc.debugPrint()); Logger.inst().newLine();
// Keeps tc only when isTypeOf confirms it is a simpleuml::Class. A match goes 5→7→9 into the loop
// body. A mismatch goes to block 6 to try the next linked object.
case 4:
    Logger.inst().wrtLineNum(783);
    Logger.inst().wrtLine("label ___L8");
    Logger.inst().wrtLineNum(784);
    Logger.inst().wrtLine("type tc!=simpleuml::Class else _mlabel_90_mlabel_90");
    boolean _stm_cmpr_1;
    _stm_cmpr_1 = tc.isTypeOf("simpleuml::Class");
    if(  _stm_cmpr_1  ) {
        next = 5;
        continue;
    }
    Logger.inst().wrtLineNum(785);
    Logger.inst().wrtLine("goto ___L6");
    next = 6;
    continue;
// These pure goto blocks only log labels. They form the path 5→7→9, which carries a confirmed
// match into the body.
case 5:
    Logger.inst().wrtLineNum(786);
    Logger.inst().wrtLine("label _mlabel_90_mlabel_90");
    Logger.inst().wrtLineNum(787);
    Logger.inst().wrtLine("goto ___L7");
    next = 7;
    continue;
// If another linked object exists, it goes back to block 4 to test its type. Once the links run
// out, the current attribute is given up and block 8 advances a.
case 6:
    Logger.inst().wrtLineNum(788);
    Logger.inst().wrtLine("label ___L6");
    Logger.inst().wrtLineNum(789);
    Logger.inst().wrtLine("next tc else ___L0");
    boolean _stm_next_1;
    _stm_next_1 = tc.moveNext();
    if( ! _stm_next_1  ) {
        Logger.inst().wrtPref(); Logger.inst().wrt("    tc = "); Logger.inst().wrt(tc.debugPrint()); Logger.inst().newLine();
        next = 8;
        continue;
    }
    Logger.inst().wrtPref(); Logger.inst().wrt("    tc = "); Logger.inst().wrt(tc.debugPrint()); Logger.inst().newLine();
    Logger.inst().wrtLineNum(790);
    Logger.inst().wrtLine("goto ___L8");
    next = 4;
    continue;
// Reached only after a confirmed match. It jumps to block 9, which falls through into the shared
// loop body at block 10.
case 7:
    Logger.inst().wrtLineNum(791);
    Logger.inst().wrtLine("label ___L7");
    Logger.inst().wrtLineNum(792);
    Logger.inst().wrtLine("goto ___L1");
    next = 9;
    continue;
// Advances to the next attribute of c during the first search. A new attribute restarts the type
// search at block 3, and running out of attributes exits through block 19.
case 8:
    Logger.inst().wrtLineNum(793);
    Logger.inst().wrtLine("label ___L0");
    Logger.inst().wrtLineNum(794);
    Logger.inst().wrtLine("next a else __L0");
    boolean _stm_next_2;
    _stm_next_2 = a.moveNext();
    if( ! _stm_next_2  ) {
        Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(a.debugPrint()); Logger.inst().newLine();
        next = 19;
        continue;
    }
    Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(a.debugPrint()); Logger.inst().newLine();
    Logger.inst().wrtLineNum(795);
    Logger.inst().wrtLine("goto ___L2");
    next = 3;
    continue;
// Falls into block 10 with no jump, so both the first match and later matches from block 18 run
// the same body.
case 9:
    Logger.inst().wrtLineNum(796);
    Logger.inst().wrtLine("label ___L1");
// Loop body for one matched pair (a, tc). It raises _IDENTint by one for the iteration, which
// block 11 lowers again, and it logs the IDs of tc, a and c before going to the call in block 20.
case 10:
    Logger.inst().wrtLineNum(797);
    Logger.inst().wrtLine("label __L1");
    Logger.inst().wrtLineNum(798);
    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(799);
    Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(("Loop ITERATION started ...")), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(800);
    Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
    // This +1 is paired with the -1 in block 11. With the +1 and -1 around the call in block 20,
    // the counter ends each iteration where it started, for example 0→1→2→1→0.
    uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1; Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_); Logger.inst().newLine();
    Logger.inst().wrtLineNum(801);
    Logger.inst().wrtLine("call _resetIDENT()");
        // Called after every change to _IDENTint in this method, before _IDENTstr is next written
        // to debug.txt.
        uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
    Logger.inst().wrtLineNum(802);
    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(803);
    Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(("\tPattern MATCHED. ")), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(804);
    Logger.inst().wrtLine("setVarF _mvar_97=GetInstanceID(tc)");
    // GetInstanceID(tc) is evaluated fresh at this point, so the ID logged is for the class tc
    // currently points to.
    _mvar_97.replace(0, _mvar_97.length(), 
      uml2rdbms.SoldaRio.L0_Func_GetInstanceID(tc) );
    Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_97 = "); Logger.inst().wrtStr(_mvar_97); Logger.inst().newLine();
    Logger.inst().wrtLineNum(805);
    Logger.inst().wrtLine("call appendToFile(\"simpleuml::Class tc=\"+_mvar_97,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder((("simpleuml::Class tc=") + _mvar_97.toString())), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(806);
    Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder((" ")), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(807);
    Logger.inst().wrtLine("setVarF _mvar_96=GetInstanceID(a)");
    _mvar_96.replace(0, _mvar_96.length(), 
      uml2rdbms.SoldaRio.L0_Func_GetInstanceID(a) );
    Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_96 = "); Logger.inst().wrtStr(_mvar_96); Logger.inst().newLine();
    Logger.inst().wrtLineNum(808);
    Logger.inst().wrtLine("call appendToFile(\"simpleuml::Attribute a=\"+_mvar_96,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder((("simpleuml::Attribute a=") + _mvar_96.toString())), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(809);
    Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder((" ")), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(810);
    Logger.inst().wrtLine("setVarF _mvar_95=GetInstanceID(c)");
    _mvar_95.replace(0, _mvar_95.length(), 
      uml2rdbms.SoldaRio.L0_Func_GetInstanceID(var_c) );
    Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_95 = "); Logger.inst().wrtStr(_mvar_95); Logger.inst().newLine();
    Logger.inst().wrtLineNum(811);
    Logger.inst().wrtLine("call appendToFile(\"simpleuml::Class c=\"+_mvar_95,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder((("simpleuml::Class c=") + _mvar_95.toString())), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(812);
    Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder((" ")), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(813);
    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(814);
    Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ")), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(815);
    Logger.inst().wrtLine("setVarF _mvar_98=GetInstanceID(c)");
    _mvar_98.replace(0, _mvar_98.length(), 
      uml2rdbms.SoldaRio.L0_Func_GetInstanceID(var_c) );
    Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_98 = "); Logger.inst().wrtStr(_mvar_98); Logger.inst().newLine();
    Logger.inst().wrtLineNum(816);
    Logger.inst().wrtLine("call appendToFile(\"simpleuml::Class c=\"+_mvar_98,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder((("simpleuml::Class c=") + _mvar_98.toString())), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(817);
    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(818);
    Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ")), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(819);
    Logger.inst().wrtLine("setVarF _mvar_99=GetInstanceID(a)");
    _mvar_99.replace(0, _mvar_99.length(), 
      uml2rdbms.SoldaRio.L0_Func_GetInstanceID(a) );
    Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_99 = "); Logger.inst().wrtStr(_mvar_99); Logger.inst().newLine();
    Logger.inst().wrtLineNum(820);
    Logger.inst().wrtLine("call appendToFile(\"simpleuml::Attribute a=\"+_mvar_99,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder((("simpleuml::Attribute a=") + _mvar_99.toString())), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(821);
    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(822);
    Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ")), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(823);
    Logger.inst().wrtLine("setVarF _mvar_100=GetInstanceID(tc)");
    _mvar_100.replace(0, _mvar_100.length(), 
      uml2rdbms.SoldaRio.L0_Func_GetInstanceID(tc) );
    Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_100 = "); Logger.inst().wrtStr(_mvar_100); Logger.inst().newLine();
    Logger.inst().wrtLineNum(824);
    Logger.inst().wrtLine("call appendToFile(\"simpleuml::Class tc=\"+_mvar_100,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder((("simpleuml::Class tc=") + _mvar_100.toString())), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(825);
    Logger.inst().wrtLine("goto _mlabel_88");
    next = 20;
    continue _for_loop;
// Ends one iteration and looks for the next match. After lowering _IDENTint it advances a
// directly, so each attribute is handled with only the first Class-typed object found for it.
// Example: with attributes a1 typed by class Address and a2 with no type, a1 is mapped, then a2
// reaches block 12, finds nothing, goes to 17, and exits via 19.
case 11:
    Logger.inst().wrtLineNum(826);
    Logger.inst().wrtLine("label _mlabel_85");
    Logger.inst().wrtLineNum(827);
    Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
    uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1; Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_); Logger.inst().newLine();
    Logger.inst().wrtLineNum(828);
    Logger.inst().wrtLine("call _resetIDENT()");
        uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
    Logger.inst().wrtLineNum(829);
    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(830);
    Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(("Loop ITERATION ended.")), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(831);
    Logger.inst().wrtLine("next a else __L0");
    boolean _stm_next_3;
    // If there are no more attributes, the scan ends through block 19. Otherwise the method falls
    // into block 12 to search the new attribute's type.
    _stm_next_3 = a.moveNext();
    if( ! _stm_next_3  ) {
        Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(a.debugPrint()); Logger.inst().newLine();
        next = 19;
        continue;
    }
    Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(a.debugPrint()); Logger.inst().newLine();
// Second copy of the type search, used for every attribute after the first match. It mirrors
// blocks 3–8 but returns to the body at block 10 through block 18.
case 12:
    Logger.inst().wrtLineNum(832);
    Logger.inst().wrtLine("label ___L14");
    Logger.inst().wrtLineNum(833);
    Logger.inst().wrtLine("first tc:simpleuml::Class from a by type else ___L12");
    boolean _stm_first_3;
    _stm_first_3 = tc.setFirstFrom(a,"type");
    if( ! _stm_first_3  ) {
        Logger.inst().wrtPref(); Logger.inst().wrt("    tc = "); Logger.inst().wrt(tc.debugPrint()); Logger.inst().newLine();
        next = 17;
        continue;
    }
    Logger.inst().wrtPref(); Logger.inst().wrt("    tc = "); Logger.inst().wrt(tc.debugPrint()); Logger.inst().newLine();
// Same Class test as block 4. A match goes 14→16→18→10, and a mismatch tries the next linked
// object in block 15.
case 13:
    Logger.inst().wrtLineNum(834);
    Logger.inst().wrtLine("label ___L20");
    Logger.inst().wrtLineNum(835);
    Logger.inst().wrtLine("type tc!=simpleuml::Class else _mlabel_90_mlabel_90_mlabel_90_mlabel_90");
    boolean _stm_cmpr_2;
    _stm_cmpr_2 = tc.isTypeOf("simpleuml::Class");
    if(  _stm_cmpr_2  ) {
        next = 14;
        continue;
    }
    Logger.inst().wrtLineNum(836);
    Logger.inst().wrtLine("goto ___L18");
    next = 15;
    continue;
case 14:
    Logger.inst().wrtLineNum(837);
    Logger.inst().wrtLine("label _mlabel_90_mlabel_90_mlabel_90_mlabel_90");
    Logger.inst().wrtLineNum(838);
    Logger.inst().wrtLine("goto ___L19");
    next = 16;
    continue;
// Tries the next linked object from a. If there is one, it goes back to test it in block 13; if
// there are none left, block 17 advances the attribute.
case 15:
    Logger.inst().wrtLineNum(839);
    Logger.inst().wrtLine("label ___L18");
    Logger.inst().wrtLineNum(840);
    Logger.inst().wrtLine("next tc else ___L12");
    boolean _stm_next_4;
    _stm_next_4 = tc.moveNext();
    if( ! _stm_next_4  ) {
        Logger.inst().wrtPref(); Logger.inst().wrt("    tc = "); Logger.inst().wrt(tc.debugPrint()); Logger.inst().newLine();
        next = 17;
        continue;
    }
    Logger.inst().wrtPref(); Logger.inst().wrt("    tc = "); Logger.inst().wrt(tc.debugPrint()); Logger.inst().newLine();
    Logger.inst().wrtLineNum(841);
    Logger.inst().wrtLine("goto ___L20");
    next = 13;
    continue;
case 16:
    Logger.inst().wrtLineNum(842);
    Logger.inst().wrtLine("label ___L19");
    Logger.inst().wrtLineNum(843);
    Logger.inst().wrtLine("goto ___L13");
    next = 18;
    continue;
// Advances a after its type links were exhausted without a Class. A new attribute restarts the
// search at block 12, and running out exits through block 19.
case 17:
    Logger.inst().wrtLineNum(844);
    Logger.inst().wrtLine("label ___L12");
    Logger.inst().wrtLineNum(845);
    Logger.inst().wrtLine("next a else __L0");
    boolean _stm_next_5;
    _stm_next_5 = a.moveNext();
    if( ! _stm_next_5  ) {
        Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(a.debugPrint()); Logger.inst().newLine();
        next = 19;
        continue;
    }
    Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(a.debugPrint()); Logger.inst().newLine();
    Logger.inst().wrtLineNum(846);
    Logger.inst().wrtLine("goto ___L14");
    next = 12;
    continue;
// Closes the second search path and sends the match back to the shared body at block 10.
case 18:
    Logger.inst().wrtLineNum(847);
    Logger.inst().wrtLine("label ___L13");
    Logger.inst().wrtLineNum(848);
    Logger.inst().wrtLine("goto __L1");
    next = 10;
    continue;
// Every way of running out of attributes lands here, from blocks 2, 8, 11 and 17, and leads to the
// exit through block 1.
case 19:
    Logger.inst().wrtLineNum(849);
    Logger.inst().wrtLine("label __L0");
    Logger.inst().wrtLineNum(850);
    Logger.inst().wrtLine("goto _mlabel_86");
    next = 1;
    continue;
// Builds the column prefix and calls AttributeToColumn. The builder is a fresh StringBuilder made
// from _mvar_91, so any change the callee makes to it does not reach _mvar_91. The method's own tc
// and var_t are passed as new L0_Var_2 objects built from them, not as the cursor objects
// themselves, which stay positioned for block 11's moveNext.
case 20:
    Logger.inst().wrtLineNum(851);
    Logger.inst().wrtLine("label _mlabel_88");
    Logger.inst().wrtLineNum(852);
    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(853);
    Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(("CALL statement  started ...")), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(854);
    Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
    uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1; Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_); Logger.inst().newLine();
    Logger.inst().wrtLineNum(855);
    Logger.inst().wrtLine("call _resetIDENT()");
        uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
    Logger.inst().wrtLineNum(856);
    Logger.inst().wrtLine("setVar _var131=prefix+\"_\"");
    // Reads var_prefix, the caller's argument, not the local prefix builder. For example, a prefix
    // of "addr" gives "addr_".
    _var131.replace(0, _var131.length(), 
      (var_prefix.toString() + ("_")));
    Logger.inst().wrtPref(); Logger.inst().wrt("    _var131 = "); Logger.inst().wrtStr(_var131); Logger.inst().newLine();
    Logger.inst().wrtLineNum(857);
    Logger.inst().wrtLine("setVar _var132=_var131+a.name");
    // Appends the current attribute's name attribute. Continuing the example, an attribute named
    // "street" gives "addr_street".
    _var132.replace(0, _var132.length(), 
      (_var131.toString() + a.getStringAttributeValue("name")));
    Logger.inst().wrtPref(); Logger.inst().wrt("    _var132 = "); Logger.inst().wrtStr(_var132); Logger.inst().newLine();
    Logger.inst().wrtLineNum(858);
    Logger.inst().wrtLine("setVar _mvar_91=_var132");
    _mvar_91.replace(0, _mvar_91.length(), 
      _var132.toString());
    Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_91 = "); Logger.inst().wrtStr(_mvar_91); Logger.inst().newLine();
    Logger.inst().wrtLineNum(859);
    Logger.inst().wrtLine("call AttributeToColumn(tc,t,_mvar_91)");
        // The call is made while _IDENTint is raised by one, so anything the callee writes to
        // debug.txt after its own reset carries one more level than this method's body.
        uml2rdbms.uml2rdbms.L0_Func_AttributeToColumn(new L0_Var_2(tc), new L0_Var_2(var_t), new StringBuilder(_mvar_91) );
    Logger.inst().wrtLineNum(860);
    Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
    uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1; Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_); Logger.inst().newLine();
    Logger.inst().wrtLineNum(861);
    Logger.inst().wrtLine("call _resetIDENT()");
        uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
    Logger.inst().wrtLineNum(862);
    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(863);
    Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(("CALL statement  ended.")), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(864);
    Logger.inst().wrtLine("goto _mlabel_85");
    // Goes to block 11, which closes the iteration and advances the attribute cursor.
    next = 11;
    continue _for_loop;
// Exit block. It must stop timer 101 before reading its elapsed text, because that reading reports
// the time since the entry block started the same timer number.
case 21:
    Logger.inst().wrtLineNum(865);
    Logger.inst().wrtLine("label _mlabel_89");
    Logger.inst().wrtLineNum(866);
    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(867);
    Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(("END statement  started ...")), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(868);
    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(869);
    Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(("END statement  ended.")), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(870);
    Logger.inst().wrtLine("call stopNthTimer(101)");
        uml2rdbms.SoldaRio.L0_Func_stopNthTimer(new MutableLong(101));
    Logger.inst().wrtLineNum(871);
    Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(101)");
    // The elapsed text is then prefixed, so the final line reads "ComplexAttributeToColumn
    // executed in " followed by the timer's string.
    _timer_str.replace(0, _timer_str.length(), 
      uml2rdbms.SoldaRio.L0_Func_elapsedNthTimeString(new MutableLong(101)) );
    Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(_timer_str); Logger.inst().newLine();
    Logger.inst().wrtLineNum(872);
    Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
    _timer_str.replace(0, _timer_str.length(), 
      (_timer_str.toString() + ("")));
    Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(_timer_str); Logger.inst().newLine();
    Logger.inst().wrtLineNum(873);
    Logger.inst().wrtLine("setVar _timer_str=\"ComplexAttributeToColumn executed in \"+_timer_str");
    _timer_str.replace(0, _timer_str.length(), 
      (("ComplexAttributeToColumn executed in ") + _timer_str.toString()));
    Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(_timer_str); Logger.inst().newLine();
    Logger.inst().wrtLineNum(874);
    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(875);
    Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(_timer_str), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(876);
    Logger.inst().wrtLine("return");
    // This is the only path that lowers the Logger indent raised on entry, so any other way out of
    // the method leaves the indent raised.
    Logger.inst().wrtLineWithPref("Return from  ComplexAttributeToColumn ");
    Logger.inst().decrIndent();
    return;
// Entry block, chosen because next starts at -1 and no case matches it. It logs the start,
// starts timer 101, and logs the parameters prefix, t and c before breaking out of the switch.
default:
    Logger.inst().wrtLineNum(754);
    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(755);
    Logger.inst().wrtLine("setVar _timer_str=\"Starting ComplexAttributeToColumn ... \"");
    _timer_str.replace(0, _timer_str.length(), 
      ("Starting ComplexAttributeToColumn ... "));
    Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(_timer_str); Logger.inst().newLine();
    Logger.inst().wrtLineNum(756);
    Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(_timer_str), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(757);
    Logger.inst().wrtLine("call startNthTimer(101)");
        // Must run before any attribute is processed, so that block 21's elapsed time covers the
        // whole scan and every call to AttributeToColumn.
        uml2rdbms.SoldaRio.L0_Func_startNthTimer(new MutableLong(101));
    Logger.inst().wrtLineNum(758);
    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(759);
    Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(("PARAMETERS: ")), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(760);
    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(761);
    Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(("\t")), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(762);
    Logger.inst().wrtLine("call appendToFile(\"String prefix=\"+prefix,\"debug.txt\")");
        // Uses the caller's var_prefix, the same value that block 20 later joins with each
        // attribute name.
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder((("String prefix=") + var_prefix.toString())), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(763);
    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(764);
    Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(("\t")), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(765);
    Logger.inst().wrtLine("setVarF _mvar_93=GetInstanceID(t)");
    _mvar_93.replace(0, _mvar_93.length(), 
      uml2rdbms.SoldaRio.L0_Func_GetInstanceID(var_t) );
    Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_93 = "); Logger.inst().wrtStr(_mvar_93); Logger.inst().newLine();
    Logger.inst().wrtLineNum(766);
    Logger.inst().wrtLine("call appendToFile(\"simplerdbms::Table t=\"+_mvar_93,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder((("simplerdbms::Table t=") + _mvar_93.toString())), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(767);
    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(768);
    Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(("\t")), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(769);
    Logger.inst().wrtLine("setVarF _mvar_92=GetInstanceID(c)");
    _mvar_92.replace(0, _mvar_92.length(), 
      uml2rdbms.SoldaRio.L0_Func_GetInstanceID(var_c) );
    Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_92 = "); Logger.inst().wrtStr(_mvar_92); Logger.inst().newLine();
    Logger.inst().wrtLineNum(770);
    Logger.inst().wrtLine("call appendToFile(\"simpleuml::Class c=\"+_mvar_92,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder((("simpleuml::Class c=") + _mvar_92.toString())), new StringBuilder(("debug.txt")));
    // Leaves the switch, but not the while loop, so execution continues with the block below.
    break;
}
    // Runs after the entry block, or after case 0, and logs the start of the attribute loop.
    Logger.inst().wrtLineNum(771);
    Logger.inst().wrtLine("label _mlabel_84");
    Logger.inst().wrtLineNum(772);
    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(773);
    Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");
        uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(("FOREACH loop  started ...")), new StringBuilder(("debug.txt")));
    Logger.inst().wrtLineNum(774);
    Logger.inst().wrtLine("goto _mlabel_87");
    // The loop then comes round again and dispatches to block 2 to fetch the first attribute.
    next = 2;
}
}

/*
 * Maps a primitive type name to an SQL column type, writing the answer into the caller's sqltype
 * buffer: "Integer" gives NUMBER, "Boolean" gives BOOLEAN, and anything else gives VARCHAR. The
 * method is built as a small state machine. A labelled while loop wraps a switch on
 * next, each case is a jump target, a jump sets next and continues the loop, and the
 * cases without one fall through to the next case. Each step is traced twice, once to the Logger
 * singleton and once as lines appended to debug.txt, each line prefixed with the shared _IDENTstr
 * from globalVars. Timer 119 is started at entry and stopped before the only return, so its
 * elapsed time covers the whole lookup.
 */
/**
 * primtype is only read and copied, while sqltype is an in/out buffer whose whole content is
 * replaced by the chosen SQL type. Its incoming value is only logged, so callers must read the
 * result from the same StringBuilder after the call.
 */
public void L0_Func_PrimitiveTypeToSQL(final StringBuilder primtype, final StringBuilder sqltype) throws L0_Var_2_Exception {
// Raises the trace indent for this call; only the return in case 8 lowers it again, so every path
// must end there to keep the Logger indentation balanced.
Logger.inst().incrIndent();
Logger.inst().wrtLineNum(881);
Logger.inst().wrtLine("procedure PrimitiveTypeToSQL");
Logger.inst().newLine();
Logger.inst().wrtPref();
Logger.inst().wrt("    primtype = ");
Logger.inst().wrtStr(primtype);
Logger.inst().newLine();
Logger.inst().wrtPref();
Logger.inst().wrt("    sqltype = ");
Logger.inst().wrtStr(sqltype);
Logger.inst().newLine();
/* Local Variables */
	final MutableBoolean _mvar_106 = new MutableBoolean(false);
	final StringBuilder _mvar_108 = new StringBuilder();
	final StringBuilder _mvar_109 = new StringBuilder();
	// Flag for the "Boolean" test, handled the same way as _mvar_106 but in the second block.
	final MutableBoolean _mvar_110 = new MutableBoolean(false);
	final StringBuilder _mvar_112 = new StringBuilder();
	final StringBuilder _mvar_113 = new StringBuilder();
	// Holds first the start banner and later the elapsed time message for timer 119.
	final StringBuilder _timer_str = new StringBuilder();
// Starts at -1 so the first pass enters default and falls straight through the prologue into case
// 0. Each later jump stores a case number and restarts the loop. The loop never exits in the
// normal way; it ends only through the return in case 8.
int next = -1; newsubgraph: while (true) { switch (next) { case -2: break newsubgraph; default:
Logger.inst().wrtLineNum(895);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
// Each argument is wrapped in a new StringBuilder, so the callee gets copies and cannot change the
// shared _IDENTstr or the local buffers through them.
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(896);
Logger.inst().wrtLine("setVar _timer_str=\"Starting PrimitiveTypeToSQL ... \"");
_timer_str.replace(0, _timer_str.length(), "Starting PrimitiveTypeToSQL ... ");
Logger.inst().wrtPref();
Logger.inst().wrt("    _timer_str = ");
Logger.inst().wrtStr(_timer_str);
Logger.inst().newLine();
Logger.inst().wrtLineNum(897);
Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(_timer_str), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(898);
Logger.inst().wrtLine("call startNthTimer(119)");
// Starts the numbered timer that case 8 stops and reads. The same id, 119, must be used at all
// three places or the reported time belongs to another timer.
uml2rdbms.SoldaRio.L0_Func_startNthTimer(new MutableLong(119));
Logger.inst().wrtLineNum(899);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(900);
Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(901);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(902);
Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(903);
Logger.inst().wrtLine("call appendToFile(\"String sqltype=\"+sqltype,\"debug.txt\")");
// Logs the incoming sqltype before any branch has changed it, so debug.txt shows the caller's
// starting value.
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String sqltype=" + sqltype.toString()), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(904);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(905);
Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(906);
Logger.inst().wrtLine("call appendToFile(\"String primtype=\"+primtype,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String primtype=" + primtype.toString()), new StringBuilder("debug.txt"));
// First block, the "Integer" test. For primtype "Integer" the flag turns true, case 1 sets NUMBER,
// and control jumps to case 8.
case 0:
Logger.inst().wrtLineNum(907);
Logger.inst().wrtLine("label _mlabel_102");
Logger.inst().wrtLineNum(908);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(909);
Logger.inst().wrtLine("call appendToFile(\"TEXT statement  started ...\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(910);
Logger.inst().wrtLine("setVar _mvar_106=false");
// The flag is cleared on every entry to this block, so a stale true cannot select NUMBER.
_mvar_106.val = false;
Logger.inst().wrtPref();
Logger.inst().wrt("    _mvar_106 = ");
Logger.inst().wrtBool(_mvar_106);
Logger.inst().newLine();
Logger.inst().wrtLineNum(911);
Logger.inst().wrtLine("setVar _mvar_108=primtype");
// Copies primtype into a local buffer so that the comparison below works on a snapshot and not on
// the caller's object.
_mvar_108.replace(0, _mvar_108.length(), primtype.toString());
Logger.inst().wrtPref();
Logger.inst().wrt("    _mvar_108 = ");
Logger.inst().wrtStr(_mvar_108);
Logger.inst().newLine();
Logger.inst().wrtLineNum(912);
Logger.inst().wrtLine("setVar _mvar_109=\"Integer\"");
_mvar_109.replace(0, _mvar_109.length(), "Integer");
Logger.inst().wrtPref();
Logger.inst().wrt("    _mvar_109 = ");
Logger.inst().wrtStr(_mvar_109);
Logger.inst().newLine();
Logger.inst().wrtLineNum(913);
Logger.inst().wrtLine("var _mvar_108==_mvar_109 else _mlabel_107");
// When the names differ, the jump to case 1 skips setting the flag. When they match, control falls
// through to set it.
if (!MyStringComparator.equals(_mvar_108, _mvar_109.toString())) { next = 1; continue newsubgraph; }

Logger.inst().wrtLineNum(914);
Logger.inst().wrtLine("setVar _mvar_106=true");
_mvar_106.val = true;
Logger.inst().wrtPref();
Logger.inst().wrt("    _mvar_106 = ");
Logger.inst().wrtBool(_mvar_106);
Logger.inst().newLine();

// Reached either by falling through with the flag set, or by the jump above with the flag still
// false.
case 1:
Logger.inst().wrtLineNum(915);
Logger.inst().wrtLine("label _mlabel_107");
Logger.inst().wrtLineNum(916);
Logger.inst().wrtLine("var _mvar_106==true else _L0");
// A false flag sends control to case 2, which logs the failure and moves on to the "Boolean" test.
if (!_mvar_106.val) { next = 2; continue newsubgraph; }

Logger.inst().wrtLineNum(917);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(918);
Logger.inst().wrtLine("call appendToFile(\"\\tCONSTRAINT {} SATISFIED.\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(919);
Logger.inst().wrtLine("setVar sqltype=\"NUMBER\"");
// Overwrites the whole buffer, so any earlier content of sqltype is gone after this line.
sqltype.replace(0, sqltype.length(), "NUMBER");
Logger.inst().wrtPref();
Logger.inst().wrt("    sqltype = ");
Logger.inst().wrtStr(sqltype);
Logger.inst().newLine();
Logger.inst().wrtLineNum(920);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(921);
Logger.inst().wrtLine("call appendToFile(\"\\tASSIGNED: \",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(922);
Logger.inst().wrtLine("call appendToFile(\"String sqltype=\"+sqltype,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String sqltype=" + sqltype.toString()), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(923);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(924);
Logger.inst().wrtLine("call appendToFile(\"TEXT STATEMENT ended.\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(925);
Logger.inst().wrtLine("goto _mlabel_104");
// A match skips the remaining tests and goes straight to the shared epilogue.
next = 8; continue newsubgraph; 
// The "Integer" test failed. For primtype "Boolean" or "String", control passes through here on
// its way to case 4.
case 2:
Logger.inst().wrtLineNum(927);
Logger.inst().wrtLine("label _L0");
Logger.inst().wrtLineNum(928);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(929);
Logger.inst().wrtLine("call appendToFile(\"CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended.\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(930);
Logger.inst().wrtLine("goto _mlabel_103");
// Continues with the second test in case 4.
next = 4; continue newsubgraph; 
case 3:
Logger.inst().wrtLineNum(931);
Logger.inst().wrtLine("label _L1");

// Second block, the "Boolean" test. It has the same shape as case 0, with its own flag and
// buffers.
case 4:
Logger.inst().wrtLineNum(932);
Logger.inst().wrtLine("label _mlabel_103");
Logger.inst().wrtLineNum(933);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(934);
Logger.inst().wrtLine("call appendToFile(\"TEXT statement  started ...\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(935);
Logger.inst().wrtLine("setVar _mvar_110=false");
// Reset here for the same reason as _mvar_106: only a match in this block may set it to true.
_mvar_110.val = false;
Logger.inst().wrtPref();
Logger.inst().wrt("    _mvar_110 = ");
Logger.inst().wrtBool(_mvar_110);
Logger.inst().newLine();
Logger.inst().wrtLineNum(936);
Logger.inst().wrtLine("setVar _mvar_112=primtype");
_mvar_112.replace(0, _mvar_112.length(), primtype.toString());
Logger.inst().wrtPref();
Logger.inst().wrt("    _mvar_112 = ");
Logger.inst().wrtStr(_mvar_112);
Logger.inst().newLine();
Logger.inst().wrtLineNum(937);
Logger.inst().wrtLine("setVar _mvar_113=\"Boolean\"");
_mvar_113.replace(0, _mvar_113.length(), "Boolean");
Logger.inst().wrtPref();
Logger.inst().wrt("    _mvar_113 = ");
Logger.inst().wrtStr(_mvar_113);
Logger.inst().newLine();
Logger.inst().wrtLineNum(938);
Logger.inst().wrtLine("var _mvar_112==_mvar_113 else _mlabel_111");
// A mismatch leaves _mvar_110 false and jumps to case 5. A match falls through to set it to true.
if (!MyStringComparator.equals(_mvar_112, _mvar_113.toString())) { next = 5; continue newsubgraph; }

Logger.inst().wrtLineNum(939);
Logger.inst().wrtLine("setVar _mvar_110=true");
_mvar_110.val = true;
Logger.inst().wrtPref();
Logger.inst().wrt("    _mvar_110 = ");
Logger.inst().wrtBool(_mvar_110);
Logger.inst().newLine();

// Checks the flag from case 4 and either assigns BOOLEAN or goes on to case 6.
case 5:
Logger.inst().wrtLineNum(940);
Logger.inst().wrtLine("label _mlabel_111");
Logger.inst().wrtLineNum(941);
Logger.inst().wrtLine("var _mvar_110==true else _L3");
// A false flag means primtype was neither "Integer" nor "Boolean", so control heads for the
// fallback.
if (!_mvar_110.val) { next = 6; continue newsubgraph; }

Logger.inst().wrtLineNum(942);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(943);
Logger.inst().wrtLine("call appendToFile(\"\\tCONSTRAINT {} SATISFIED.\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(944);
Logger.inst().wrtLine("setVar sqltype=\"BOOLEAN\"");
// For primtype "Boolean", this is the value the caller finds in sqltype.
sqltype.replace(0, sqltype.length(), "BOOLEAN");
Logger.inst().wrtPref();
Logger.inst().wrt("    sqltype = ");
Logger.inst().wrtStr(sqltype);
Logger.inst().newLine();
Logger.inst().wrtLineNum(945);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(946);
Logger.inst().wrtLine("call appendToFile(\"\\tASSIGNED: \",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(947);
Logger.inst().wrtLine("call appendToFile(\"String sqltype=\"+sqltype,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String sqltype=" + sqltype.toString()), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(948);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(949);
Logger.inst().wrtLine("call appendToFile(\"TEXT STATEMENT ended.\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(950);
Logger.inst().wrtLine("goto _mlabel_104");
// Joins the shared epilogue, as the "Integer" branch does.
next = 8; continue newsubgraph; 
// Both tests failed. This logs the failure and jumps to the default assignment in case 9 rather
// than to the epilogue.
case 6:
Logger.inst().wrtLineNum(952);
Logger.inst().wrtLine("label _L3");
Logger.inst().wrtLineNum(953);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(954);
Logger.inst().wrtLine("call appendToFile(\"CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended.\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(955);
Logger.inst().wrtLine("goto _mlabel_105");
// Case 9 always assigns VARCHAR and then returns to case 8, so every input leaves sqltype set.
next = 9; continue newsubgraph; 
case 7:
Logger.inst().wrtLineNum(956);
Logger.inst().wrtLine("label _L4");

// Shared epilogue that every branch reaches. It writes the END markers, stops timer 119, logs the
// elapsed time and returns.
case 8:
Logger.inst().wrtLineNum(957);
Logger.inst().wrtLine("label _mlabel_104");
Logger.inst().wrtLineNum(958);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(959);
Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(960);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(961);
Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(962);
Logger.inst().wrtLine("call stopNthTimer(119)");
// Must come before elapsedNthTimeString on the next line, so the time is read from a stopped
// timer.
uml2rdbms.SoldaRio.L0_Func_stopNthTimer(new MutableLong(119));
Logger.inst().wrtLineNum(963);
Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(119)");
// Puts the helper's elapsed-time string for timer 119 into _timer_str, which the next steps then
// build into the final message.
_timer_str.replace(0, _timer_str.length(), uml2rdbms.SoldaRio.L0_Func_elapsedNthTimeString(new MutableLong(119)));
Logger.inst().wrtPref();
Logger.inst().wrt("    _timer_str = ");
Logger.inst().wrtStr(_timer_str);
Logger.inst().newLine();
Logger.inst().wrtLineNum(964);
Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
_timer_str.replace(0, _timer_str.length(), _timer_str.toString() + "");
Logger.inst().wrtPref();
Logger.inst().wrt("    _timer_str = ");
Logger.inst().wrtStr(_timer_str);
Logger.inst().newLine();
Logger.inst().wrtLineNum(965);
Logger.inst().wrtLine("setVar _timer_str=\"PrimitiveTypeToSQL executed in \"+_timer_str");
// Adds the procedure name in front, so debug.txt gets a line of the form "PrimitiveTypeToSQL
// executed in " followed by the elapsed string.
_timer_str.replace(0, _timer_str.length(), "PrimitiveTypeToSQL executed in " + _timer_str.toString());
Logger.inst().wrtPref();
Logger.inst().wrt("    _timer_str = ");
Logger.inst().wrtStr(_timer_str);
Logger.inst().newLine();
Logger.inst().wrtLineNum(966);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(967);
Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(_timer_str), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(968);
Logger.inst().wrtLine("return");
Logger.inst().wrtLineWithPref("Return from  PrimitiveTypeToSQL ");
// Balances the incrIndent done at entry; this is the only place in the method that lowers it.
Logger.inst().decrIndent();
return;

// Fallback block: it is entered only from case 6, after both the "Integer" and "Boolean" tests
// have failed.
case 9:
Logger.inst().wrtLineNum(969);
Logger.inst().wrtLine("label _mlabel_105");
Logger.inst().wrtLineNum(970);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(971);
Logger.inst().wrtLine("call appendToFile(\"TEXT statement  started ...\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(972);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(973);
Logger.inst().wrtLine("call appendToFile(\"\\tCONSTRAINT {} SATISFIED.\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(974);
Logger.inst().wrtLine("setVar sqltype=\"VARCHAR\"");
// Used for every other primtype, for example "String" or an empty value, since the two comparisons
// above are the only checks made.
sqltype.replace(0, sqltype.length(), "VARCHAR");
Logger.inst().wrtPref();
Logger.inst().wrt("    sqltype = ");
Logger.inst().wrtStr(sqltype);
Logger.inst().newLine();
Logger.inst().wrtLineNum(975);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(976);
Logger.inst().wrtLine("call appendToFile(\"\\tASSIGNED: \",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(977);
Logger.inst().wrtLine("call appendToFile(\"String sqltype=\"+sqltype,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String sqltype=" + sqltype.toString()), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(978);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(979);
Logger.inst().wrtLine("call appendToFile(\"TEXT STATEMENT ended.\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
Logger.inst().wrtLineNum(980);
Logger.inst().wrtLine("goto _mlabel_104");
// Like the other branches, ends in case 8 so that the timer is stopped and the indent is restored
// before returning.
next = 8; continue newsubgraph; 
} }
}

/*
 * Turns each UML association into relational foreign-key structure. For each association whose
 * source and destination classes both map to tables, whose destination table has a key, and which
 * has a package, it creates a ForeignKey and a Column on the source table, links them, and names
 * them from the class and association names. The one procedure is a goto-style state machine: an
 * int state picks a switch case, cases fall through to chain pattern steps, and each jump sets the
 * state and continues the loop. Every statement is echoed to the Logger and progress is appended
 * to debug.txt, using a shared nesting counter in the global variables and a timer slot that is
 * started at entry and stopped at the end. The constructor builds the repository-bound helpers
 * that every step depends on, so it must complete before the procedure runs.
 */
	/**
	 * Runs AssocToFKey once over the whole repository. The default case is the prologue, and the
	 * block after the switch logs the loop start and sets state 2. States 2–14 search for the
	 * first complete match, 15 creates the foreign-key objects, and 16 moves on to the next
	 * association and falls into 17–28, which repeat the search and loop back to 15. When the
	 * associations run out, states 29 and 1 lead to 30, which logs the timing and returns.
	 * Exceptions from L0_Var_2 propagate to the caller without the indent being lowered.
	 */
	public void L0_Func_AssocToFKey() throws L0_Var_2_Exception
	{
		// Raises the Logger indent for this procedure's trace. Case 30 lowers it just before the
		// only normal return, so any new exit path must also call decrIndent, or later trace
		// output stays indented one level deeper.
		Logger.inst().incrIndent();
		Logger.inst().wrtLineNum(985);
		Logger.inst().wrtLine("procedure AssocToFKey");
		// Ends the header line. The declarations that follow create each pattern variable unbound,
		// typed by a metamodel class name and tied to the repository; setFirstToRoot and
		// setFirstFrom fill them in during the search. The StringBuilders are scratch values that
		// are reused across iterations and always overwritten with replace(0, length, ...).
		Logger.inst().newLine();
		// variable p
		L0_Var_2 p = new L0_Var_2("simpleuml::Package", uml2rdbms.repo);
		// variable a
		L0_Var_2 a = new L0_Var_2("simpleuml::Association", uml2rdbms.repo);
		// variable sc
		L0_Var_2 sc = new L0_Var_2("simpleuml::Class", uml2rdbms.repo);
		// variable dc
		L0_Var_2 dc = new L0_Var_2("simpleuml::Class", uml2rdbms.repo);
		// variable srcTbl
		L0_Var_2 srcTbl = new L0_Var_2("simplerdbms::Table", uml2rdbms.repo);
		// variable destTbl
		L0_Var_2 destTbl = new L0_Var_2("simplerdbms::Table", uml2rdbms.repo);
		// variable pkey
		L0_Var_2 pkey = new L0_Var_2("simplerdbms::Key", uml2rdbms.repo);
		// variable fk
		L0_Var_2 fk = new L0_Var_2("simplerdbms::ForeignKey", uml2rdbms.repo);
		// variable cl
		L0_Var_2 cl = new L0_Var_2("simplerdbms::Column", uml2rdbms.repo);
		// temporary variable holding some expression
		StringBuilder pStr = new StringBuilder();
		// temporary variable holding some expression
		StringBuilder aStr = new StringBuilder();
		// temporary variable holding some expression
		StringBuilder scStr = new StringBuilder();
		// temporary variable holding some expression
		StringBuilder dcStr = new StringBuilder();
		// temporary variable holding some expression
		StringBuilder srcTblStr = new StringBuilder();
		// temporary variable holding some expression
		StringBuilder destTblStr = new StringBuilder();
		// temporary variable holding some expression
		StringBuilder pkeyStr = new StringBuilder();
		// temporary variable holding some expression
		StringBuilder pStr2 = new StringBuilder();
		// temporary variable holding some expression
		StringBuilder aStr2 = new StringBuilder();
		// temporary variable holding some expression
		StringBuilder scStr2 = new StringBuilder();
		// temporary variable holding some expression
		StringBuilder dcStr2 = new StringBuilder();
		// temporary variable holding some expression
		StringBuilder srcTblStr2 = new StringBuilder();
		// temporary variable holding some expression
		StringBuilder destTblStr2 = new StringBuilder();
		// temporary variable holding some expression
		StringBuilder pkeyStr2 = new StringBuilder();
		// temporary variable holding some expression
		StringBuilder fkStr = new StringBuilder();
		new StringBuilder();
		// temporary variable holding some expression
		StringBuilder clStr = new StringBuilder();
		new StringBuilder();
		// temporary variable holding some expression
		StringBuilder timerStr = new StringBuilder();
		// temporary variable holding some expression
		StringBuilder var189 = new StringBuilder();
		// temporary variable holding some expression
		StringBuilder var190 = new StringBuilder();
		// temporary variable holding some expression
		StringBuilder var191 = new StringBuilder();
		// temporary variable holding some expression
		StringBuilder var192 = new StringBuilder();
		// temporary variable holding some expression
		StringBuilder var200 = new StringBuilder();
		// temporary variable holding some expression
		StringBuilder var201 = new StringBuilder();
		// temporary variable holding some expression
		StringBuilder var202 = new StringBuilder();
		// temporary variable holding some expression
		StringBuilder var203 = new StringBuilder();

		// state of the generated goto machine; -1 enters the procedure prologue
		int next = -1;
		// Each pass runs the case chosen by next. A case either sets next and continues
		// (a jump), returns, falls through into the next case (straight-line flow from one label
		// to the next), or breaks to the block after the switch; only the prologue breaks.
		while (true)
		{
			// Case numbers match the labels as follows: 1 is _mlabel_122, 2 is _mlabel_123, 3–14
			// are the first match search, 15 is the iteration body, 16 is its end, 17–28 are the
			// repeat search, 29 is __L0 and 30 is _mlabel_124. Any value with no case of its own,
			// such as the starting -1, runs the default prologue.
			switch (next)
			{
			case -2:
				return;
			case 0:
				break;
			// Reached only from case 29, once no association is left: writes the loop-end message
			// and jumps to the END block in case 30.
			case 1:
				Logger.inst().wrtLineNum(1033);
				Logger.inst().wrtLine("label _mlabel_122");
				Logger.inst().wrtLineNum(1034);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				// Every debug.txt message is written as two calls, the current _IDENTstr first and
				// then the text. Arguments are wrapped in fresh StringBuilders because
				// appendToFile takes StringBuilder parameters, and a copy keeps the callee away
				// from the shared string.
				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(1035);
				Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(1036);
				Logger.inst().wrtLine("goto _mlabel_124");
				next = 30;
				continue;
			case 2:
				// Start of the FOREACH. wrtLine echoes the statement about to run, and the
				// wrtPref/wrt/newLine group prints what the variable holds afterwards, whether or
				// not the lookup succeeded.
				Logger.inst().wrtLineNum(1037);
				Logger.inst().wrtLine("label _mlabel_123");
				Logger.inst().wrtLineNum(1038);
				Logger.inst().wrtLine("first a:simpleuml::Association else " + "__L0");
				// Binds a to the first Association at the repository root. With none, control goes
				// 29, then 1, then 30, so an empty model still logs the start, the loop end and
				// the timing, and creates nothing.
				if (!a.setFirstToRoot("simpleuml::Association"))
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    a = ");
					Logger.inst().wrt(a.debugPrint());
					Logger.inst().newLine();
					next = 29;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    a = ");
				Logger.inst().wrt(a.debugPrint());
				Logger.inst().newLine();
			// No break above: success falls straight into case 3. Case 3 is also the restart point
			// used by case 13 after a moves to the next association.
			case 3:
				/* first sc */
				Logger.inst().wrtLineNum(1039);
				Logger.inst().wrtLine("label ___L2");
				Logger.inst().wrtLineNum(1040);
				Logger.inst().wrtLine("first sc:simpleuml::Class from a by source else " + "___L0");
				// Source class of the association. If a has none, the search goes to case 13 and
				// tries the next association.
				if (!sc.setFirstFrom(a, "source"))
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    sc = ");
					Logger.inst().wrt(sc.debugPrint());
					Logger.inst().newLine();
					next = 13;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    sc = ");
				Logger.inst().wrt(sc.debugPrint());
				Logger.inst().newLine();
			// Finds the table mapped from sc by classToTable. On failure, case 5 advances sc and
			// returns here, so a source class without a table is passed over instead of ending the
			// search.
			case 4:
				/* first srcTbl */
				Logger.inst().wrtLineNum(1041);
				Logger.inst().wrtLine("label ___L8");
				Logger.inst().wrtLineNum(1042);
				Logger.inst().wrtLine("first srcTbl:simplerdbms::Table from sc by classToTable else " + "___L6");
				if (!srcTbl.setFirstFrom(sc, "classToTable"))
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    srcTbl = ");
					Logger.inst().wrt(srcTbl.debugPrint());
					Logger.inst().newLine();
					next = 5;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    srcTbl = ");
				Logger.inst().wrt(srcTbl.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1043);
				Logger.inst().wrtLine("goto ___L7");
				// Skips case 5, which is only the retry path for a missing table.
				next = 6;
				continue;
			// Retry path: advances sc among the classes reached from a. When none remain, the
			// association is abandoned through case 13; otherwise state 4 rebinds srcTbl from the
			// new sc.
			case 5:
				Logger.inst().wrtLineNum(1044);
				Logger.inst().wrtLine("label ___L6");
				Logger.inst().wrtLineNum(1045);
				Logger.inst().wrtLine("next sc else ___L0");
				if (!sc.moveNext())
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    sc = ");
					Logger.inst().wrt(sc.debugPrint());
					Logger.inst().newLine();
					next = 13;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    sc = ");
				Logger.inst().wrt(sc.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1046);
				Logger.inst().wrtLine("goto ___L8");
				next = 4;
				continue;
			// Destination class of the association. On failure control goes straight to case 13,
			// the next association; the search does not return to other source classes or tables
			// from here.
			case 6:
				Logger.inst().wrtLineNum(1047);
				Logger.inst().wrtLine("label ___L7");
				Logger.inst().wrtLineNum(1048);
				Logger.inst().wrtLine("first dc:simpleuml::Class from a by destination else " + "___L0");
				if (!dc.setFirstFrom(a, "destination"))
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    dc = ");
					Logger.inst().wrt(dc.debugPrint());
					Logger.inst().newLine();
					next = 13;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    dc = ");
				Logger.inst().wrt(dc.debugPrint());
				Logger.inst().newLine();
			// Table mapped from dc. On failure, case 11 advances dc and comes back here; on
			// success control falls into case 8.
			case 7:
				/* first destTbl */
				Logger.inst().wrtLineNum(1049);
				Logger.inst().wrtLine("label ___L14");
				Logger.inst().wrtLineNum(1050);
				Logger.inst().wrtLine("first destTbl:simplerdbms::Table from dc by classToTable else " + "___L12");
				if (!destTbl.setFirstFrom(dc, "classToTable"))
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    destTbl = ");
					Logger.inst().wrt(destTbl.debugPrint());
					Logger.inst().newLine();
					next = 11;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    destTbl = ");
				Logger.inst().wrt(destTbl.debugPrint());
				Logger.inst().newLine();
			// Requires a Key reached from destTbl by key, because the new foreign key is linked to
			// it with refersTo. A table without one sends control to case 9, which tries the next
			// destination table.
			case 8:
				/* first pkey */
				Logger.inst().wrtLineNum(1051);
				Logger.inst().wrtLine("label ___L20");
				Logger.inst().wrtLineNum(1052);
				Logger.inst().wrtLine("first pkey:simplerdbms::Key from destTbl by key else " + "___L18");
				if (!pkey.setFirstFrom(destTbl, "key"))
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    pkey = ");
					Logger.inst().wrt(pkey.debugPrint());
					Logger.inst().newLine();
					next = 9;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    pkey = ");
				Logger.inst().wrt(pkey.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1053);
				Logger.inst().wrtLine("goto ___L19");
				next = 10;
				continue;
			// Advances destTbl. When none is left, case 11 moves to the next destination class, so
			// the retries nest destTbl inside dc inside a.
			case 9:
				Logger.inst().wrtLineNum(1054);
				Logger.inst().wrtLine("label ___L18");
				Logger.inst().wrtLineNum(1055);
				Logger.inst().wrtLine("next destTbl else " + "___L12");
				if (!destTbl.moveNext())
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    destTbl = ");
					Logger.inst().wrt(destTbl.debugPrint());
					Logger.inst().newLine();
					next = 11;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    destTbl = ");
				Logger.inst().wrt(destTbl.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1056);
				Logger.inst().wrtLine("goto ___L20");
				next = 8;
				continue;
			// Plain jump to the package step in case 12.
			case 10:
				Logger.inst().wrtLineNum(1057);
				Logger.inst().wrtLine("label ___L19");
				Logger.inst().wrtLineNum(1058);
				Logger.inst().wrtLine("goto ___L13");
				next = 12;
				continue;
			// Advances dc. When no destination class remains, the association is abandoned through
			// case 13; otherwise case 7 rebinds destTbl from the new dc.
			case 11:
				Logger.inst().wrtLineNum(1059);
				Logger.inst().wrtLine("label ___L12");
				Logger.inst().wrtLineNum(1060);
				Logger.inst().wrtLine("next dc else " + "___L0");
				if (!dc.moveNext())
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    dc = ");
					Logger.inst().wrt(dc.debugPrint());
					Logger.inst().newLine();
					next = 13;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    dc = ");
				Logger.inst().wrt(dc.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1061);
				Logger.inst().wrtLine("goto ___L14");
				next = 7;
				continue;
			// Last pattern element: the package of the association by namespace. The body only
			// logs p, but an association without a package is still skipped through case 13.
			case 12:
				Logger.inst().wrtLineNum(1062);
				Logger.inst().wrtLine("label ___L13");
				Logger.inst().wrtLineNum(1063);
				Logger.inst().wrtLine("first p:simpleuml::Package from a by namespace else " + "___L0");
				if (!p.setFirstFrom(a, "namespace"))
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    p = ");
					Logger.inst().wrt(p.debugPrint());
					Logger.inst().newLine();
					next = 13;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    p = ");
				Logger.inst().wrt(p.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1064);
				Logger.inst().wrtLine("goto ___L1");
				next = 14;
				continue;
			// Shared failure target of the first search. It moves a to the next association and
			// restarts at case 3. If a runs out before any full match, control reaches 29 and the
			// procedure ends without creating anything.
			case 13:
				Logger.inst().wrtLineNum(1065);
				Logger.inst().wrtLine("label ___L0");
				Logger.inst().wrtLineNum(1066);
				Logger.inst().wrtLine("next a else " + "__L0");
				if (!a.moveNext())
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    a = ");
					Logger.inst().wrt(a.debugPrint());
					Logger.inst().newLine();
					next = 29;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    a = ");
				Logger.inst().wrt(a.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1067);
				Logger.inst().wrtLine("goto ___L2");
				next = 3;
				continue;
			// A full match was found; hand control to the iteration body.
			case 14:
				Logger.inst().wrtLineNum(1068);
				Logger.inst().wrtLine("label ___L1");
				next = 15;
				continue;
			// Iteration body for one full match of p, a, sc, dc, srcTbl, destTbl and pkey. It logs
			// the matched IDs, creates fk and cl, makes four links and names both new objects,
			// then jumps to case 16. It is entered from case 14 for the first match and from case
			// 28 for each later one.
			case 15:
			{
				/* Loop ITERATION */
				Logger.inst().wrtLineNum(1069);
				Logger.inst().wrtLine("label __L1");
				Logger.inst().wrtLineNum(1070);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1071);
				Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1072);
				Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");

				// Raises the shared counter for the length of the body. Case 16 lowers it by one,
				// so the two steps must stay paired or the counter will not return to its value
				// from before the loop.
				globalVars.elemVar___IDENTint_.val = globalVars.elemVar___IDENTint_.val + 1;

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _IDENTint = ");
				Logger.inst().wrtInt(globalVars.elemVar___IDENTint_);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1073);
				Logger.inst().wrtLine("call _resetIDENT()");

				// Runs right after _IDENTint changes and before _IDENTstr is next appended. Case
				// 16 keeps the same order, and edits should keep it too.
				L0_Func__resetIDENT();

				Logger.inst().wrtLineNum(1074);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1075);
				Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1076);
				Logger.inst().wrtLine("setVarF _mvar_131=GetInstanceID(pkey)");

				// Instance IDs are written into scratch builders overwritten from index 0, so a
				// value from an earlier iteration never carries over into these messages.
				pkeyStr.replace(0, pkeyStr.length(), SoldaRio.L0_Func_GetInstanceID(pkey));

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_131 = ");
				Logger.inst().wrtStr(pkeyStr);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1077);
				Logger.inst().wrtLine("call appendToFile(\"simplerdbms::Key pkey=\"+_mvar_131,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("simplerdbms::Key pkey=" + pkeyStr.toString()),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1078);
				Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1079);
				Logger.inst().wrtLine("setVarF _mvar_130=GetInstanceID(destTbl)");

				destTblStr.replace(0, destTblStr.length(), SoldaRio.L0_Func_GetInstanceID(destTbl));

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_130 = ");
				Logger.inst().wrtStr(destTblStr);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1080);
				Logger.inst().wrtLine("call appendToFile(\"simplerdbms::Table destTbl=\"+_mvar_130,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(
						new StringBuilder("simplerdbms::Table destTbl=" + destTblStr.toString()),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1081);
				Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1082);
				Logger.inst().wrtLine("setVarF _mvar_129=GetInstanceID(srcTbl)");

				srcTblStr.replace(0, srcTblStr.length(), SoldaRio.L0_Func_GetInstanceID(srcTbl));

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_129 = ");
				Logger.inst().wrtStr(srcTblStr);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1083);
				Logger.inst().wrtLine("call appendToFile(\"simplerdbms::Table srcTbl=\"+_mvar_129,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(
						new StringBuilder("simplerdbms::Table srcTbl=" + srcTblStr.toString()),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1084);
				Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1085);
				Logger.inst().wrtLine("setVarF _mvar_128=GetInstanceID(dc)");

				dcStr.replace(0, dcStr.length(), SoldaRio.L0_Func_GetInstanceID(dc));

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_128 = ");
				Logger.inst().wrtStr(dcStr);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1086);
				Logger.inst().wrtLine("call appendToFile(\"simpleuml::Class dc=\"+_mvar_128,\"debug.txt\")");

				SoldaRio
						.L0_Func_appendToFile(new StringBuilder("simpleuml::Class dc=" + dcStr.toString()),
								new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1087);
				Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1088);
				Logger.inst().wrtLine("setVarF _mvar_127=GetInstanceID(sc)");

				scStr.replace(0, scStr.length(), SoldaRio.L0_Func_GetInstanceID(sc));

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_127 = ");
				Logger.inst().wrtStr(scStr);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1089);
				Logger.inst().wrtLine("call appendToFile(\"simpleuml::Class sc=\"+_mvar_127,\"debug.txt\")");

				SoldaRio
						.L0_Func_appendToFile(new StringBuilder("simpleuml::Class sc=" + scStr.toString()),
								new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1090);
				Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1091);
				Logger.inst().wrtLine("setVarF _mvar_126=GetInstanceID(a)");

				aStr.replace(0, aStr.length(), SoldaRio.L0_Func_GetInstanceID(a));

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_126 = ");
				Logger.inst().wrtStr(aStr);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1092);
				Logger.inst().wrtLine("call appendToFile(\"simpleuml::Association a=\"+_mvar_126,\"debug.txt\")");

				SoldaRio
						.L0_Func_appendToFile(new StringBuilder("simpleuml::Association a=" + aStr.toString()),
								new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1093);
				Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1094);
				Logger.inst().wrtLine("setVarF _mvar_125=GetInstanceID(p)");

				pStr.replace(0, pStr.length(), SoldaRio.L0_Func_GetInstanceID(p));

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_125 = ");
				Logger.inst().wrtStr(pStr);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1095);
				Logger.inst().wrtLine("call appendToFile(\"simpleuml::Package p=\"+_mvar_125,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("simpleuml::Package p=" + pStr.toString()),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1096);
				Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1097);
				Logger.inst().wrtLine("addObj fk:simplerdbms::ForeignKey");

				// Creates the ForeignKey in the repository. A failed creation is only reported in
				// the trace: the steps below still run and try to link and name fk.
				fk.addObj("simplerdbms::ForeignKey");

				if (fk.isNull())
				{
					Logger.inst().newLine();
					Logger.inst().wrtLine("!!! Object was not created");
					Logger.inst().newLine();
				}
				else
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    fk = ");
					Logger.inst().wrt(fk.debugPrint());
					Logger.inst().newLine();
				}

				Logger.inst().wrtLineNum(1098);
				Logger.inst().wrtLine("addObj cl:simplerdbms::Column");

				// Same pattern for the new Column. A null result is logged, and execution
				// continues to the link steps.
				cl.addObj("simplerdbms::Column");

				if (cl.isNull())
				{
					Logger.inst().newLine();
					Logger.inst().wrtLine("!!! Object was not created");
					Logger.inst().newLine();
				}
				else
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    cl = ");
					Logger.inst().wrt(cl.debugPrint());
					Logger.inst().newLine();
				}

				Logger.inst().wrtLineNum(1099);
				Logger.inst().wrtLine("addLink srcTbl.foreignkey.fk");

				// Each addLink is followed by hasLink to confirm the link exists; a missing link
				// is only logged and does not stop the iteration. Four links are made: srcTbl
				// holds fk and cl, fk refers to pkey, and cl is tied to fk.
				srcTbl.addLink(fk, "foreignkey");
				if (!srcTbl.hasLink(fk, "foreignkey"))
				{
					Logger.inst().newLine();
					Logger.inst().wrtLine("!!! Link was not created");
					Logger.inst().newLine();

				}

				Logger.inst().wrtLineNum(1100);
				Logger.inst().wrtLine("addLink fk.refersTo.pkey");

				// Ties the new foreign key to the key found on destTbl, which is why case 8
				// requires a Key before a match counts.
				fk.addLink(pkey, "refersTo");
				if (!fk.hasLink(pkey, "refersTo"))
				{
					Logger.inst().newLine();
					Logger.inst().wrtLine("!!! Link was not created");
					Logger.inst().newLine();

				}

				Logger.inst().wrtLineNum(1101);
				Logger.inst().wrtLine("addLink srcTbl.column.cl");

				// Places the new column on the source table, next to the foreign key linked above.
				srcTbl.addLink(cl, "column");
				if (!srcTbl.hasLink(cl, "column"))
				{
					Logger.inst().newLine();
					Logger.inst().wrtLine("!!! Link was not created");
					Logger.inst().newLine();

				}

				Logger.inst().wrtLineNum(1102);
				Logger.inst().wrtLine("addLink cl.foreignkey.fk");

				// Links the column to fk by the foreignkey role, the same role name srcTbl uses
				// for fk.
				cl.addLink(fk, "foreignkey");
				if (!cl.hasLink(fk, "foreignkey"))
				{
					Logger.inst().newLine();
					Logger.inst().wrtLine("!!! Link was not created");
					Logger.inst().newLine();

				}

				Logger.inst().wrtLineNum(1103);
				Logger.inst().wrtLine("setVar _var189=sc.name+\"_\"");

				// fk.name is built in four steps as sc.name + "_" + a.name + "_" + dc.name. With
				// sc "Person", a "owns" and dc "Car", the steps give "Person_", "Person_owns",
				// "Person_owns_" and then "Person_owns_Car".
				var189.replace(0, var189.length(), sc.getStringAttributeValue("name") + "_");

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _var189 = ");
				Logger.inst().wrtStr(var189);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1104);
				Logger.inst().wrtLine("setVar _var190=_var189+a.name");

				var190.replace(0, var190.length(), var189.toString() + a.getStringAttributeValue("name"));

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _var190 = ");
				Logger.inst().wrtStr(var190);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1105);
				Logger.inst().wrtLine("setVar _var191=_var190+\"_\"");

				var191.replace(0, var191.length(), var190.toString() + "_");

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _var191 = ");
				Logger.inst().wrtStr(var191);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1106);
				Logger.inst().wrtLine("setVar _var192=_var191+dc.name");

				var192.replace(0, var192.length(), var191.toString() + dc.getStringAttributeValue("name"));

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _var192 = ");
				Logger.inst().wrtStr(var192);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1107);
				Logger.inst().wrtLine("setAttr fk.name=_var192");

				// Stores the assembled name on the new foreign key, then reads it back through
				// getAttributeValue so the trace shows the stored value rather than the local
				// string.
				fk.setStringAttributeValue("name", var192.toString());

				Logger.inst().wrtPref();
				Logger.inst().wrt("    fk.name   =  ");
				Logger.inst().wrtStr(fk.getAttributeValue("name"));
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1108);
				Logger.inst().wrtLine("setVar _var200=sc.name+\"_\"");

				// cl.name is built separately as sc.name + "_" + a.name + dc.name + "_tid", with
				// no separator between a.name and dc.name. For Person, owns and Car the steps give
				// "Person_", "Person_owns", "Person_ownsCar" and then "Person_ownsCar_tid".
				var200.replace(0, var200.length(), sc.getStringAttributeValue("name") + "_");

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _var200 = ");
				Logger.inst().wrtStr(var200);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1109);
				Logger.inst().wrtLine("setVar _var201=_var200+a.name");

				var201.replace(0, var201.length(), var200.toString() + a.getStringAttributeValue("name"));

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _var201 = ");
				Logger.inst().wrtStr(var201);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1110);
				Logger.inst().wrtLine("setVar _var202=_var201+dc.name");

				var202.replace(0, var202.length(), var201.toString() + dc.getStringAttributeValue("name"));

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _var202 = ");
				Logger.inst().wrtStr(var202);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1111);
				Logger.inst().wrtLine("setVar _var203=_var202+\"_tid\"");

				var203.replace(0, var203.length(), var202.toString() + "_tid");

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _var203 = ");
				Logger.inst().wrtStr(var203);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1112);
				Logger.inst().wrtLine("setAttr cl.name=_var203");

				// Same store-then-read-back step as for fk.name, using the Column's name
				// attribute.
				cl.setStringAttributeValue("name", var203.toString());

				Logger.inst().wrtPref();
				Logger.inst().wrt("    cl.name   =  ");
				Logger.inst().wrtStr(cl.getAttributeValue("name"));
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1113);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1114);
				Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");

				// The not-changed section records each bound input object again as its model type
				// and instance ID. It uses the second set of builders (pStr2 to pkeyStr2) rather
				// than reusing the ones filled above.
				SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1115);
				Logger.inst().wrtLine("setVarF _mvar_132=GetInstanceID(p)");

				pStr2.replace(0, pStr2.length(), SoldaRio.L0_Func_GetInstanceID(p));

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_132 = ");
				Logger.inst().wrtStr(pStr2);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1116);
				Logger.inst().wrtLine("call appendToFile(\"simpleuml::Package p=\"+_mvar_132,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("simpleuml::Package p=" + pStr2.toString()),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1117);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1118);
				Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1119);
				Logger.inst().wrtLine("setVarF _mvar_133=GetInstanceID(a)");

				aStr2.replace(0, aStr2.length(), SoldaRio.L0_Func_GetInstanceID(a));

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_133 = ");
				Logger.inst().wrtStr(aStr2);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1120);
				Logger.inst().wrtLine("call appendToFile(\"simpleuml::Association a=\"+_mvar_133,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(
						new StringBuilder("simpleuml::Association a=" + aStr2.toString()),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1121);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1122);
				Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1123);
				Logger.inst().wrtLine("setVarF _mvar_134=GetInstanceID(sc)");

				scStr2.replace(0, scStr2.length(), SoldaRio.L0_Func_GetInstanceID(sc));

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_134 = ");
				Logger.inst().wrtStr(scStr2);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1124);
				Logger.inst().wrtLine("call appendToFile(\"simpleuml::Class sc=\"+_mvar_134,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(
						new StringBuilder("simpleuml::Class sc=" + scStr2.toString()),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1125);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1126);
				Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1127);
				Logger.inst().wrtLine("setVarF _mvar_135=GetInstanceID(dc)");

				dcStr2.replace(0, dcStr2.length(), SoldaRio.L0_Func_GetInstanceID(dc));

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_135 = ");
				Logger.inst().wrtStr(dcStr2);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1128);
				Logger.inst().wrtLine("call appendToFile(\"simpleuml::Class dc=\"+_mvar_135,\"debug.txt\")");

				SoldaRio
						.L0_Func_appendToFile(new StringBuilder("simpleuml::Class dc=" + dcStr2.toString()),
								new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1129);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1130);
				Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1131);
				Logger.inst().wrtLine("setVarF _mvar_136=GetInstanceID(srcTbl)");

				srcTblStr2.replace(0, srcTblStr2.length(), SoldaRio.L0_Func_GetInstanceID(srcTbl));

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_136 = ");
				Logger.inst().wrtStr(srcTblStr2);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1132);
				Logger.inst().wrtLine("call appendToFile(\"simplerdbms::Table srcTbl=\"+_mvar_136,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(
						new StringBuilder("simplerdbms::Table srcTbl=" + srcTblStr2.toString()),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1133);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1134);
				Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1135);
				Logger.inst().wrtLine("setVarF _mvar_137=GetInstanceID(destTbl)");

				destTblStr2.replace(0, destTblStr2.length(), SoldaRio.L0_Func_GetInstanceID(destTbl));

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_137 = ");
				Logger.inst().wrtStr(destTblStr2);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1136);
				Logger.inst().wrtLine("call appendToFile(\"simplerdbms::Table destTbl=\"+_mvar_137,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(
						new StringBuilder("simplerdbms::Table destTbl=" + destTblStr2.toString()),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1137);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1138);
				Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1139);
				Logger.inst().wrtLine("setVarF _mvar_138=GetInstanceID(pkey)");

				pkeyStr2.replace(0, pkeyStr2.length(), SoldaRio.L0_Func_GetInstanceID(pkey));

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_138 = ");
				Logger.inst().wrtStr(pkeyStr2);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1140);
				Logger.inst().wrtLine("call appendToFile(\"simplerdbms::Key pkey=\"+_mvar_138,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("simplerdbms::Key pkey=" + pkeyStr2.toString()),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1141);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1142);
				Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");

				// The CREATED and ASSIGNED sections record fk and cl with their new names, then
				// the four links as fixed text. Those lines repeat the links that were requested,
				// not the hasLink results.
				SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1143);
				Logger.inst().wrtLine("setVarF _mvar_139=GetInstanceID(fk)");

				fkStr.replace(0, fkStr.length(), SoldaRio.L0_Func_GetInstanceID(fk));

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_139 = ");
				Logger.inst().wrtStr(fkStr);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1144);
				Logger.inst().wrtLine("call appendToFile(\"simplerdbms::ForeignKey fk=\"+_mvar_139,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(
						new StringBuilder("simplerdbms::ForeignKey fk=" + fkStr.toString()),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1145);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1146);
				Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1147);
				Logger.inst().wrtLine("call appendToFile(\"String name=\"+fk.name,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("String name="
						+ fk.getStringAttributeValue("name")), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1148);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1149);
				Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1150);
				Logger.inst().wrtLine("setVarF _mvar_141=GetInstanceID(cl)");

				clStr.replace(0, clStr.length(), SoldaRio.L0_Func_GetInstanceID(cl));

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_141 = ");
				Logger.inst().wrtStr(clStr);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1151);
				Logger.inst().wrtLine("call appendToFile(\"simplerdbms::Column cl=\"+_mvar_141,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("simplerdbms::Column cl=" + clStr.toString()),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1152);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1153);
				Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1154);
				Logger.inst().wrtLine("call appendToFile(\"String name=\"+cl.name,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("String name="
						+ cl.getStringAttributeValue("name")), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1155);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1156);
				Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1157);
				Logger.inst().wrtLine("call appendToFile(\"srcTbl.foreignkey.fk\",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("srcTbl.foreignkey.fk"),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1158);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1159);
				Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1160);
				Logger.inst().wrtLine("call appendToFile(\"fk.refersTo.pkey\",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("fk.refersTo.pkey"),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1161);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1162);
				Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1163);
				Logger.inst().wrtLine("call appendToFile(\"srcTbl.column.cl\",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("srcTbl.column.cl"),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1164);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1165);
				Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1166);
				Logger.inst().wrtLine("call appendToFile(\"cl.foreignkey.fk\",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("cl.foreignkey.fk"),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1167);
				Logger.inst().wrtLine("goto _mlabel_121");
				// Go to the end-of-iteration step.
				next = 16;
				continue;
			}
			// Ends one iteration: lowers _IDENTint, writes the end message and advances a. The
			// earlier bindings of sc, dc and the tables are not resumed, so each association
			// produces at most one match; after moveNext, control falls into case 17 and searches
			// again from the next association.
			case 16:
				Logger.inst().wrtLineNum(1168);
				Logger.inst().wrtLine("label _mlabel_121");
				Logger.inst().wrtLineNum(1169);
				Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");

				globalVars.elemVar___IDENTint_.val = globalVars.elemVar___IDENTint_.val - 1;

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _IDENTint = ");
				Logger.inst().wrtInt(globalVars.elemVar___IDENTint_);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1170);
				Logger.inst().wrtLine("call _resetIDENT()");

				L0_Func__resetIDENT();

				Logger.inst().wrtLineNum(1171);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1172);
				Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),
						new StringBuilder("debug.txt"));

				/* next a */
				Logger.inst().wrtLineNum(1173);
				Logger.inst().wrtLine("next a else " + "__L0");
				// When the associations are exhausted, control goes to 29, which closes the loop.
				if (!a.moveNext())
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    a = ");
					Logger.inst().wrt(a.debugPrint());
					Logger.inst().newLine();
					next = 29;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    a = ");
				Logger.inst().wrt(a.debugPrint());
				Logger.inst().newLine();
			// Cases 17–28 repeat the search of cases 3–14 step for step, for the associations
			// after the first match. Their failure target is 27 instead of 13, and success goes
			// through 28 back to the body in case 15. Any change to the pattern has to be made in
			// both copies.
			case 17:
				Logger.inst().wrtLineNum(1174);
				Logger.inst().wrtLine("label ___L26");
				Logger.inst().wrtLineNum(1175);
				Logger.inst().wrtLine("first sc:simpleuml::Class from a by source else " + "___L24");
				if (!sc.setFirstFrom(a, "source"))
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    sc = ");
					Logger.inst().wrt(sc.debugPrint());
					Logger.inst().newLine();
					next = 27;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    sc = ");
				Logger.inst().wrt(sc.debugPrint());
				Logger.inst().newLine();
			// Same srcTbl lookup as case 4. On failure, case 19 tries the next source class.
			case 18:
				Logger.inst().wrtLineNum(1176);
				Logger.inst().wrtLine("label ___L32");
				Logger.inst().wrtLineNum(1177);
				Logger.inst().wrtLine("first srcTbl:simplerdbms::Table from sc by classToTable else " + "___L30");
				if (!srcTbl.setFirstFrom(sc, "classToTable"))
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    srcTbl = ");
					Logger.inst().wrt(srcTbl.debugPrint());
					Logger.inst().newLine();
					next = 19;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    srcTbl = ");
				Logger.inst().wrt(srcTbl.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1178);
				Logger.inst().wrtLine("goto ___L31");
				next = 20;
				continue;
			// Advances sc. When none remains, the association is abandoned through case 27;
			// otherwise state 18 rebinds srcTbl.
			case 19:
				Logger.inst().wrtLineNum(1179);
				Logger.inst().wrtLine("label ___L30");
				Logger.inst().wrtLineNum(1180);
				Logger.inst().wrtLine("next sc else " + "___L24");
				if (!sc.moveNext())
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    sc = ");
					Logger.inst().wrt(sc.debugPrint());
					Logger.inst().newLine();
					next = 27;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    sc = ");
				Logger.inst().wrt(sc.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1181);
				Logger.inst().wrtLine("goto ___L32");
				next = 18;
				continue;
			// Destination class of a. Failure goes straight to 27 without retrying sc or srcTbl,
			// as in case 6.
			case 20:
				Logger.inst().wrtLineNum(1182);
				Logger.inst().wrtLine("label ___L31");
				Logger.inst().wrtLineNum(1183);
				Logger.inst().wrtLine("first dc:simpleuml::Class from a by destination else " + "___L24");
				if (!dc.setFirstFrom(a, "destination"))
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    dc = ");
					Logger.inst().wrt(dc.debugPrint());
					Logger.inst().newLine();
					next = 27;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    dc = ");
				Logger.inst().wrt(dc.debugPrint());
				Logger.inst().newLine();
			// Table mapped from dc. On failure, case 25 advances dc and returns here.
			case 21:
				Logger.inst().wrtLineNum(1184);
				Logger.inst().wrtLine("label ___L38");
				Logger.inst().wrtLineNum(1185);
				Logger.inst().wrtLine("first destTbl:simplerdbms::Table from dc by classToTable else " + "___L36");
				if (!destTbl.setFirstFrom(dc, "classToTable"))
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    destTbl = ");
					Logger.inst().wrt(destTbl.debugPrint());
					Logger.inst().newLine();
					next = 25;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    destTbl = ");
				Logger.inst().wrt(destTbl.debugPrint());
				Logger.inst().newLine();
			// Key of destTbl. On failure, case 23 tries the next destination table.
			case 22:
				Logger.inst().wrtLineNum(1186);
				Logger.inst().wrtLine("label ___L44");
				Logger.inst().wrtLineNum(1187);
				Logger.inst().wrtLine("first pkey:simplerdbms::Key from destTbl by key else " + "___L42");
				if (!pkey.setFirstFrom(destTbl, "key"))
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    pkey = ");
					Logger.inst().wrt(pkey.debugPrint());
					Logger.inst().newLine();
					next = 23;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    pkey = ");
				Logger.inst().wrt(pkey.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1188);
				Logger.inst().wrtLine("goto ___L43");
				next = 24;
				continue;
			// Advances destTbl, falling back to case 25 when none is left.
			case 23:
				Logger.inst().wrtLineNum(1189);
				Logger.inst().wrtLine("label ___L42");
				Logger.inst().wrtLineNum(1190);
				Logger.inst().wrtLine("next destTbl else " + "___L36");
				if (!destTbl.moveNext())
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    destTbl = ");
					Logger.inst().wrt(destTbl.debugPrint());
					Logger.inst().newLine();
					next = 25;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    destTbl = ");
				Logger.inst().wrt(destTbl.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1191);
				Logger.inst().wrtLine("goto ___L44");
				next = 22;
				continue;
			// Jump to the package step in case 26.
			case 24:
				Logger.inst().wrtLineNum(1192);
				Logger.inst().wrtLine("label ___L43");
				Logger.inst().wrtLineNum(1193);
				Logger.inst().wrtLine("goto ___L37");
				next = 26;
				continue;
			// Advances dc. When none remains, the association is dropped through 27; otherwise
			// state 21 rebinds destTbl from the new dc.
			case 25:
				Logger.inst().wrtLineNum(1194);
				Logger.inst().wrtLine("label ___L36");
				Logger.inst().wrtLineNum(1195);
				Logger.inst().wrtLine("next dc else " + "___L24");
				if (!dc.moveNext())
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    dc = ");
					Logger.inst().wrt(dc.debugPrint());
					Logger.inst().newLine();
					next = 27;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    dc = ");
				Logger.inst().wrt(dc.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1196);
				Logger.inst().wrtLine("goto ___L38");
				next = 21;
				continue;
			// Package of the association by namespace. Success completes the match and reaches the
			// body through case 28.
			case 26:
				Logger.inst().wrtLineNum(1197);
				Logger.inst().wrtLine("label ___L37");
				Logger.inst().wrtLineNum(1198);
				Logger.inst().wrtLine("first p:simpleuml::Package from a by namespace else " + "___L24");
				if (!p.setFirstFrom(a, "namespace"))
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    p = ");
					Logger.inst().wrt(p.debugPrint());
					Logger.inst().newLine();
					next = 27;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    p = ");
				Logger.inst().wrt(p.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1199);
				Logger.inst().wrtLine("goto ___L25");
				next = 28;
				continue;
			// Failure target of the repeat search: moves a forward and restarts at case 17.
			// Running out of associations leads to 29.
			case 27:
				Logger.inst().wrtLineNum(1200);
				Logger.inst().wrtLine("label ___L24");
				Logger.inst().wrtLineNum(1201);
				Logger.inst().wrtLine("next a else " + "__L0");
				if (!a.moveNext())
				{
					Logger.inst().wrtPref();
					Logger.inst().wrt("    a = ");
					Logger.inst().wrt(a.debugPrint());
					Logger.inst().newLine();
					next = 29;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    a = ");
				Logger.inst().wrt(a.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1202);
				Logger.inst().wrtLine("goto ___L26");
				next = 17;
				continue;
			// Sends a completed match back to the shared body in case 15.
			case 28:
				Logger.inst().wrtLineNum(1203);
				Logger.inst().wrtLine("label ___L25");
				Logger.inst().wrtLineNum(1204);
				Logger.inst().wrtLine("goto __L1");
				next = 15;
				continue;
			// Single exit of the FOREACH, reached from cases 2, 13, 16 and 27 when the first
			// lookup or moveNext on a fails. It passes through case 1, so the loop-end message is
			// always written before the END block.
			case 29:
				Logger.inst().wrtLineNum(1205);
				Logger.inst().wrtLine("label __L0");
				Logger.inst().wrtLineNum(1206);
				Logger.inst().wrtLine("goto _mlabel_122");
				next = 1;
				continue;
			// END block and the only normal return. It logs the END statement, stops timer slot
			// 143 that the prologue started, reads its elapsed time as text, and writes
			// "AssocToFKey executed in " followed by that text to debug.txt. It then lowers the
			// Logger indent raised at entry.
			case 30:
			{
				/* Loop END statement */
				Logger.inst().wrtLineNum(1207);
				Logger.inst().wrtLine("label _mlabel_124");

				Logger.inst().wrtLineNum(1208);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1209);
				Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1210);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1211);
				Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  ended."),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1212);
				Logger.inst().wrtLine("call stopNthTimer(143)");

				// Must use the same slot number as the startNthTimer call in the default case;
				// with a different number, the elapsed time read next would come from another
				// timer.
				SoldaRio.L0_Func_stopNthTimer(new MutableLong(143));

				Logger.inst().wrtLineNum(1213);
				Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(143)");

				// Overwrites timerStr, which still holds the prologue's start message, with the
				// elapsed-time text of slot 143.
				timerStr.replace(0, timerStr.length(),
						SoldaRio.L0_Func_elapsedNthTimeString(new MutableLong(143)));

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _timer_str = ");
				Logger.inst().wrtStr(timerStr);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1214);
				Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");

				timerStr.replace(0, timerStr.length(), timerStr.toString() + "");

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _timer_str = ");
				Logger.inst().wrtStr(timerStr);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1215);
				Logger.inst().wrtLine("setVar _timer_str=\"AssocToFKey executed in \"+_timer_str");

				// Prefixes the label: with an elapsed text of T, the value becomes "AssocToFKey
				// executed in T", and that is what is written to debug.txt below.
				timerStr.replace(0, timerStr.length(), "AssocToFKey executed in " + timerStr.toString());

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _timer_str = ");
				Logger.inst().wrtStr(timerStr);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1216);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1217);
				Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");

				// Passes a copy of timerStr's current contents, because the StringBuilder copy
				// constructor reads the characters at the moment of the call.
				SoldaRio.L0_Func_appendToFile(new StringBuilder(timerStr),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1218);
				Logger.inst().wrtLine("return");
				Logger.inst().wrtLineWithPref("Return from  AssocToFKey ");

				// Restores the indent raised at entry; this return is the only place that lowers
				// it.
				Logger.inst().decrIndent();
				return;
			}
			// Prologue, reached once because next starts at -1 and no case matches it. It
			// writes the start message, starts timer slot 143 and logs the PARAMETERS header; the
			// procedure takes no parameters, so nothing follows that header.
			default:
			{
				Logger.inst().wrtLineNum(1023);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1024);
				Logger.inst().wrtLine("setVar _timer_str=\"Starting AssocToFKey ... \"");

				// timerStr holds the start message here and is reused in case 30 for the
				// elapsed-time message, so its contents are replaced, never appended to.
				timerStr.replace(0, timerStr.length(), "Starting AssocToFKey ... ");

				Logger.inst().wrtPref();
				Logger.inst().wrt("    _timer_str = ");
				Logger.inst().wrtStr(timerStr);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1025);
				Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(timerStr),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1026);
				Logger.inst().wrtLine("call startNthTimer(143)");

				// Starts the timer that case 30 stops; the two calls bracket the whole FOREACH,
				// including every iteration's logging.
				SoldaRio.L0_Func_startNthTimer(new MutableLong(143));

				Logger.inst().wrtLineNum(1027);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1028);
				Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");

				SoldaRio.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),
						new StringBuilder("debug.txt"));
				// break rather than continue: this is the only case that reaches the code after
				// the switch.
				break;
			}
			}

			// Loop-start block after the switch: logs the FOREACH start, then sets state 2, so the
			// next pass of the while loop runs the first association lookup.
			Logger.inst().wrtLineNum(1029);
			Logger.inst().wrtLine("label _mlabel_120");
			Logger.inst().wrtLineNum(1030);
			Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");

			SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),
					new StringBuilder("debug.txt"));

			Logger.inst().wrtLineNum(1031);
			Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");

			SoldaRio.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),
					new StringBuilder("debug.txt"));

			Logger.inst().wrtLineNum(1032);
			Logger.inst().wrtLine("goto _mlabel_123");
			next = 2;
		}
	}

	/**
	 * Builds every field once, in a fixed order. The repository and the self-reference are set
	 * first, then the global variables, the standard library and the user-code helper are each
	 * created over that same repository. All fields are final, so this constructor is the only
	 * place they can be set.
	 */
	public uml2rdbms(ILxModelRepository repo)
	{
		this.repo = repo;
		// Assigns the self-reference read by the procedure as uml2rdbms.repo; because it points at
		// this object, those reads use the repository stored on the line above.
		uml2rdbms = this;
		globalVars = new L0_GlobalVars(repo);
		StdLib = new StdLib(repo);
		SoldaRio = new SoldaRio(repo);
	}
}
