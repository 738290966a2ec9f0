/*
 * Maps one UML class and its table through two nested steps, PrimitiveAttributeToColumn and then
 * ComplexAttributeToColumn, and writes a trace of each step to debug.txt and the Logger. A step
 * counter inside an endless loop drives the method: the start block, then the block after the
 * switch, then case 1, then case 2, which returns. The shared global counter _IDENTint goes up
 * before each nested call and down after it, and _resetIDENT runs after every change. _IDENTstr
 * from the global variables is written before each debug message. Timer 48 is started at the
 * beginning and stopped at the end, giving the elapsed-time message that closes the trace.
 */
package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

import soldaRio.SoldaRio;

/**
 * Holds the model repository, the global variables, the user code helper and a reference of its
 * own type, and every access in the method goes through that reference.
 */
public class uml2rdbms { 

       /**
        * Passed with a type name when the local pointer is built; the method reads it as
        * uml2rdbms.repo, so the referenced instance's repository is the one used.
        */
       final ILxModelRepository repo; 
       /**
        * Holds the shared _IDENTint counter and the _IDENTstr text, which this method and the
        * calls it makes both read and change.
        */
       final L0_GlobalVars globalVars; 
       /**
        * The field has the same name as its type; in an expression such as
        * uml2rdbms.SoldaRio.X, Java resolves the simple name to this field, so calls
        * run on the instance's helper object.
        */
       final SoldaRio SoldaRio; 
       /**
        * The fully qualified type is needed because the field name hides the class name. In the
        * method, the name uml2rdbms means this field, so every helper and nested call runs on the
        * instance it points to, which may not be this.
        */
       final lv.lu.mii.mola.transf.uml2rdbms uml2rdbms;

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

           // step -1: start, 0: _mlabel_41, 1: _mlabel_42, 2: _mlabel_43
           int step = -1;
           // Acts as a goto machine; each case sets step and either continues or falls out of the
           // switch. A call follows the path -1 (default), then the block after the switch, then
           // 1, then 2, and each block runs once.
           while (true) {
               switch (step) {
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
                   step = 2;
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
               
               // Handles the starting step of -1: it writes the start message, starts the timer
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
                       // step moves on to _mlabel_41 without setting step.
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
               step = 1;
           }
       }

}
