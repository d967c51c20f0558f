/*
 * Builds the fixed battery-attributes request "getgiftedbattattributes". FromString splits its
 * input but keeps nothing, so parsing never changes this object.
 */
package com.zebra.ASCII_SDK;

import java.util.Locale;

public class Command_BatteryStats extends Command
{
    
    public Command_BatteryStats()
    {
    }
    
    public void FromString(String value)
    {
        String[] fields = value.split(",");
        String[] nodes = fields[0].split("\\.");
        
    }
    
    public String ToString()
    {
        
        // The result is the same on every call, with no options appended.
        String requestStr = "";
        requestStr += "getgiftedbattattributes".toLowerCase(Locale.ENGLISH);
        
        return requestStr;
    }
    
    public COMMAND_TYPE getCommandType()
    {
        return COMMAND_TYPE.NON_CONFIG;
    }
}
