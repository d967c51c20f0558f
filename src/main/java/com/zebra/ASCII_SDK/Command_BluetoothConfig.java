/*
 * Builds the "btconfig" request and parses a reply into a mode string. A flags map records whether
 * mode was ever given, either by setmode or by a non-blank "mode" node in FromString, and ToString
 * appends the ".mode" option only then.
 */
package com.zebra.ASCII_SDK;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Command_BluetoothConfig extends Command
{
    private String mode;
    /**
     * Raw map from option name to Boolean. The key "mode" must be spelled the same in the
     * constructor, FromString, ToString and setmode, because ToString unboxes the looked-up value
     * directly.
     */
    private Map flags = new HashMap();
    
    public Command_BluetoothConfig()
    {
        //Initialise a map with all flags set to false by default.
        flags.put("mode", Boolean.valueOf(false));
    }
    
    public void FromString(String value)
    {
        String[] fields = value.split(",");
        String[] nodes = fields[0].split("\\.");
        String str = ASCIIUtil.GetNodeValue(nodes, "mode");
        if (str != null && !ASCIIUtil.isNullOrBlank(str))
        {
            mode = str;
            flags.put("mode", Boolean.valueOf(true));
        }
    }
    
    public String ToString()
    {
        StringBuilder requestStr = new StringBuilder();
        requestStr.append("btconfig".toLowerCase(Locale.ENGLISH));
        if (((Boolean) flags.get("mode")).booleanValue())
        {
            // Example: setmode("m") yields "btconfig .mode m"; with no mode given the request is
            // just "btconfig".
            requestStr.append(" " + ".mode ".toLowerCase(Locale.ENGLISH));
            requestStr.append(mode);
        }
        return requestStr.toString();
    }
    
    public COMMAND_TYPE getCommandType()
    {
        return COMMAND_TYPE.COMMAND_BTCONFIG;
    }
    
    public String getmode()
    {
        return mode;
    }
    
    public void setmode(String value)
    {
        flags.put("mode", Boolean.valueOf(true));
        mode = value;
        
    }
}
