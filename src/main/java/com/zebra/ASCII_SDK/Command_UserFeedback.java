/*
 * Builds the "userfeedback" request with an optional integer ".profile" option, and reads that
 * integer back from a reply. The "profile" entry in the flags map tells ToString whether a value
 * was given, since the int field starts at 0 either way.
 */
package com.zebra.ASCII_SDK;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Command_UserFeedback extends Command
{
    
    private int profile;
    private Map flags = new HashMap();
    
    public Command_UserFeedback()
    {
        flags.put("profile", Boolean.valueOf(false));
    }
    
    public void FromString(String value)
    {
        String[] fields = value.split(",");
        String[] nodes = fields[0].split("\\.");
        String str = ASCIIUtil.GetNodeValue(nodes, "profile");
        if (str != null && !ASCIIUtil.isNullOrBlank(str))
        {
            // The parsed Object is cast to Integer. The flag is set only after the parse and cast
            // succeed, so a failed parse leaves the earlier state.
            profile = ((Integer) ASCIIUtil.ParseValueTypeFromString(str, "int", "")).intValue();
            flags.put("profile", Boolean.valueOf(true));
        }
    }
    
    public String ToString()
    {
        StringBuilder requestStr = new StringBuilder();
        requestStr.append("UserFeedback".toLowerCase(Locale.ENGLISH));
        if (((Boolean) flags.get("profile")).booleanValue())
        {
            // Example: setprofile(3) yields "userfeedback .profile 3"; with no profile given the
            // request is just "userfeedback".
            requestStr.append(" " + ".profile".toLowerCase(Locale.ENGLISH) + " ");
            requestStr.append(profile);
        }
        return requestStr.toString();
    }
    
    public COMMAND_TYPE getCommandType()
    {
        return COMMAND_TYPE.COMMAND_USERFEEDBACK;
    }
    
    public int getprofile()
    {
        return profile;
    }
    
    public void setprofile(int value)
    {
        flags.put("profile", Boolean.valueOf(true));
        profile = value;
        
    }
}
