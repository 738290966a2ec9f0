/*
 * Runs a fixed sequence of model tests against a repository typed by UML kernel metaclasses. It
 * builds a small University package with Person, Student and Course classes, prints element names,
 * deletes parts of the model, passes variables through a method that overwrites them, and prints
 * derived strings. Each method is a state machine: `next` starts at -1, which matches no case
 * label, so the first pass always enters `default`; later steps either fall through into the next
 * case or set `next` to a label constant and break, and the method ends through a `return`. Calls
 * between methods go through the `model` field, which points back to this instance.
 * L0_Func__mainMOLAfunction is the outer entry, and the test order matters because deletion and
 * the second traversal read whatever earlier steps left in the repository.
 */
package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.runtime.stdLib.StdLib;

import soldaRio.SoldaRio;

public class MolaModel
{
	/**
	 * Repository that every L0_Var_2 in this class is bound to; the constructor also hands it to
	 * the globals, the standard library and the user code.
	 */
	final ILxModelRepository repo;
	/**
	 * Holds the shared indentation state: the counter elemVar___IDENTint_ and the string
	 * elemVar___IDENTstr_, which initialization sets and L0_Func__resetIDENT rebuilds.
	 */
	final L0_GlobalVars globalVars;
	/**
	 * Supplies the integer, enum and string helpers (IntToStr, EnumToStr, Length, SubString) used
	 * by the test methods.
	 */
	final StdLib stdLib;
	/**
	 * Provides the external operations used here: writing to a file, printing to the console,
	 * showing a message, indexOf, toUpper and toLower.
	 */
	final SoldaRio userCode;
	/**
	 * Set to `this` in the constructor, so `model.model.X` and `model.X` both resolve to this same
	 * object.
	 */
	final MolaModel model;
	
	/**
	 * Runs the tests in this order: create, firstnext, delete, firstnext, create, setVars,
	 * strings. The first pass enters `default` (create) and sets L0_7; each later case sets the
	 * next label, and L0_12 hands over to L0_6, which returns.
	 */
	public  void L0_Func_mainProc() throws L0_Var_2_Exception
	{
		int failureLab = -2;
 	final int L0_start = 0;
 	final int L0_6 = 1;
 	final int L0_7 = 2;
 	final int L0_8 = 3;
 	final int L0_9 = 4;
 	final int L0_10 = 5;
 	final int L0_11 = 6;
 	final int L0_12 = 7;
 	final int L0_end = -1;
 	int	next = L0_end;
 	do {
 		switch (next){
 			case -2:
 			case L0_6:
 				return;
 			case L0_7:
 			model.model.L0_Func_test002_firstnext();
 			next = L0_8;
 			break;
 			case L0_8:
 			model.model.L0_Func_test003_delete();
 			next = L0_9;
 			break;
 			case L0_9:
 			model.model.L0_Func_test002_firstnext();
 			next = L0_10;
 			break;
 			case L0_10:
 			model.model.L0_Func_test001_create();
 			next = L0_11;
 			break;
 			case L0_11:
 			model.model.L0_Func_test004_setVars();
 			next = L0_12;
 			break;
 			case L0_12:
 			model.model.L0_Func_test005_strings();
 			next = L0_6;
 			break;
 			default:
 			model.model.L0_Func_test001_create();
 			next = L0_7;
 			break;
 		}
 	} while (next > L0_end);
	}
	/**
	 * Rebuilds the indentation string as a newline followed by one tab for every step the counter
	 * is above 1. For example, with elemVar___IDENTint_ at 3 the loop runs twice and leaves
	 * "\n\t\t"; with the counter at 1 or below it stays "\n".
	 */
	public  void L0_Func__resetIDENT() throws L0_Var_2_Exception
	{
		MutableLong i = new MutableLong(0);
		int failureLab = -2;
 	final int L0_start = 0;
 	final int L0_13 = 1;
 	final int L0_end = -1;
 	int	next = L0_end;
 	do {
 		switch (next){
 			default:
 				model.globalVars.elemVar___IDENTstr_.replace(0, model.globalVars.elemVar___IDENTstr_.length(),"\n");
 				i.val = model.globalVars.elemVar___IDENTint_.val;
 			// Each pass appends one tab and decrements `i`, then sets next back to L0_start so the
 			// loop re-enters this case until `i` reaches 1.
 			case L0_start:
 				if (i.val > 1){
 				model.globalVars.elemVar___IDENTstr_.replace(0, model.globalVars.elemVar___IDENTstr_.length(),model.globalVars.elemVar___IDENTstr_.toString() + "\t");
 				i.val = i.val - 1;
 				next = L0_start;
 				break;
 				} else next = L0_13;
 			// The else branch above has no break, so it falls straight into this return.
 			case L0_13:
 			case -2:
 				return;
 		}
 	} while (next > L0_end);
	}
	/**
	 * Writes a header line to debug.txt through the user code and resets the indentation state.
	 * With the counter set to 1, a later L0_Func__resetIDENT would give just "\n".
	 */
	public  void L0_Func__initializeMOLAtransformation() throws L0_Var_2_Exception
	{
		int failureLab = -2;
 	final int L0_start = 0;
 	final int L0_end = -1;
 	int	next = L0_end;
 	do {
 		switch (next){
 			// The first pass reaches this body through `default`, which shares it with L0_start,
 			// and then falls into the return below.
 			case L0_start:
 			default:
 				model.userCode.L0_Func_writeToFile(new StringBuilder("##################This is MOLA transformation trace file#################################################"),new StringBuilder("debug.txt"));
 				model.globalVars.elemVar___IDENTint_.val = 1;
 				model.globalVars.elemVar___IDENTstr_.replace(0, model.globalVars.elemVar___IDENTstr_.length(),"\n");
 			case -2:
 				return;
 		}
 	} while (next > L0_end);
	}
	/**
	 * Performs no work: the empty statement under `default` falls into the return on the first
	 * pass.
	 */
	public  void L0_Func__finalizeMOLAtransformation() throws L0_Var_2_Exception
	{
		int failureLab = -2;
 	final int L0_start = 0;
 	final int L0_end = -1;
 	int	next = L0_end;
 	do {
 		switch (next){
 			default:
 				;
 			case L0_start:
 			case -2:
 				return;
 		}
 	} while (next > L0_end);
	}
	/**
	 * Initialization must run before L0_Func_mainProc because it sets the indentation globals and
	 * writes the trace header. Finalization runs last, and then the fall-through returns.
	 */
	public  void L0_Func__mainMOLAfunction() throws L0_Var_2_Exception
	{
		int failureLab = -2;
 	final int L0_start = 0;
 	final int L0_end = -1;
 	int	next = L0_end;
 	do {
 		switch (next){
 			default:
 				model.model.L0_Func__initializeMOLAtransformation();
 				model.model.L0_Func_mainProc();
 				model.model.L0_Func__finalizeMOLAtransformation();
 			case L0_start:
 			case -2:
 				return;
 		}
 	} while (next > L0_end);
	}
	/**
	 * Adds a fresh set of objects on every call: one package, two primitive types, three classes
	 * and six properties. Because L0_Func_mainProc calls it twice, the second call adds a
	 * duplicate set next to whatever earlier steps left in the repository.
	 */
	public  void L0_Func_test001_create() throws L0_Var_2_Exception
	{
		L0_Var_2 cl1 = new L0_Var_2("uml::kernel::Class", model.repo);/*atoms*/
		L0_Var_2 p = new L0_Var_2("uml::kernel::Package", model.repo);
		L0_Var_2 cl2 = new L0_Var_2("uml::kernel::Class", model.repo);
		L0_Var_2 cl3 = new L0_Var_2("uml::kernel::Class", model.repo);
		L0_Var_2 p1 = new L0_Var_2("uml::kernel::Property", model.repo);
		L0_Var_2 pt = new L0_Var_2("uml::kernel::PrimitiveType", model.repo);
		L0_Var_2 p2 = new L0_Var_2("uml::kernel::Property", model.repo);
		L0_Var_2 ptInt = new L0_Var_2("uml::kernel::PrimitiveType", model.repo);
		L0_Var_2 p3 = new L0_Var_2("uml::kernel::Property", model.repo);
		L0_Var_2 p4 = new L0_Var_2("uml::kernel::Property", model.repo);
		L0_Var_2 p5 = new L0_Var_2("uml::kernel::Property", model.repo);
		L0_Var_2 p6 = new L0_Var_2("uml::kernel::Property", model.repo);
		MutableLong upper1 = new MutableLong(0);/*lits*/
		MutableLong upper2 = new MutableLong(0);
		int failureLab = -2;
 	final int L0_start = 0;
 	final int L0_14 = 1;
 	final int L0_15 = 2;
 	final int L0_16 = 3;
 	final int L0_end = -1;
 	int	next = L0_end;
 	do {
 		switch (next){
 			// The package and both primitive types are created and named here, before the
 			// fall-through into the class and property steps that link to them.
 			default:
 				p.addObj("uml::kernel::Package");
 				pt.addObj("uml::kernel::PrimitiveType");
 				ptInt.addObj("uml::kernel::PrimitiveType");
 				p.setStringAttributeValue("name","University");
 				p.setEnumAttributeValue("visibility","uml::kernel::VisibilityKind::PUBLIC");
 				pt.setStringAttributeValue("name","String");
 				ptInt.setStringAttributeValue("name","Integer");
 			case L0_start:
 				cl1.addObj("uml::kernel::Class");
 				cl2.addObj("uml::kernel::Class");
 				cl3.addObj("uml::kernel::Class");
 				// Person reaches the package through its own owningPackage end, while Student and
 				// Course are attached from the package side via packagedElement. Person is also
 				// linked to Student via "sub".
 				cl1.addLink(p,"owningPackage");
 				p.addLink(cl2,"packagedElement");
 				p.addLink(cl3,"packagedElement");
 				cl1.addLink(cl2,"sub");
 				cl1.setStringAttributeValue("name","Person");
 				cl1.setBoolAttributeValue("isAbstract",true);
 				cl2.setStringAttributeValue("name","Student");
 				cl2.setBoolAttributeValue("isAbstract",false);
 				cl3.setStringAttributeValue("name","Course");
 				cl3.setBoolAttributeValue("isAbstract",false);
 			// Only p1 gets bounds 0 and 3, and p5 and p6 get bound values further down. The other
 			// properties get only a name, and p2 ("age") is the only one typed by Integer.
 			case L0_15:
 				p1.addObj("uml::kernel::Property");
 				p2.addObj("uml::kernel::Property");
 				p3.addObj("uml::kernel::Property");
 				p4.addObj("uml::kernel::Property");
 				p5.addObj("uml::kernel::Property");
 				p6.addObj("uml::kernel::Property");
 				p1.addLink(pt,"type");
 				p1.addLink(cl1,"class");
 				p2.addLink(ptInt,"type");
 				p3.addLink(pt,"type");
 				p3.addLink(cl2,"class");
 				// Title is typed through the primitive type's "typed" end, not through its own
 				// "type" link as the other properties are.
 				pt.addLink(p4,"typed");
 				p4.addLink(cl3,"class");
 				p2.addLink(cl1,"class");
 				p5.addLink(cl3,"class");
 				p5.addLink(cl2,"type");
 				p6.addLink(cl2,"class");
 				p6.addLink(cl3,"type");
 				// Courses is linked to students by both an inv_opposite and an opposite link.
 				// L0_Func_test002_firstnext reads the opposite end, and L0_Func_test003_delete
 				// reads and removes the inv_opposite end.
 				p6.addLink(p5,"inv_opposite");
 				p6.addLink(p5,"opposite");
 				p1.setStringAttributeValue("name","name");
 				p1.setLongAttributeValue("lowerBound",0);
 				p1.setLongAttributeValue("upperBound",3);
 				p2.setStringAttributeValue("name","age");
 				p3.setStringAttributeValue("name","ID");
 				p4.setStringAttributeValue("name","title");
 				p5.setStringAttributeValue("name","students");
 				p5.setLongAttributeValue("lowerBound",0);
 				// Students and courses get upper bound -1 through the mutable locals upper1 and
 				// upper2, unlike name's literal 3.
 				upper1.val = -1;
 				p5.setLongAttributeValue("upperBound",upper1.val);
 				p6.setStringAttributeValue("name","courses");
 				p6.setLongAttributeValue("lowerBound",0);
 				upper2.val = -1;
 				p6.setLongAttributeValue("upperBound",upper2.val);
 			case L0_14:
 			case -2:
 				return;
 		}
 	} while (next > L0_end);
	}
	/**
	 * Runs three passes. First it prints the packaged elements of the first Package. Then it
	 * prints every Element whose type passes one of eight isTypeOf checks. Last it looks for a
	 * Type named "Student" that types a Property with an opposite, and if one is found it runs the
	 * link checks on that opposite. The passes are chained by label hops (L0_29 to L0_20 to L0_21
	 * to L0_30, and L0_33 to L0_22 to L0_34).
	 */
	public  void L0_Func_test002_firstnext() throws L0_Var_2_Exception
	{
		L0_Var_2 c = new L0_Var_2("uml::kernel::Class", model.repo);
		L0_Var_2 p = new L0_Var_2("uml::kernel::Package", model.repo);
		L0_Var_2 packEl = new L0_Var_2("uml::kernel::PackagableElement", model.repo);
		L0_Var_2 el = new L0_Var_2("uml::kernel::Element", model.repo);
		L0_Var_2 t = new L0_Var_2("uml::kernel::Type", model.repo);
		L0_Var_2 p1 = new L0_Var_2("uml::kernel::Property", model.repo);
		L0_Var_2 p2 = new L0_Var_2("uml::kernel::Property", model.repo);
		L0_Var_2 pointer = new L0_Var_2("uml::kernel::NamedElement", model.repo);
		MutableBoolean matched = new MutableBoolean(false);
		StringBuilder tName = new StringBuilder();
		StringBuilder studentName = new StringBuilder();
		MutableBoolean found = new MutableBoolean(false);
		MutableBoolean isNamed = new MutableBoolean(false);
		MutableBoolean isKnownType = new MutableBoolean(false);
		int failureLab = -2;
 	final int L0_start = 0;
 	final int L0_17 = 1;
 	final int L0_18 = 2;
 	final int L0_19 = 3;
 	final int L0_20 = 4;
 	final int L0_21 = 5;
 	final int L0_22 = 6;
 	final int L0_23 = 7;
 	final int L0_24 = 8;
 	final int L0_25 = 9;
 	final int L0_26 = 10;
 	final int L0_27 = 11;
 	final int L0_28 = 12;
 	final int L0_29 = 13;
 	final int L0_30 = 14;
 	final int L0_31 = 15;
 	final int L0_32 = 16;
 	final int L0_33 = 17;
 	final int L0_34 = 18;
 	final int L0_35 = 19;
 	final int L0_36 = 20;
 	final int L0_37 = 21;
 	final int L0_38 = 22;
 	final int L0_39 = 23;
 	final int L0_40 = 24;
 	final int L0_41 = 25;
 	final int L0_42 = 26;
 	final int L0_43 = 27;
 	final int L0_44 = 28;
 	final int L0_45 = 29;
 	final int L0_46 = 30;
 	final int L0_47 = 31;
 	final int L0_48 = 32;
 	final int L0_49 = 33;
 	final int L0_50 = 34;
 	final int L0_51 = 35;
 	final int L0_52 = 36;
 	final int L0_53 = 37;
 	final int L0_54 = 38;
 	final int L0_55 = 39;
 	final int L0_56 = 40;
 	final int L0_57 = 41;
 	final int L0_58 = 42;
 	final int L0_59 = 43;
 	final int L0_60 = 44;
 	final int L0_61 = 45;
 	final int L0_62 = 46;
 	final int L0_end = -1;
 	int	next = L0_end;
 	do {
 		switch (next){
 			case -2:
 				return;
 			case L0_17:
 				next = L0_19;
 				break;
 			case L0_18:
 			case L0_19:
 				next = L0_26;
 				break;
 			case L0_20:
 				next = L0_21;
 				break;
 			case L0_21:
 				next = L0_30;
 				break;
 			case L0_22:
 				next = L0_34;
 				break;
 			case L0_23:
 				return;
 			case L0_24:
 				// The element is passed as a new L0_Var_2 built from packEl, and the loop then
 				// continues at L0_28.
 				model.model.L0_Func_printElementName(new L0_Var_2(packEl));
 				next = L0_28;
 				break;
 			case L0_25:
 				pointer.assign(el);
 				model.model.L0_Func_printElementName(new L0_Var_2(pointer));
 				next = L0_32;
 				break;
 			case L0_26:/*print the names of the packaged elements of p*/
 				// Only the first Package found at `default` is used. If that root search failed,
 				// `default` sets L0_17, which also leads here through L0_19.
 				if (!packEl.setFirstFrom(p,"packagedElement")){
 				next = L0_29;
 				break;
 				}
 				next = L0_24;
 				break;
 			case L0_27:
 				next = L0_24;
 				break;
 			case L0_28:
 				// When the iteration runs out, control goes to the element pass. Otherwise it goes
 				// through L0_27 back to L0_24 to print the next packaged element.
 				if (!packEl.moveNext()){
 				next = L0_29;
 				break;
 				}
 				next = L0_27;
 				break;
 			case L0_29:
 				next = L0_20;
 				break;
 			case L0_30:/*print the names of all elements of the known named types*/
 				// On success this case falls into L0_31, which jumps to the type check at L0_57.
 				if (!el.setFirstToRoot("uml::kernel::Element")){
 				next = L0_33;
 				break;
 				}
 			case L0_31:
 				next = L0_57;
 				break;
 			case L0_32:
 				// After each element, printed or not, control returns here. When the elements run
 				// out, the Student search starts via L0_33 and L0_22.
 				if (!el.moveNext()){
 				next = L0_33;
 				break;
 				}
 				next = L0_31;
 				break;
 			case L0_33:
 				next = L0_22;
 				break;
 			case L0_34:/*find the Type "Student" typing a Property that has an opposite*/
 				if (!t.setFirstToRoot("uml::kernel::Type")){
 				next = L0_43;
 				break;
 				}
 			case L0_35:
 				// Matched is cleared for every Type visited, so a non-matching name sends control
 				// through L0_36 to L0_41 and on to the next Type.
 				matched.val = false;
 				tName.replace(0, tName.length(),t.getStringAttributeValue("name"));
 				studentName.replace(0, studentName.length(),"Student");
 				if (!MyStringComparator.equals(tName,studentName.toString())){
 				next = L0_36;
 				break;
 				}
 				matched.val = true;
 			case L0_36:
 				if (!matched.val){
 				next = L0_41;
 				break;
 				}
 				// Only a Type that matched "Student" reaches the walk over its "typed" properties.
 				// If it has none, the search moves to the next Type.
 				if (!p1.setFirstFrom(t,"typed")){
 				next = L0_41;
 				break;
 				}
 			case L0_37:
 				// Entries whose type is not Property are skipped through L0_39, which advances p1
 				// or, when the list is exhausted, goes on to the next Type.
 				if (p1.isTypeOf("uml::kernel::Property")){
 				next = L0_38;
 				break;
 				}
 				next = L0_39;
 				break;
 			case L0_38:
 				// The first opposite found stays in p2, and control goes through L0_40 and L0_42
 				// to L0_62. A property without an opposite makes p1 advance instead.
 				if (!p2.setFirstFrom(p1,"opposite")){
 				next = L0_39;
 				break;
 				}
 				next = L0_40;
 				break;
 			case L0_39:
 				if (!p1.moveNext()){
 				next = L0_41;
 				break;
 				}
 				next = L0_37;
 				break;
 			case L0_40:
 				next = L0_42;
 				break;
 			case L0_41:
 				// When no Type is left, the method returns at L0_43, so the link checks at L0_62
 				// run only after a Student-typed property with an opposite has been found.
 				if (!t.moveNext()){
 				next = L0_43;
 				break;
 				}
 				next = L0_35;
 				break;
 			case L0_42:
 				next = L0_62;
 				break;
 			case L0_43:
 				return;
 			case L0_44:
 			case L0_45:
 				// Each branch of this check chain (L0_45, L0_48, L0_51, L0_54) ends in a return,
 				// and none writes to the model or prints. The checks only decide at which point
 				// the method leaves.
 				if (!c.hasLink(p2,"ownedProperty")){
 				next = L0_46;
 				break;
 				}
 				next = L0_48;
 				break;
 			case L0_46:
 				return;
 			case L0_47:
 			case L0_48:
 				if (!c.hasNoLink(p2,"ownedProperty")){
 				next = L0_49;
 				break;
 				}
 				return;
 			case L0_49:
 				next = L0_51;
 				break;
 			case L0_50:
 			case L0_51:
 				if (!t.hasLink(p2,"typed")){
 				next = L0_52;
 				break;
 				}
 				return;
 			case L0_52:
 				next = L0_54;
 				break;
 			case L0_53:
 			case L0_54:
 				if (!t.hasNoLink(p2,"typed")){
 				next = L0_55;
 				break;
 				}
 				next = L0_23;
 				break;
 			case L0_55:
 				return;
 			case L0_56:
 			case L0_57:
 				// Found and isKnownType start as false and true on every element. Any passing
 				// isTypeOf check jumps to L0_58 with isKnownType still true.
 				found.val = false;
 				isKnownType.val = true;
 				if (el.isTypeOf("uml::kernel::NamedElement")){
 				next = L0_58;
 				break;
 				}
 				if (el.isTypeOf("uml::kernel::PackagableElement")){
 				next = L0_58;
 				break;
 				}
 				if (el.isTypeOf("uml::kernel::Package")){
 				next = L0_58;
 				break;
 				}
 				if (el.isTypeOf("uml::kernel::Type")){
 				next = L0_58;
 				break;
 				}
 				if (el.isTypeOf("uml::kernel::Class")){
 				next = L0_58;
 				break;
 				}
 				if (el.isTypeOf("uml::kernel::PrimitiveType")){
 				next = L0_58;
 				break;
 				}
 				if (el.isTypeOf("uml::kernel::TypedElement")){
 				next = L0_58;
 				break;
 				}
 				if (el.isTypeOf("uml::kernel::Property")){
 				next = L0_58;
 				break;
 				}
 				// Reached only when all eight checks fail, so the fall-through into L0_58 sees
 				// false.
 				isKnownType.val = false;
 			case L0_58:
 				// Found is set only when isNamed holds. L0_59 then sends named elements to L0_25
 				// for printing and the rest through L0_60 straight to moveNext.
 				isNamed.val = isKnownType.val;
 				if (!isNamed.val){
 				next = L0_59;
 				break;
 				}
 				found.val = true;
 			case L0_59:
 				if (!found.val){
 				next = L0_60;
 				break;
 				}
 				next = L0_25;
 				break;
 			case L0_60:
 				next = L0_32;
 				break;
 			case L0_61:
 			case L0_62:/*check the ownedProperty and typed links of p2*/
 				// The matched Type is copied into c, so the ownedProperty checks read the same
 				// object that the typed checks later read through t.
 				c.assign(t);
 				next = L0_45;
 				break;
 			default:
 				if (!p.setFirstToRoot("uml::kernel::Package")){
 				next = L0_17;
 				break;
 				}
 				next = L0_19;
 				break;
 		}
 	} while (next > L0_end);
	}
	/**
	 * Reads the "name" attribute of the given element into a local buffer and prints a new
	 * StringBuilder built from it. The first pass does both steps under `default` and then falls
	 * into the return.
	 */
	public  void L0_Func_printElementName(L0_Var_2 L0_func_param_n) throws L0_Var_2_Exception
	{
		StringBuilder name = new StringBuilder();
		int failureLab = -2;
 	final int L0_start = 0;
 	final int L0_63 = 1;
 	final int L0_end = -1;
 	int	next = L0_end;
 	do {
 		switch (next){
 			default:
 				name.replace(0, name.length(),L0_func_param_n.getStringAttributeValue("name"));
 				model.userCode.L0_Func_ext_printToConsole(new StringBuilder(name));
 			case L0_63:
 			case -2:
 				return;
 		}
 	} while (next > L0_end);
	}
	/**
	 * Finds the properties named "students" and "courses" and, if they are joined by inv_opposite,
	 * removes that link and then the students property. It then deletes every TypedElement, and if
	 * no Property remains it deletes the first Package. Any failed search or failed check returns
	 * early, so the later deletions happen only when every earlier step succeeded.
	 */
	public  void L0_Func_test003_delete() throws L0_Var_2_Exception
	{
		L0_Var_2 p1 = new L0_Var_2("uml::kernel::Property", model.repo);/*Property name: students*/
		L0_Var_2 p2 = new L0_Var_2("uml::kernel::Property", model.repo);/*Property name: courses*/
		L0_Var_2 tel = new L0_Var_2("uml::kernel::TypedElement", model.repo);
		L0_Var_2 p = new L0_Var_2("uml::kernel::Package", model.repo);
		MutableBoolean matchStudents = new MutableBoolean(false);
		StringBuilder nameA = new StringBuilder();
		StringBuilder studentsLiteral = new StringBuilder();
		MutableBoolean matchCourses = new MutableBoolean(false);
		StringBuilder nameB = new StringBuilder();
		StringBuilder coursesLiteral = new StringBuilder();
		MutableBoolean matchStudents2 = new MutableBoolean(false);
		StringBuilder nameC = new StringBuilder();
		StringBuilder studentsLiteral2 = new StringBuilder();
		int failureLab = -2;
 	final int L0_start = 0;
 	final int L0_64 = 1;
 	final int L0_65 = 2;
 	final int L0_66 = 3;
 	final int L0_67 = 4;
 	final int L0_68 = 5;
 	final int L0_69 = 6;
 	final int L0_70 = 7;
 	final int L0_71 = 8;
 	final int L0_72 = 9;
 	final int L0_73 = 10;
 	final int L0_74 = 11;
 	final int L0_75 = 12;
 	final int L0_76 = 13;
 	final int L0_77 = 14;
 	final int L0_78 = 15;
 	final int L0_79 = 16;
 	final int L0_80 = 17;
 	final int L0_81 = 18;
 	final int L0_82 = 19;
 	final int L0_83 = 20;
 	final int L0_84 = 21;
 	final int L0_85 = 22;
 	final int L0_86 = 23;
 	final int L0_87 = 24;
 	final int L0_88 = 25;
 	final int L0_89 = 26;
 	final int L0_90 = 27;
 	final int L0_91 = 28;
 	final int L0_92 = 29;
 	final int L0_93 = 30;
 	final int L0_94 = 31;
 	final int L0_95 = 32;
 	final int L0_96 = 33;
 	final int L0_97 = 34;
 	final int L0_98 = 35;
 	final int L0_99 = 36;
 	final int L0_100 = 37;
 	final int L0_101 = 38;
 	final int L0_end = -1;
 	int	next = L0_end;
 	do {
 		switch (next){
 			case -2:
 			case L0_101:
 				return;
 			default:/*find the Property named "students"*/
 				// If no Property exists, or no property is named "students", control reaches L0_72
 				// and the method returns before looking for "courses".
 				if (!p1.setFirstToRoot("uml::kernel::Property")){
 				next = L0_72;
 				break;
 				}
 			case L0_64:
 				matchStudents.val = false;
 				nameA.replace(0, nameA.length(),p1.getStringAttributeValue("name"));
 				studentsLiteral.replace(0, studentsLiteral.length(),"students");
 				if (!MyStringComparator.equals(nameA,studentsLiteral.toString())){
 				next = L0_65;
 				break;
 				}
 				matchStudents.val = true;
 			case L0_65:
 				if (!matchStudents.val){
 				next = L0_66;
 				break;
 				}
 				next = L0_67;
 				break;
 			case L0_66:
 				// Advances to the next Property when the name did not match. A match leaves p1 on
 				// the "students" property and moves on to L0_67.
 				if (!p1.moveNext()){
 				next = L0_72;
 				break;
 				}
 				next = L0_64;
 				break;
 			case L0_67:/*find the Property named "courses"*/
 				if (!p2.setFirstToRoot("uml::kernel::Property")){
 				next = L0_72;
 				break;
 				}
 			case L0_68:
 				matchCourses.val = false;
 				nameB.replace(0, nameB.length(),p2.getStringAttributeValue("name"));
 				coursesLiteral.replace(0, coursesLiteral.length(),"courses");
 				if (!MyStringComparator.equals(nameB,coursesLiteral.toString())){
 				next = L0_69;
 				break;
 				}
 				matchCourses.val = true;
 			case L0_69:
 				if (!matchCourses.val){
 				next = L0_70;
 				break;
 				}
 				next = L0_71;
 				break;
 			case L0_70:
 				if (!p2.moveNext()){
 				next = L0_72;
 				break;
 				}
 				next = L0_68;
 				break;
 			case L0_71:
 				next = L0_77;
 				break;
 			case L0_72:
 				return;
 			case L0_73:
 			case L0_74:
 				next = L0_91;
 				break;
 			case L0_75:
 				next = L0_96;
 				break;
 			case L0_76:
 				return;
 			case L0_77:/*delete the inv_opposite link between p1 and p2*/
 				// The link is read from p1 to p2. If it is absent, the method returns at L0_78 and
 				// nothing is deleted.
 				if (!p1.hasLink(p2,"inv_opposite")){
 				next = L0_78;
 				break;
 				}
 				p1.deleteLink(p2,"inv_opposite");
 				next = L0_80;
 				break;
 			case L0_78:
 				return;
 			case L0_79:
 			case L0_80:
 				// After the link is deleted it is checked again. If it still reports as present,
 				// the method returns instead of deleting p1.
 				if (!p1.hasLink(p2,"inv_opposite")){
 				next = L0_81;
 				break;
 				}
 				return;
 			case L0_81:
 				next = L0_83;
 				break;
 			case L0_82:
 			case L0_83:
 				// Deletes the students property, then searches for another property of that name.
 				// Finding one returns at L0_88, so the TypedElement deletion runs only when none
 				// is left.
 				p1.deleteObj();
 				next = L0_84;
 				break;
 			case L0_84:/*stop if a Property named "students" is still found*/
 				if (!p1.setFirstToRoot("uml::kernel::Property")){
 				next = L0_89;
 				break;
 				}
 			case L0_85:
 				matchStudents2.val = false;
 				nameC.replace(0, nameC.length(),p1.getStringAttributeValue("name"));
 				studentsLiteral2.replace(0, studentsLiteral2.length(),"students");
 				if (!MyStringComparator.equals(nameC,studentsLiteral2.toString())){
 				next = L0_86;
 				break;
 				}
 				matchStudents2.val = true;
 			case L0_86:
 				if (!matchStudents2.val){
 				next = L0_87;
 				break;
 				}
 				next = L0_88;
 				break;
 			case L0_87:
 				if (!p1.moveNext()){
 				next = L0_89;
 				break;
 				}
 				next = L0_85;
 				break;
 			case L0_88:
 				return;
 			case L0_89:
 				next = L0_74;
 				break;
 			case L0_90:
 			case L0_91:/*delete every TypedElement*/
 				// Each found element goes to L0_95, which deletes it and then moves on through
 				// L0_93 and back to L0_92. When the iteration ends, L0_94 and L0_75 lead on to the
 				// Property check at L0_96.
 				if (!tel.setFirstToRoot("uml::kernel::TypedElement")){
 				next = L0_94;
 				break;
 				}
 			case L0_92:
 				next = L0_95;
 				break;
 			case L0_93:
 				if (!tel.moveNext()){
 				next = L0_94;
 				break;
 				}
 				next = L0_92;
 				break;
 			case L0_94:
 				next = L0_75;
 				break;
 			case L0_95:
 				tel.deleteObj();
 				next = L0_93;
 				break;
 			case L0_96:/*stop if any Property is still found*/
 				if (!p2.setFirstToRoot("uml::kernel::Property")){
 				next = L0_97;
 				break;
 				}
 				return;
 			case L0_97:
 				next = L0_99;
 				break;
 			case L0_98:
 			case L0_99:
 				// Deletes only the first Package found. Both outcomes then return, through L0_76
 				// or L0_100.
 				if (!p.setFirstToRoot("uml::kernel::Package")){
 				next = L0_100;
 				break;
 				}
 				p.deleteObj();
 				next = L0_76;
 				break;
 			case L0_100:
 				return;
 		}
 	} while (next > L0_end);
	}
	/**
	 * Binds the first Class and the first NamedElement, sets a few locals, and calls
	 * L0_Func_testParams. It then shows one message built from the locals and from the two
	 * variables that testParams may rebind. If either root search fails, it returns without
	 * showing anything.
	 */
	public  void L0_Func_test004_setVars() throws L0_Var_2_Exception
	{
		StringBuilder s = new StringBuilder();
		MutableLong i = new MutableLong(0);
		MutableBoolean b = new MutableBoolean(false);
		StringBuilder e = new StringBuilder();
		L0_Var_2 p1 = new L0_Var_2("uml::kernel::Class", model.repo);
		L0_Var_2 p2 = new L0_Var_2("uml::kernel::Element", model.repo);
		StringBuilder ss = new StringBuilder();
		L0_Var_2 cl = new L0_Var_2("uml::kernel::Class", model.repo);
		L0_Var_2 el = new L0_Var_2("uml::kernel::NamedElement", model.repo);
		StringBuilder msg = new StringBuilder();
		MutableLong iCopy = new MutableLong(0);
		StringBuilder eCopy = new StringBuilder();
		StringBuilder iText = new StringBuilder();
		StringBuilder eText = new StringBuilder();
		StringBuilder head = new StringBuilder();
		StringBuilder withSs = new StringBuilder();
		StringBuilder withInt = new StringBuilder();
		StringBuilder withEnum = new StringBuilder();
		StringBuilder withCl = new StringBuilder();
		StringBuilder full = new StringBuilder();
		int failureLab = -2;
 	final int L0_start = 0;
 	final int L0_97 = 1;
 	final int L0_98 = 2;
 	final int L0_99 = 3;
 	final int L0_100 = 4;
 	final int L0_101 = 5;
 	final int L0_102 = 6;
 	final int L0_103 = 7;
 	final int L0_104 = 8;
 	final int L0_105 = 9;
 	final int L0_end = -1;
 	int	next = L0_end;
 	do {
 		switch (next){
 			case -2:
 			case L0_97:
 			case L0_98:
 			case L0_99:
 				return;
 			case L0_100:
 			model.model.L0_Func_testParams(new StringBuilder(s),ss,new MutableLong(i),new StringBuilder(e),new L0_Var_2(cl),p1);
 			next = L0_101;
 			break;
 			case L0_101:
 				iCopy.val = i.val;
 				eCopy.replace(0, eCopy.length(),e.toString());
 				iText.replace(0, iText.length(),stdLib.L0_Func_IntToStr(new MutableLong(iCopy)));
 				eText.replace(0, eText.length(),stdLib.L0_Func_EnumToStr(new StringBuilder(eCopy)));
 				head.replace(0, head.length(),s.toString() + " : ");
 				withSs.replace(0, withSs.length(),head.toString() + ss.toString());
 				withInt.replace(0, withInt.length(),withSs.toString() + iText.toString());
 				withEnum.replace(0, withEnum.length(),withInt.toString() + eText.toString());
 				withCl.replace(0, withCl.length(),withEnum.toString() + cl.getStringAttributeValue("name"));
 				full.replace(0, full.length(),withCl.toString() + p1.getStringAttributeValue("name"));
 				msg.replace(0, msg.length(),full.toString());
 				model.userCode.L0_Func_ext_showMsg(new StringBuilder(msg));
 				next = L0_99;
 				break;
 			case L0_102:
 				// After these steps p1 holds cl and p2 holds el. The setNull calls are overwritten
 				// by the assignments that follow them.
 				p1.setNull();
 				p1.assign(cl);
 				p2.assign(p1);
 				p2.setNull();
 				p2.assign(el);
 				next = L0_103;
 				break;
 			case L0_103:
 				// Only the last assignment counts: b ends up equal to the class's isAbstract
 				// value.
 				b.val = true;
 				b.val = false;
 				b.val = cl.getBoolAttributeValue("isAbstract");
 				b.val = b.val;
 				next = L0_104;
 				break;
 			case L0_104:
 				i.val = 35;
 				i.val = i.val;
 				next = L0_105;
 				break;
 			case L0_105:
 				e.replace(0, e.length(),"uml::kernel::VisibilityKind::PUBLIC");
 				e.replace(0, e.length(),e.toString());
 				next = L0_100;
 				break;
 			default:
 				// Both root searches must succeed before anything is set. Otherwise L0_97 returns
 				// at once.
 				if (!cl.setFirstToRoot("uml::kernel::Class")){
 				next = L0_97;
 				break;
 				}
 				if (!el.setFirstToRoot("uml::kernel::NamedElement")){
 				next = L0_97;
 				break;
 				}
 				next = L0_102;
 				break;
 		}
 	} while (next > L0_end);
	}
	/**
	 * Derives several strings from one sentence and prints their concatenation: the position of
	 * the comma, a substring, an uppercased literal, the lowercased sentence and the sentence
	 * length. The first pass sets s in `default`, falls into L0_107 for the work, and then
	 * returns.
	 */
	public  void L0_Func_test005_strings() throws L0_Var_2_Exception
	{
		StringBuilder s = new StringBuilder();
		StringBuilder output = new StringBuilder();
		MutableLong index = new MutableLong(0);
		StringBuilder comma = new StringBuilder();
		StringBuilder sText = new StringBuilder();
		StringBuilder sCopy = new StringBuilder();
		MutableLong start = new MutableLong(0);
		MutableLong end = new MutableLong(0);
		StringBuilder spaced = new StringBuilder();
		StringBuilder sForLower = new StringBuilder();
		MutableLong len = new MutableLong(0);
		StringBuilder sForLen = new StringBuilder();
		StringBuilder indexText = new StringBuilder();
		StringBuilder sub = new StringBuilder();
		StringBuilder upper = new StringBuilder();
		StringBuilder lower = new StringBuilder();
		StringBuilder lengthText = new StringBuilder();
		StringBuilder s1 = new StringBuilder();
		StringBuilder s2 = new StringBuilder();
		StringBuilder s3 = new StringBuilder();
		StringBuilder s4 = new StringBuilder();
		StringBuilder s5 = new StringBuilder();
		StringBuilder result = new StringBuilder();
		MutableLong indexResult = new MutableLong(0);
		MutableLong rawLen = new MutableLong(0);
		MutableLong lenMinusOne = new MutableLong(0);
		MutableLong len2 = new MutableLong(0);
		int failureLab = -2;
 	final int L0_start = 0;
 	final int L0_106 = 1;
 	final int L0_107 = 2;
 	final int L0_end = -1;
 	int	next = L0_end;
 	do {
 		switch (next){
 			default:
 				s.replace(0, s.length(),"My string example is small, but tasty!");
 			case L0_107:
 				comma.replace(0, comma.length(),",");
 				sText.replace(0, sText.length(),s.toString());
 				// The comma is passed as the first argument and the searched text as the second.
 				indexResult.val = model.userCode.L0_Func_indexOf(new StringBuilder(comma),new StringBuilder(sText));
 				index.val = indexResult.val;
 				sCopy.replace(0, sCopy.length(),s.toString());
 				// Start becomes 4 - 1 = 3, and end becomes the sentence length minus one. For this
 				// 38-character literal, a Length that counts characters would give end 37.
 				start.val = 4;
 				start.val = start.val - 1;
 				rawLen.val = stdLib.L0_Func_Length(new StringBuilder(sCopy));
 				lenMinusOne.val = rawLen.val - 1;
 				end.val = lenMinusOne.val;
 				spaced.replace(0, spaced.length()," zumzurum ");
 				sForLower.replace(0, sForLower.length(),s.toString());
 				sForLen.replace(0, sForLen.length(),s.toString());
 				len2.val = stdLib.L0_Func_Length(new StringBuilder(sForLen));
 				len.val = len2.val;
 				indexText.replace(0, indexText.length(),stdLib.L0_Func_IntToStr(new MutableLong(index)));
 				sub.replace(0, sub.length(),stdLib.L0_Func_SubString(new StringBuilder(sCopy),new MutableLong(start),new MutableLong(end)));
 				upper.replace(0, upper.length(),model.userCode.L0_Func_toUpper(new StringBuilder(spaced)));
 				lower.replace(0, lower.length(),model.userCode.L0_Func_toLower(new StringBuilder(sForLower)));
 				lengthText.replace(0, lengthText.length(),stdLib.L0_Func_IntToStr(new MutableLong(len)));
 				// The printed line is index, " ", substring, uppercased " zumzurum ", lowercased
 				// sentence, " ", and length, in that order.
 				s1.replace(0, s1.length(),indexText.toString() + " ");
 				s2.replace(0, s2.length(),s1.toString() + sub.toString());
 				s3.replace(0, s3.length(),s2.toString() + upper.toString());
 				s4.replace(0, s4.length(),s3.toString() + lower.toString());
 				s5.replace(0, s5.length(),s4.toString() + " ");
 				result.replace(0, result.length(),s5.toString() + lengthText.toString());
 				output.replace(0, output.length(),result.toString());
 				model.userCode.L0_Func_ext_printToConsole(new StringBuilder(output));
 			case L0_106:
 			case -2:
 				return;
 		}
 	} while (next > L0_end);
	}
	/**
	 * Overwrites its first four parameters in place, then searches for the Class named "Course"
	 * and, if one exists, binds the last two parameters to it. Callers see the changes only
	 * through arguments they pass themselves rather than as fresh copies.
	 */
	public  void L0_Func_testParams(StringBuilder L0_func_param_p1,StringBuilder L0_func_param_p2,MutableLong L0_func_param_p3,StringBuilder L0_func_param_p4,L0_Var_2 L0_func_param_p5,L0_Var_2 L0_func_param_p6) throws L0_Var_2_Exception
	{
		L0_Var_2 c = new L0_Var_2("uml::kernel::Class", model.repo);
		MutableBoolean found = new MutableBoolean(false);
		StringBuilder name = new StringBuilder();
		StringBuilder expected = new StringBuilder();
		int failureLab = -2;
 	final int L0_start = 0;
 	final int L0_108 = 1;
 	final int L0_109 = 2;
 	final int L0_110 = 3;
 	final int L0_111 = 4;
 	final int L0_112 = 5;
 	final int L0_113 = 6;
 	final int L0_114 = 7;
 	final int L0_115 = 8;
 	final int L0_116 = 9;
 	final int L0_end = -1;
 	int	next = L0_end;
 	do {
 		switch (next){
 			default:
 				// These writes run under `default` on the first pass, before the search, so they
 				// happen whether or not "Course" is found.
 				L0_func_param_p1.replace(0, L0_func_param_p1.length(),"I have changed this");
 				L0_func_param_p2.replace(0, L0_func_param_p2.length(),"I have changed this too");
 				L0_func_param_p3.val = 1001;
 				L0_func_param_p4.replace(0, L0_func_param_p4.length(),"uml::kernel::VisibilityKind::PROTECTED");
 			case L0_109:/*find the Class named "Course"*/
 				// When there is no Class, or none is named "Course", control reaches L0_114 and
 				// returns, leaving the two L0_Var_2 parameters unchanged.
 				if (!c.setFirstToRoot("uml::kernel::Class")){
 				next = L0_114;
 				break;
 				}
 			case L0_110:
 				found.val = false;
 				name.replace(0, name.length(),c.getStringAttributeValue("name"));
 				expected.replace(0, expected.length(),"Course");
 				if (!MyStringComparator.equals(name,expected.toString())){
 				next = L0_111;
 				break;
 				}
 				found.val = true;
 			case L0_111:
 				if (!found.val){
 				next = L0_112;
 				break;
 				}
 				next = L0_113;
 				break;
 			case L0_112:
 				if (!c.moveNext()){
 				next = L0_114;
 				break;
 				}
 				next = L0_110;
 				break;
 			case L0_113:
 				next = L0_116;
 				break;
 			case L0_114:
 				return;
 			case L0_115:
 			case L0_116:
 				// Both parameters are bound to the same matched class, and then L0_108 returns.
 				L0_func_param_p5.assign(c);
 				L0_func_param_p6.assign(c);
 				next = L0_108;
 				break;
 			case L0_108:
 			case -2:
 				return;
 		}
 	} while (next > L0_end);
	}
	/**
	 * The model field is set to this instance before the helpers are built, and all three helpers
	 * receive the same repository as this class.
	 */
	public  MolaModel(ILxModelRepository repo)
	{
		this.repo = repo;
		model = this;
		globalVars = new L0_GlobalVars(repo);
		stdLib = new StdLib(repo);
		userCode = new SoldaRio(repo);
	}
}
