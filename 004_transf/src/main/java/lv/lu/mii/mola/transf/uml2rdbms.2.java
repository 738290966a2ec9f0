/*
 * Maps every simpleuml::Package in the model repository to a new simplerdbms::Schema: it creates
 * the schema, links the package to it under packageToSchema and copies the package name across.
 * The one procedure is a state machine. An int label index picks a switch case inside an endless
 * for loop, cases fall through in order, and a jump is done by setting the index and continuing
 * the loop. Each step is echoed to the Logger singleton and written to debug.txt through
 * SoldaRio, with the global _IDENTstr in front. The global _IDENTint goes up by one
 * while a package is being processed, and timer 15 brackets the whole run.
 */
package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

import soldaRio.SoldaRio;

/**
 * Holds the repository, the global variables and the user-code helpers that the procedure reaches
 * through its uml2rdbms field rather than through this.
 */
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

    /**
     * Repository that both L0_Var_2 variables are bound to, read as uml2rdbms.repo.
     */
    final ILxModelRepository repo;
    /**
     * Shared globals; the procedure reads elemVar___IDENTstr_ before each debug.txt line and
     * changes elemVar___IDENTint_.val by one around each loop iteration.
     */
    final L0_GlobalVars globalVars;
    /**
     * Gives access to appendToFile, GetInstanceID and the numbered timer calls; every file write
     * and every ID lookup below goes through it.
     */
    final SoldaRio SoldaRio;

    /**
     * All member access in the procedure goes through this field, including the _resetIDENT call,
     * so it must refer to a fully set-up instance before the procedure runs.
     */
    final uml2rdbms uml2rdbms;

    // Mola procedure PackageToSchema
    public void L0_Func_PackageToSchema() throws L0_Var_2_Exception {

        // Raises the Logger indent for the procedure's output; the matching decrIndent is on the
        // final return path just before exiting.
        Logger.inst().incrIndent();

        // Java labels like this one are never the target of a break or continue; real jumps go
        // only through the index i and continue.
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
        int i = -1;
        // Each pass of this loop runs the case named by i and then falls through the cases below
        // it until a continue picks a new i or a return leaves.
        for( ;; ) {
        // Starting with i = -1 runs the preamble. The only exits are the return statements, in
        // case 6 and in case -2.
        switch(i){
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
                // Setting i and continuing restarts the switch at case 1; without continue,
                // control would fall through into case 1 anyway.
                i = 1;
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
                // Returns false when no Package exists. Example: with an empty model, i becomes 4,
                // then 5 and 6, so the log still shows the loop ending and the timing.
                if (!packageVar.setFirstToRoot(SOURCE_ITEM_PACKAGE)) {
                    Logger.inst().wrtPref(); Logger.inst().wrt("    p = "); 
                        Logger.inst().wrt(packageVar.debugPrint()); Logger.inst().newLine(); i = 4;
                    continue;
                } else {
                    Logger.inst().wrtPref(); Logger.inst().wrt("    p = "); 
                        Logger.inst().wrt(packageVar.debugPrint()); Logger.inst().newLine();
                        
                }
            // Loop body, run once per package with p bound. Reached by fall-through from case 1
            // for the first package and by i = 2 from case 3 for every later one.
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
                i = 3;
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
                        Logger.inst().wrt(packageVar.debugPrint()); Logger.inst().newLine(); i = 4;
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
                i = 2;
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
                // always runs after it; the log order follows i, not the tag values.
                i = 5;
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
                i = 6;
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


}
