/*
 * Builds the "cmfriendlyname" request in one of two forms: a set form carrying a name once the
 * friendlyName flag is on, and a get form otherwise. FromString fills the name from a reply.
 * setFriendlyName, or a reply with a set node, switches the request to the set form.
 */
package com.zebra.ASCII_SDK;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Command_FriendlyName extends Command
{
    
    private String friendlyName;
    private Map flags = new HashMap();
    
    public Command_FriendlyName()
    {
        flags.put("friendlyName", Boolean.valueOf(false));
    }
    
    public void FromString(String value)
    {
        String[] fields = value.split(",");
        String[] nodes = fields[0].split("\\.");
        String str = ASCIIUtil.GetNodeValue(nodes, "setcmfriendlyname");
        if (str != null && !ASCIIUtil.isNullOrBlank(str))
        {
            flags.put("friendlyName", Boolean.valueOf(true));
            friendlyName = str;	        }
        // The get node is read after the set node, so when both are present its value wins while
        // the flag stays on. A get node alone fills the name without turning the flag on.
        str = ASCIIUtil.GetNodeValue(nodes, "getcmfriendlyname");
        if (str != null && !ASCIIUtil.isNullOrBlank(str))
        {
            friendlyName = str;
        }
    }
    
    public String ToString()
    {
        
        StringBuilder requestStr = new StringBuilder();
        requestStr.append("cmfriendlyname".toLowerCase(Locale.ENGLISH));
        if (((Boolean) flags.get("friendlyName")).booleanValue())
        {
            // Example: setFriendlyName("desk") yields "cmfriendlyname .sn desk"; without it the
            // request is "cmfriendlyname .gn " with a trailing space.
            requestStr.append(" " + ".sn".toLowerCase(Locale.ENGLISH) + " ");
            requestStr.append(friendlyName);
        }
        else
        {
            requestStr.append(" " + ".gn".toLowerCase(Locale.ENGLISH) + " ");
        }
        return requestStr.toString();
    }
    
    public COMMAND_TYPE getCommandType()
    {
        return COMMAND_TYPE.NON_CONFIG;
    }
    
    public String getFriendlyName()
    {
        return friendlyName;
    }
    
    public void setFriendlyName(String value)
    {
        flags.put("friendlyName", Boolean.valueOf(true));
        friendlyName = value;
        
    }
}
