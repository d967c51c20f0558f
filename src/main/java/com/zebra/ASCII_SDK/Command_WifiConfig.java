/*
 * Builds the "wificonfig" request with optional power-on and power-off switches held as two
 * independent flags. setwifion and setwifioff each turn one flag on, and nothing turns either off,
 * so both options can appear. FromString changes no state.
 */
package com.zebra.ASCII_SDK;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Command_WifiConfig extends Command
{
    /**
     * Becomes true only through setwifion; setwifioff does not reset it, so getWifiOn reports
     * whether power-on was ever requested.
     */
    private boolean wifiOn;
    private Map flags = new HashMap();
    
    public Command_WifiConfig()
    {
        //Initialise a map with all flags set to false by default.
        this.flags.put("wifion", Boolean.valueOf(false));
        this.flags.put("wifioff", Boolean.valueOf(false));
    }

    public void FromString(String value)
    {
        String[] fields = value.split(",");
        String[] nodes = fields[0].split("\\.");
    }

    public String ToString()
    {
        StringBuilder requestStr = new StringBuilder();
        requestStr.append("wificonfig".toLowerCase(Locale.ENGLISH));
        if (((Boolean) this.flags.get("wifion")).booleanValue()) {
            requestStr.append(" .power_on ".toLowerCase(Locale.ENGLISH));
        }
        // Each literal carries its own spaces, so with both flags on the result is "wificonfig
        // .power_on  .power_off ", with a double space in the middle and a trailing one.
        if (((Boolean) this.flags.get("wifioff")).booleanValue()) {
            requestStr.append(" .power_off ".toLowerCase(Locale.ENGLISH));
        }
        return requestStr.toString();
    }

    public COMMAND_TYPE getCommandType()
    {
        return COMMAND_TYPE.COMMAND_WIFICONFIG;
    }
    
    public boolean getWifiOn()
    {
        return this.wifiOn;
    }

    public void setwifioff()
    {
        this.flags.put("wifioff", Boolean.valueOf(true));
    }
    
    public void setwifion()
    {
        this.flags.put("wifion", Boolean.valueOf(true));
        this.wifiOn = true;
    }
}
