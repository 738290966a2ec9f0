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
package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.StdLib;

import soldaRio.SoldaRio;

/**
 * Holds the model repository and the helper objects the transformation procedure uses. It also
 * keeps a reference to itself, and the procedure reaches the repository through that reference.
 */
public class uml2rdbms
{
	/**
	 * Single store for both the simpleuml source objects and the simplerdbms target objects: every
	 * pattern variable in the procedure is bound against it, and links such as classToTable lead
	 * from a UML class straight to a table in the same store.
	 */
	final ILxModelRepository repo;
	
	/**
	 * Mutable state shared with other procedures: elemVar___IDENTstr_ is written before every
	 * debug.txt message, and elemVar___IDENTint_ is raised by one at the start of each loop
	 * iteration and lowered by one at its end.
	 */
	final L0_GlobalVars globalVars;
	final StdLib StdLib;
	/**
	 * Supplies the file-append, instance-ID and timer functions. Because this field has the same
	 * simple name as the imported class, Java resolves SoldaRio.L0_Func_... in instance
	 * code to this field's object, not to the type.
	 */
	final SoldaRio SoldaRio;
	/**
	 * Refers to this same instance once the constructor has run, so uml2rdbms.repo in the
	 * procedure reads the same repository as this.repo; like the field above, its name also
	 * obscures the class name in expressions.
	 */
	final uml2rdbms uml2rdbms;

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
		int entryFlag = -1;
		// Each pass runs the case chosen by entryFlag. A case either sets entryFlag and continues
		// (a jump), returns, falls through into the next case (straight-line flow from one label
		// to the next), or breaks to the block after the switch; only the prologue breaks.
		while (true)
		{
			// Case numbers match the labels as follows: 1 is _mlabel_122, 2 is _mlabel_123, 3–14
			// are the first match search, 15 is the iteration body, 16 is its end, 17–28 are the
			// repeat search, 29 is __L0 and 30 is _mlabel_124. Any value with no case of its own,
			// such as the starting -1, runs the default prologue.
			switch (entryFlag)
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
				entryFlag = 30;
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
					entryFlag = 29;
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
					entryFlag = 13;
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
					entryFlag = 5;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    srcTbl = ");
				Logger.inst().wrt(srcTbl.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1043);
				Logger.inst().wrtLine("goto ___L7");
				// Skips case 5, which is only the retry path for a missing table.
				entryFlag = 6;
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
					entryFlag = 13;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    sc = ");
				Logger.inst().wrt(sc.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1046);
				Logger.inst().wrtLine("goto ___L8");
				entryFlag = 4;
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
					entryFlag = 13;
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
					entryFlag = 11;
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
					entryFlag = 9;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    pkey = ");
				Logger.inst().wrt(pkey.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1053);
				Logger.inst().wrtLine("goto ___L19");
				entryFlag = 10;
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
					entryFlag = 11;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    destTbl = ");
				Logger.inst().wrt(destTbl.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1056);
				Logger.inst().wrtLine("goto ___L20");
				entryFlag = 8;
				continue;
			// Plain jump to the package step in case 12.
			case 10:
				Logger.inst().wrtLineNum(1057);
				Logger.inst().wrtLine("label ___L19");
				Logger.inst().wrtLineNum(1058);
				Logger.inst().wrtLine("goto ___L13");
				entryFlag = 12;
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
					entryFlag = 13;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    dc = ");
				Logger.inst().wrt(dc.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1061);
				Logger.inst().wrtLine("goto ___L14");
				entryFlag = 7;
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
					entryFlag = 13;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    p = ");
				Logger.inst().wrt(p.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1064);
				Logger.inst().wrtLine("goto ___L1");
				entryFlag = 14;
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
					entryFlag = 29;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    a = ");
				Logger.inst().wrt(a.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1067);
				Logger.inst().wrtLine("goto ___L2");
				entryFlag = 3;
				continue;
			// A full match was found; hand control to the iteration body.
			case 14:
				Logger.inst().wrtLineNum(1068);
				Logger.inst().wrtLine("label ___L1");
				entryFlag = 15;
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
				Logger.inst().wrtStr((Object) fk.getAttributeValue("name"));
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
				Logger.inst().wrtStr((Object) cl.getAttributeValue("name"));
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
				entryFlag = 16;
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
					entryFlag = 29;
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
					entryFlag = 27;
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
					entryFlag = 19;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    srcTbl = ");
				Logger.inst().wrt(srcTbl.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1178);
				Logger.inst().wrtLine("goto ___L31");
				entryFlag = 20;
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
					entryFlag = 27;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    sc = ");
				Logger.inst().wrt(sc.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1181);
				Logger.inst().wrtLine("goto ___L32");
				entryFlag = 18;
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
					entryFlag = 27;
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
					entryFlag = 25;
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
					entryFlag = 23;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    pkey = ");
				Logger.inst().wrt(pkey.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1188);
				Logger.inst().wrtLine("goto ___L43");
				entryFlag = 24;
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
					entryFlag = 25;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    destTbl = ");
				Logger.inst().wrt(destTbl.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1191);
				Logger.inst().wrtLine("goto ___L44");
				entryFlag = 22;
				continue;
			// Jump to the package step in case 26.
			case 24:
				Logger.inst().wrtLineNum(1192);
				Logger.inst().wrtLine("label ___L43");
				Logger.inst().wrtLineNum(1193);
				Logger.inst().wrtLine("goto ___L37");
				entryFlag = 26;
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
					entryFlag = 27;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    dc = ");
				Logger.inst().wrt(dc.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1196);
				Logger.inst().wrtLine("goto ___L38");
				entryFlag = 21;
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
					entryFlag = 27;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    p = ");
				Logger.inst().wrt(p.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1199);
				Logger.inst().wrtLine("goto ___L25");
				entryFlag = 28;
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
					entryFlag = 29;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    a = ");
				Logger.inst().wrt(a.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1202);
				Logger.inst().wrtLine("goto ___L26");
				entryFlag = 17;
				continue;
			// Sends a completed match back to the shared body in case 15.
			case 28:
				Logger.inst().wrtLineNum(1203);
				Logger.inst().wrtLine("label ___L25");
				Logger.inst().wrtLineNum(1204);
				Logger.inst().wrtLine("goto __L1");
				entryFlag = 15;
				continue;
			// Single exit of the FOREACH, reached from cases 2, 13, 16 and 27 when the first
			// lookup or moveNext on a fails. It passes through case 1, so the loop-end message is
			// always written before the END block.
			case 29:
				Logger.inst().wrtLineNum(1205);
				Logger.inst().wrtLine("label __L0");
				Logger.inst().wrtLineNum(1206);
				Logger.inst().wrtLine("goto _mlabel_122");
				entryFlag = 1;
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
			// Prologue, reached once because entryFlag starts at -1 and no case matches it. It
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
			entryFlag = 2;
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
