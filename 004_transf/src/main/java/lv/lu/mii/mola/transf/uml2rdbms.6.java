/*
 * Maps a class's attributes to table columns. For each attribute a of class c whose type is a
 * simpleuml::Class tc, the method calls AttributeToColumn(tc, t, prefix + "_" + a.name) and traces
 * every step to the Logger and to debug.txt. Control runs as a flat switch inside a while(true)
 * loop: _nextBlock picks the next block, and a case with no jump falls into the next case as the
 * following step. State is shared with other methods through the global counter and indent string
 * in L0_GlobalVars and through timer 101 in SoldaRio, which the entry block starts and
 * the exit block stops.
 */
package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

import soldaRio.SoldaRio;

/**
 * Inside methods the simple name uml2rdbms resolves to the field below rather than to this class,
 * because Java lets a variable obscure a type name. So uml2rdbms.repo, uml2rdbms.globalVars and
 * uml2rdbms.uml2rdbms.L0_Func_... all go through that referenced instance.
 */
public class uml2rdbms {

    /**
     * Model repository handed to every L0_Var_2 the method creates, so the attribute and class
     * cursors read from the same model as the caller's c and t.
     */
    final ILxModelRepository repo;
    /**
     * Holds the global _IDENTint counter and _IDENTstr text that every debug.txt line is preceded
     * by; the counter is changed here and in the calls made from here.
     */
    final L0_GlobalVars globalVars;
    /**
     * Supplies file appends, instance IDs and the numbered timers; the field name matches its
     * type, so a qualified call like uml2rdbms.SoldaRio.L0_Func_x reaches this field.
     */
    final SoldaRio SoldaRio;
    /**
     * Instance used for calls that go back into this class, such as AttributeToColumn and
     * _resetIDENT, and as the owner of the fields read in the method body.
     */
    final uml2rdbms uml2rdbms;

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
        int _nextBlock = -1;
// Each pass through the loop runs one block chosen by _nextBlock. A case that ends without setting
// _nextBlock and continuing falls into the next case, so cases 2→3→4 and 9→10 and 11→12 form
// single straight-line steps.
_for_loop: while(true){
switch(_nextBlock){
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
    _nextBlock = 21;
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
        _nextBlock = 19;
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
        _nextBlock = 8;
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
        _nextBlock = 5;
        continue;
    }
    Logger.inst().wrtLineNum(785);
    Logger.inst().wrtLine("goto ___L6");
    _nextBlock = 6;
    continue;
// These pure goto blocks only log labels. They form the path 5→7→9, which carries a confirmed
// match into the body.
case 5:
    Logger.inst().wrtLineNum(786);
    Logger.inst().wrtLine("label _mlabel_90_mlabel_90");
    Logger.inst().wrtLineNum(787);
    Logger.inst().wrtLine("goto ___L7");
    _nextBlock = 7;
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
        _nextBlock = 8;
        continue;
    }
    Logger.inst().wrtPref(); Logger.inst().wrt("    tc = "); Logger.inst().wrt(tc.debugPrint()); Logger.inst().newLine();
    Logger.inst().wrtLineNum(790);
    Logger.inst().wrtLine("goto ___L8");
    _nextBlock = 4;
    continue;
// Reached only after a confirmed match. It jumps to block 9, which falls through into the shared
// loop body at block 10.
case 7:
    Logger.inst().wrtLineNum(791);
    Logger.inst().wrtLine("label ___L7");
    Logger.inst().wrtLineNum(792);
    Logger.inst().wrtLine("goto ___L1");
    _nextBlock = 9;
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
        _nextBlock = 19;
        continue;
    }
    Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(a.debugPrint()); Logger.inst().newLine();
    Logger.inst().wrtLineNum(795);
    Logger.inst().wrtLine("goto ___L2");
    _nextBlock = 3;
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
    _nextBlock = 20;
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
        _nextBlock = 19;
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
        _nextBlock = 17;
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
        _nextBlock = 14;
        continue;
    }
    Logger.inst().wrtLineNum(836);
    Logger.inst().wrtLine("goto ___L18");
    _nextBlock = 15;
    continue;
case 14:
    Logger.inst().wrtLineNum(837);
    Logger.inst().wrtLine("label _mlabel_90_mlabel_90_mlabel_90_mlabel_90");
    Logger.inst().wrtLineNum(838);
    Logger.inst().wrtLine("goto ___L19");
    _nextBlock = 16;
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
        _nextBlock = 17;
        continue;
    }
    Logger.inst().wrtPref(); Logger.inst().wrt("    tc = "); Logger.inst().wrt(tc.debugPrint()); Logger.inst().newLine();
    Logger.inst().wrtLineNum(841);
    Logger.inst().wrtLine("goto ___L20");
    _nextBlock = 13;
    continue;
case 16:
    Logger.inst().wrtLineNum(842);
    Logger.inst().wrtLine("label ___L19");
    Logger.inst().wrtLineNum(843);
    Logger.inst().wrtLine("goto ___L13");
    _nextBlock = 18;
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
        _nextBlock = 19;
        continue;
    }
    Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(a.debugPrint()); Logger.inst().newLine();
    Logger.inst().wrtLineNum(846);
    Logger.inst().wrtLine("goto ___L14");
    _nextBlock = 12;
    continue;
// Closes the second search path and sends the match back to the shared body at block 10.
case 18:
    Logger.inst().wrtLineNum(847);
    Logger.inst().wrtLine("label ___L13");
    Logger.inst().wrtLineNum(848);
    Logger.inst().wrtLine("goto __L1");
    _nextBlock = 10;
    continue;
// Every way of running out of attributes lands here, from blocks 2, 8, 11 and 17, and leads to the
// exit through block 1.
case 19:
    Logger.inst().wrtLineNum(849);
    Logger.inst().wrtLine("label __L0");
    Logger.inst().wrtLineNum(850);
    Logger.inst().wrtLine("goto _mlabel_86");
    _nextBlock = 1;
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
    _nextBlock = 11;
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
// Entry block, chosen because _nextBlock starts at -1 and no case matches it. It logs the start,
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
    _nextBlock = 2;
}
}
}
