/*
 * Builds the argument-free "getbatteryhealth" request. FromString splits its input but stores
 * nothing, so the object carries no state.
 */
package com.zebra.ASCII_SDK;

import java.util.Locale;

public class Command_GetBatteryHealth extends Command
{
    
    public Command_GetBatteryHealth()
    {
    }
    
    public void FromString(String value)
    {
        String[] fields = value.split(",");
        String[] nodes = fields[0].split("\\.");
        
    }
    
    public String ToString()
    {
        String requestStr = "";
        // The mixed-case literal is lowercased with the ENGLISH locale, so the result does not
        // depend on the device locale.
        requestStr += "GetBatteryHealth".toLowerCase(Locale.ENGLISH);
        
        return requestStr;
    }
    
    public COMMAND_TYPE getCommandType()
    {
        return COMMAND_TYPE.NON_CONFIG;
    }
}
