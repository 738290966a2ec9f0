/*
 * Transforms the model repository in place: each simpleuml::Class whose kind is "Persistent" and
 * that reaches a simplerdbms::Schema through one of its namespace packages gets a new
 * simplerdbms::Table with one Key and one NUMBER Column, linked to the class and the schema. The
 * class and its table are then passed to AttributeToColumn. The procedure runs as a for-switch
 * state machine driven by the integer _L, and cases fall through where one label directly follows
 * another. Every step is echoed to the Logger with its statement text and resulting values, and
 * progress lines are appended to debug.txt, each preceded by the shared _IDENTstr. The shared
 * counter _IDENTint is raised and lowered in pairs around the loop body and the nested call, and a
 * timer at index 40 brackets the whole run.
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
 * Holds the repository, the shared variables and the helper object. The procedure reaches all of
 * them through the uml2rdbms field rather than through this.
 */
public class uml2rdbms {

  /**
   * Every L0_Var_2 in ClassToTable is created against this repository, so all lookups of classes,
   * packages and schemas and all insertions of tables, keys and columns use this one store.
   */
  final ILxModelRepository repo;
  /**
   * Variables shared between procedures: _IDENTstr is written before each debug.txt message, and
   * _IDENTint is the counter that ClassToTable raises and lowers in matched pairs.
   */
  final L0_GlobalVars globalVars;
  /**
   * Supplies the file-append, timer and GetInstanceID helpers called throughout ClassToTable.
   */
  final SoldaRio SoldaRio;
  /**
   * Self-typed reference through which ClassToTable reaches repo, globalVars, the helper object,
   * _resetIDENT and AttributeToColumn. Every access goes through it, so if it were null the very
   * first access would throw NullPointerException.
   */
  final uml2rdbms uml2rdbms;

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
    int _L;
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
    _L = -1;
    for(;;)
    {
      // state machine over the labels of the generated procedure
      switch(_L)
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
        _L = 2;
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
          _L = 20;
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
          _L = 5;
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
          _L = 9;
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
          _L = 9;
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
          _L = 7;
          continue;
        }
        Logger.inst().wrtPref();
        Logger.inst().wrt("    s = ");
        Logger.inst().wrt(s.debugPrint());
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(299L);
        Logger.inst().wrtLine("goto ___L7");
        _L = 8;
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
          _L = 9;
          continue;
        }
        Logger.inst().wrtPref();
        Logger.inst().wrt("    p = ");
        Logger.inst().wrt(p.debugPrint());
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(302L);
        Logger.inst().wrtLine("goto ___L8");
        _L = 6;
        continue;
      // Chain of jumps: case 8 goes to case 10, which falls through into the loop body at case 11.
      case 8:
        Logger.inst().wrtLineNum(303L);
        Logger.inst().wrtLine("label ___L7");
        Logger.inst().wrtLineNum(304L);
        Logger.inst().wrtLine("goto ___L1");
        _L = 10;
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
          _L = 20;
          continue;
        }
        Logger.inst().wrtPref();
        Logger.inst().wrt("    c = ");
        Logger.inst().wrt(c.debugPrint());
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(307L);
        Logger.inst().wrtLine("goto ___L2");
        _L = 4;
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
        Logger.inst().wrtStr((Object) t.getAttributeValue("name"));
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
        Logger.inst().wrtStr((Object) k.getAttributeValue("name"));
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
        Logger.inst().wrtStr((Object) col.getAttributeValue("name"));
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(338L);
        Logger.inst().wrtLine("setAttr col.type=\"NUMBER\"");
        // Every column created here gets the same fixed type text, NUMBER.
        col.setStringAttributeValue("type","NUMBER");
        Logger.inst().wrtPref();
        Logger.inst().wrt("    col.type   =  ");
        Logger.inst().wrtStr((Object) col.getAttributeValue("type"));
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
        _L = 21;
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
          _L = 20;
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
          _L = 14;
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
          _L = 18;
          continue;
        }
        Logger.inst().wrtLineNum(405L);
        Logger.inst().wrtLine("first p:simpleuml::Package from c by namespace else ___L12");
        if( p.setFirstFrom(c,"namespace") == false) {
          Logger.inst().wrtPref();
          Logger.inst().wrt("    p = ");
          Logger.inst().wrt(p.debugPrint());
          Logger.inst().newLine();
          _L = 18;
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
          _L = 16;
          continue;
        }
        Logger.inst().wrtPref();
        Logger.inst().wrt("    s = ");
        Logger.inst().wrt(s.debugPrint());
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(408L);
        Logger.inst().wrtLine("goto ___L19");
        _L = 17;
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
          _L = 18;
          continue;
        }
        Logger.inst().wrtPref();
        Logger.inst().wrt("    p = ");
        Logger.inst().wrt(p.debugPrint());
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(411L);
        Logger.inst().wrtLine("goto ___L20");
        _L = 15;
        continue;
      // Cases 17 and 19 only relay control back to the loop body at case 11.
      case 17:
        Logger.inst().wrtLineNum(412L);
        Logger.inst().wrtLine("label ___L19");
        Logger.inst().wrtLineNum(413L);
        Logger.inst().wrtLine("goto ___L13");
        _L = 19;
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
          _L = 20;
          continue;
        }
        Logger.inst().wrtPref();
        Logger.inst().wrt("    c = ");
        Logger.inst().wrt(c.debugPrint());
        Logger.inst().newLine();
        Logger.inst().wrtLineNum(416L);
        Logger.inst().wrtLine("goto ___L14");
        _L = 13;
        continue;
      // Re-enters the shared loop body for the newly matched class.
      case 19:
        Logger.inst().wrtLineNum(417L);
        Logger.inst().wrtLine("label ___L13");
        Logger.inst().wrtLineNum(418L);
        Logger.inst().wrtLine("goto __L1");
        _L = 11;
        continue;
      // Common exit of the class loop. It is reached from cases 3, 9, 12 and 18, whichever of them
      // finds no further class.
      case 20:
        Logger.inst().wrtLineNum(419L);
        Logger.inst().wrtLine("label __L0");
        Logger.inst().wrtLineNum(420L);
        Logger.inst().wrtLine("goto _mlabel_18");
        _L = 1;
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
        _L = 12;
        continue;
      // Entry point, run exactly once because _L starts at -1 and no case sets it back. It writes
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
      _L = 3;
    }
  }
}
