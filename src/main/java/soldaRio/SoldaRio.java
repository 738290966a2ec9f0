/*
 * Provides helper functions: numbered timers, message and yes/no dialogs, console output, string
 * case and search, file writing, and attribute-emptiness checks on L0_Var_2 values. Timers live in
 * one map keyed by the numeric id, so startNthTimer must run for an id before stopNthTimer or
 * elapsedNthTimeString can report on it. Values arrive wrapped in StringBuilder, MutableLong or
 * MutableBoolean, and the yes/no answer is written back into the passed MutableBoolean.
 */
package soldaRio;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JOptionPane;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;


@SuppressWarnings("unused")
public class SoldaRio {
	private final ILxModelRepository repo;
	

	private class Timer
	{
		long startTime;
		long endTime;
		
		void start()
		{
			startTime = System.currentTimeMillis();
			// Setting endTime here makes the elapsed time read zero until stop is called.
			endTime = startTime;
		}
		void stop()
		{
			endTime = System.currentTimeMillis();
		}
		
		String elapsedTimeString()
		{
			// Example: 3723004 ms gives 1 hour, leaving 123004; 2 minutes, leaving 3004; 3
			// seconds, leaving 4, so the result is "1 : 2 : 3 : 4" with no zero padding.
			long ms = endTime - startTime;
			long hours = ms/(1000*60*60);
            ms -= hours*(1000*60*60);
            
            long minutes = ms/(1000*60);
            ms -= minutes*(1000*60);
            
            long seconds = ms/(1000);
            ms -= seconds*1000;
            
            return hours + " : " + minutes + " : " + seconds + " : " + ms;
		}
	}
	
	/**
	 * Keyed by the id's current val, read at each call.
	 */
	Map<Long, Timer> timers = new HashMap<Long, Timer>();
	public void L0_Func_startNthTimer(MutableLong id)
	{
		// Starting an id that already exists reuses its Timer and restarts it.
		if ( !timers.containsKey(id.val) )
			timers.put(id.val, new Timer());
		
		timers.get(id.val).start();
	}
	
	public void L0_Func_stopNthTimer(MutableLong id)
	{
		// An unknown id only prints a notice; no timer is created.
		if ( !timers.containsKey(id.val) )
		{
			System.out.println("Timer " + id.val + " does not exist.");
			return;
		}
		
		timers.get(id.val).stop();
	}
	
	public String L0_Func_elapsedNthTimeString(MutableLong id)
	{
		if ( !timers.containsKey(id.val) )
		{
			System.out.println("Timer " + id.val + " does not exist.");
			// The empty string marks an unknown id.
			return "";
		}
		
		return timers.get(id.val).elapsedTimeString();
	}
	
	//------------------------------
	// Constructor
	//-----------------------------
	public SoldaRio(ILxModelRepository repo){
		this.repo = repo;
	}
	//------------------------------
	// EXTERNAL FUNCTIONS
	//------------------------------
	public void L0_Func_ext_showMsg(final StringBuilder s)
	{
		L0_Func_showMsg1(s);
	}
	
	public void L0_Func_ext_printToConsole(final StringBuilder s)
	{
		System.out.println(s);
	}
	
	public void L0_Func_showMsg1(final StringBuilder message)
	{
		// With a null parent the modal dialog blocks the caller until dismissed.
		javax.swing.JOptionPane.showMessageDialog(null, message);
	}

	//------------------------------
	// INTERNAL FUNCTIONS
	//------------------------------
  public String L0_Func_toUpper(final StringBuilder s)
  {
	  return s.toString().toUpperCase();
  }
  
  public String L0_Func_toLower(final StringBuilder s)
  {
	  return s.toString().toLowerCase();
  }
  
  //Indexing starts from 1;
  //If not contained returns 0;
  public long L0_Func_indexOf(final StringBuilder substring, final StringBuilder s)
  {
	  // Example: "b" in "abc" gives 1 + 1 = 2, a missing substring turns -1 into 0, and an empty
	  // substring gives 1.
	  return s.toString().indexOf(substring.toString())+1;
  }
  
  public void L0_Func_appendToFile(final StringBuilder s, final StringBuilder filename) 
  {
		try {
			// The true flag appends; print adds no line break.
			PrintWriter file = new PrintWriter(
					new FileWriter(filename.toString(), true));
			
			file.print(s.toString());
			file.flush();
			file.close();

		} catch (IOException e) {
			// A failure to open the file shows a dialog and a stack trace; nothing is rethrown to
			// the caller.
			JOptionPane.showMessageDialog(null, "appendToFile failed!");
			e.printStackTrace();
		}

  }
  
  public void L0_Func_writeToFile(final StringBuilder s, final StringBuilder filename) 
  {
		try {
			// Without the append flag, existing file contents are replaced.
			PrintWriter file = new PrintWriter(
					new FileWriter(filename.toString()));
			
			file.print(s.toString());
			file.flush();
			file.close();

		} catch (IOException e) {
			JOptionPane.showMessageDialog(null, "writeToFile failed!");
			e.printStackTrace();
		}

  	
  }
  
  public String L0_Func_GetInstanceID(final L0_Var_2 obj)
  {
	  return obj.debugPrint();
  }
  
  public boolean L0_Func_NotAttrValEmpty(final L0_Var_2 obj, final StringBuilder attrName)
  {
	  // A null variable counts as empty before any attribute lookup.
	  if ( obj.isNull() ) return false;

	  try{
		  Object val = obj.getAttributeValue(attrName);
		  return (val != null);
	  }
	  catch (L0_Var_2_Exception e)
	  {
		  // A failed lookup is treated as an empty value.
		  return false; 
	  }
  }

  public boolean L0_Func_IsAttrValEmpty(L0_Var_2 obj, StringBuilder s) {
      return !L0_Func_NotAttrValEmpty(obj, s);
  }

  public void SetAttrValEmpty(L0_Var_2 obj, StringBuilder s) {
      JOptionPane.showMessageDialog(null, "SetAttrValEmpty not implemented!");
  }

  public void L0_Func_ext_showMsgYesNo(StringBuilder s, MutableBoolean b) {
      int response = JOptionPane.showConfirmDialog(null, s,
              "Question", JOptionPane.YES_NO_OPTION);

      // Any answer other than Yes, including closing the dialog, stores false.
      b.val = (response == JOptionPane.YES_OPTION);
  }

}
