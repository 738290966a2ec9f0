/*
 * Builds one simplerdbms::Column under the target table for each attribute of the source class
 * whose "type" link reaches a simpleuml::PrimitiveDataType, naming it from an optional prefix and
 * the attribute name. The single method is a flat state machine: a while(true) loop around a
 * switch on ___mjump, where each case is one labelled block. A block jumps by setting ___mjump and
 * continuing the loop; a block that ends with no jump falls into the next case in source order.
 * Attribute and type cursors held in repository-backed L0_Var_2 objects carry the scan from block
 * to block. The shared _IDENTint/_IDENTstr globals and timer 83 keep the debug.txt trace indented
 * and timed, and every step is also echoed to Logger.
 */
package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;

import soldaRio.SoldaRio;


/**
 * Holds the repository, the globals and the user-code helper that the transformation method uses;
 * the method reaches all of them through the uml2rdbms field rather than through this.
 */
public class uml2rdbms {

	/**
	 * Repository handed to every L0_Var_2 the method creates; it is read as uml2rdbms.repo, so the
	 * new objects belong to the model of the instance that field points to.
	 */
	final ILxModelRepository repo;
	/**
	 * Same-typed instance through which the method reaches repo, globalVars, SoldaRio
	 * and the sibling procedures _resetIDENT and PrimitiveTypeToSQL; if it is null, the first
	 * block throws NullPointerException before anything is written.
	 */
	final uml2rdbms uml2rdbms;
	/**
	 * Shared state. elemVar___IDENTint_ is a counter that this method raises and lowers in pairs,
	 * and elemVar___IDENTstr_ is written in front of most debug.txt lines; every procedure that
	 * uses the same globals object sees both values.
	 */
	final L0_GlobalVars globalVars;
	/**
	 * Helper for file appending, instance IDs and numbered timers; because the field shares its
	 * type's name, uml2rdbms.SoldaRio below always means this field.
	 */
	final SoldaRio SoldaRio;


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
		// PrimitiveTypeToSQL call is also what _mvar_64 starts from.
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
		int ___mjump=-1;
		// Dispatch loop: each pass runs the case that ___mjump selects. Blocks jump with continue
		// label_start and fall through when they end with no jump, so the source order of the
		// cases is part of the control flow and must not be rearranged.
		label_start: while(true) {
			switch (___mjump) {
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
				Logger.inst().wrtLineNum(553);Logger.inst().wrtLine("goto _mlabel_52"); {___mjump=2; continue label_start;} 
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
					{___mjump=19; continue label_start;} 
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
					{___mjump=8; continue label_start;} 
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
					{___mjump=5; continue label_start;} 
				}
				else{
					Logger.inst().wrtLineNum(564);Logger.inst().wrtLine("goto ___L6"); {___mjump=6; continue label_start;} 
				}
			}//endBlock 4
			case 5: //label for start block 5
			{
				// Blocks 5 and 7 only log their labels and pass control on; together they carry a
				// matched p to block 9, which falls into the body at block 10.
				Logger.inst().wrtLineNum(565);Logger.inst().wrtLine("label _mlabel_58_mlabel_58"); 
				Logger.inst().wrtLineNum(566);Logger.inst().wrtLine("goto ___L7"); {___mjump=7; continue label_start;} 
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
					{___mjump=8; continue label_start;} 
				}
				Logger.inst().wrtPref(); Logger.inst().wrt("    p = ");Logger.inst().wrt(L0_obj_p.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(569);Logger.inst().wrtLine("goto ___L8"); {___mjump=4; continue label_start;} 
			}//endBlock 6
			case 7: //label for start block 7
			{
				Logger.inst().wrtLineNum(570);Logger.inst().wrtLine("label ___L7"); 
				Logger.inst().wrtLineNum(571);Logger.inst().wrtLine("goto ___L1"); {___mjump=9; continue label_start;} 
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
					{___mjump=19; continue label_start;} 
				}
				Logger.inst().wrtPref(); Logger.inst().wrt("    a = ");Logger.inst().wrt(L0_obj_a.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(574);Logger.inst().wrtLine("goto ___L2"); {___mjump=3; continue label_start;} 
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
				Logger.inst().wrtLineNum(620);Logger.inst().wrtLine("goto _mlabel_53"); {___mjump=20; continue label_start;} 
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
					{___mjump=19; continue label_start;} 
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
					{___mjump=17; continue label_start;} 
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
					{___mjump=14; continue label_start;} 
				}
				else{
					Logger.inst().wrtLineNum(631);Logger.inst().wrtLine("goto ___L18"); {___mjump=15; continue label_start;} 
				}
			}//endBlock 13
			case 14: //label for start block 14
			{
				Logger.inst().wrtLineNum(632);Logger.inst().wrtLine("label _mlabel_58_mlabel_58_mlabel_58_mlabel_58"); 
				Logger.inst().wrtLineNum(633);Logger.inst().wrtLine("goto ___L19"); {___mjump=16; continue label_start;} 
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
					{___mjump=17; continue label_start;} 
				}
				Logger.inst().wrtPref(); Logger.inst().wrt("    p = ");Logger.inst().wrt(L0_obj_p.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(636);Logger.inst().wrtLine("goto ___L20"); {___mjump=13; continue label_start;} 
			}//endBlock 15
			case 16: //label for start block 16
			{
				Logger.inst().wrtLineNum(637);Logger.inst().wrtLine("label ___L19"); 
				Logger.inst().wrtLineNum(638);Logger.inst().wrtLine("goto ___L13"); {___mjump=18; continue label_start;} 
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
					{___mjump=19; continue label_start;} 
				}
				Logger.inst().wrtPref(); Logger.inst().wrt("    a = ");Logger.inst().wrt(L0_obj_a.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(641);Logger.inst().wrtLine("goto ___L14"); {___mjump=12; continue label_start;} 
			}//endBlock 17
			case 18: //label for start block 18
			{
				Logger.inst().wrtLineNum(642);Logger.inst().wrtLine("label ___L13"); 
				// Sends a later match into the shared body at block 10.
				Logger.inst().wrtLineNum(643);Logger.inst().wrtLine("goto __L1"); {___mjump=10; continue label_start;} 
			}//endBlock 18
			case 19: //label for start block 19
			{
				Logger.inst().wrtLineNum(644);Logger.inst().wrtLine("label __L0"); 
				// The single exit of the scan; every path with no attributes left arrives here.
				Logger.inst().wrtLineNum(645);Logger.inst().wrtLine("goto _mlabel_51"); {___mjump=1; continue label_start;} 
			}//endBlock 19
			case 1: //label for start block 1
			{
				// Numbered low but placed late in source order, this block is reached only through
				// block 19; it logs the end of the scan and passes control to block 27, which
				// finishes the method.
				Logger.inst().wrtLineNum(554);Logger.inst().wrtLine("label _mlabel_51"); 
				Logger.inst().wrtLineNum(555);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(556);Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(557);Logger.inst().wrtLine("goto _mlabel_57"); {___mjump=27; continue label_start;} 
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
					{___mjump=21; continue label_start;} 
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
					{___mjump=22; continue label_start;} 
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
				Logger.inst().wrtLineNum(664);Logger.inst().wrtLine("goto _mlabel_55"); {___mjump=25; continue label_start;} 
			}//endBlock 21
			case 22: //label for start block 22
			{
				// Reached only when prefix did not compare equal to the empty text; it logs the
				// unmet constraint and goes to block 24 to build the prefixed name.
				Logger.inst().wrtLineNum(666);Logger.inst().wrtLine("label _L0"); 
				Logger.inst().wrtLineNum(667);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(668);Logger.inst().wrtLine("call appendToFile(\"CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended.\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(669);Logger.inst().wrtLine("goto _mlabel_54"); {___mjump=24; continue label_start;} 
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
				Logger.inst().wrtLineNum(684);Logger.inst().wrtLine("goto _mlabel_55"); {___mjump=25; continue label_start;} 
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
				// visible in _mvar_64 after the call.
				Logger.inst().wrtLineNum(692);Logger.inst().wrtLine("call PrimitiveTypeToSQL(_mvar_63,_mvar_64)"); uml2rdbms.uml2rdbms.L0_Func_PrimitiveTypeToSQL(new StringBuilder(L0_str___mvar_63),L0_str___mvar_64); 
				Logger.inst().wrtLineNum(693);Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");  uml2rdbms.globalVars.elemVar___IDENTint_.val=uml2rdbms.globalVars.elemVar___IDENTint_.val-(1); Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = ");Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);			Logger.inst().newLine(); 
				Logger.inst().wrtLineNum(694);Logger.inst().wrtLine("call _resetIDENT()"); uml2rdbms.uml2rdbms.L0_Func__resetIDENT(); 
				Logger.inst().wrtLineNum(695);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(696);Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")"); uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),new StringBuilder("debug.txt")); 
				Logger.inst().wrtLineNum(697);Logger.inst().wrtLine("goto _mlabel_56"); {___mjump=26; continue label_start;} 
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
				Logger.inst().wrtPref(); Logger.inst().wrt("    cl.name   =  ");Logger.inst().wrtStr((Object) L0_obj_cl.getAttributeValue("name"));			Logger.inst().newLine();
				// cl.type likewise receives the current text of sqltype as a String snapshot.
				Logger.inst().wrtLineNum(707);Logger.inst().wrtLine("setAttr cl.type=sqltype");  L0_obj_cl.setStringAttributeValue("type",L0_str_sqltype.toString());
				Logger.inst().wrtPref(); Logger.inst().wrt("    cl.type   =  ");Logger.inst().wrtStr((Object) L0_obj_cl.getAttributeValue("type"));			Logger.inst().newLine();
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
				Logger.inst().wrtLineNum(720);Logger.inst().wrtLine("goto _mlabel_50"); {___mjump=11; continue label_start;} 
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


}
