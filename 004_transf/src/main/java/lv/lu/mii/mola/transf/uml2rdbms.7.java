/*
 * Maps a primitive type name to an SQL column type, writing the answer into the caller's sqltype
 * buffer: "Integer" gives NUMBER, "Boolean" gives BOOLEAN, and anything else gives VARCHAR. The
 * method is built as a small state machine. A labelled while loop wraps a switch on
 * __subgraphId__, each case is a jump target, a jump sets the id and continues the loop, and the
 * cases without one fall through to the next case. Each step is traced twice, once to the Logger
 * singleton and once as lines appended to debug.txt, each line prefixed with the shared _IDENTstr
 * from globalVars. Timer 119 is started at entry and stopped before the only return, so its
 * elapsed time covers the whole lookup.
 */
package lv.lu.mii.mola.transf;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;

import soldaRio.SoldaRio;

/**
 * Holds the shared globals and the helper object that the translated procedures call. Every call
 * in the method goes through the uml2rdbms field, not through this.
 */
public class uml2rdbms {
	/**
	 * Shared variables; only elemVar___IDENTstr_ is read here, as the prefix written before each
	 * debug.txt line.
	 */
	final L0_GlobalVars globalVars;
	/**
	 * Supplies the file-append and numbered-timer helpers used for the debug trace and the timing
	 * line.
	 */
	final SoldaRio SoldaRio;
/**
 * Instance through which the method reaches both globalVars and SoldaRio, so it must be
 * set before L0_Func_PrimitiveTypeToSQL runs.
 */
final uml2rdbms uml2rdbms;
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
int __subgraphId__ = -1; newsubgraph: while (true) { switch (__subgraphId__) { case -2: break newsubgraph; default:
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
if (!MyStringComparator.equals(_mvar_108, _mvar_109.toString())) { __subgraphId__ = 1; continue newsubgraph; }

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
if (!_mvar_106.val) { __subgraphId__ = 2; continue newsubgraph; }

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
__subgraphId__ = 8; continue newsubgraph; 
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
__subgraphId__ = 4; continue newsubgraph; 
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
if (!MyStringComparator.equals(_mvar_112, _mvar_113.toString())) { __subgraphId__ = 5; continue newsubgraph; }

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
if (!_mvar_110.val) { __subgraphId__ = 6; continue newsubgraph; }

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
__subgraphId__ = 8; continue newsubgraph; 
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
__subgraphId__ = 9; continue newsubgraph; 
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
__subgraphId__ = 8; continue newsubgraph; 
} }
}
}
