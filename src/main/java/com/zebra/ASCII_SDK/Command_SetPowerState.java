/*
 * Builds the "setpowerstate" request with an optional integer ".state" option, and reads that
 * integer back from a reply. The "state" entry in the flags map tells ToString whether a value was
 * given, since the int field alone cannot tell an unset 0 from a set one.
 */
package com.zebra.ASCII_SDK;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Command_SetPowerState extends Command
{
    private int state;
    private Map flags = new HashMap();
    public Command_SetPowerState()
    {
        //Initialise a map with all flags set to false by default.
        flags.put("state", Boolean.valueOf(false));
    }
    
    public void FromString(String value)
    {
        String[] fields = value.split(",");
        String[] nodes = fields[0].split("\\.");
        String str = ASCIIUtil.GetNodeValue(nodes, "state");
        if (str != null && !ASCIIUtil.isNullOrBlank(str))
        {
            // ParseValueTypeFromString returns an Object that is cast to Integer. The flag is set
            // only after that parse and cast succeed.
            state = ((Integer) ASCIIUtil.ParseValueTypeFromString(str, "int", "")).intValue();
            flags.put("state", Boolean.valueOf(true));
        }
    }
    
    public String ToString()
    {
        StringBuilder requestStr = new StringBuilder();
        requestStr.append("SetPowerState".toLowerCase(Locale.ENGLISH));
        if (((Boolean) flags.get("state")).booleanValue())
        {
            // Example: setstate(2) yields "setpowerstate .state 2".
            requestStr.append(" " + ".state".toLowerCase(Locale.ENGLISH) + " ");
            requestStr.append(state);
        }
        return requestStr.toString();
    }
    
    public COMMAND_TYPE getCommandType()
    {
        return COMMAND_TYPE.NON_CONFIG;
    }
    
    public int getstate()
    {
        return state;
    }
    
    public void setstate(int value)
    {
        flags.put("state", Boolean.valueOf(true));
        state = value;
        
    }
}
