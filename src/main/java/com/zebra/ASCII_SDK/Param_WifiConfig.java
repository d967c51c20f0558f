/*
 * Holds the optional pairwise, group and psk settings of a Wi-Fi configuration and renders them as
 * a ".config" block that Command_Wpaconfig appends to its request. Each setting has a Boolean
 * entry in the flags map that only its setter turns on. ToString emits a setting only when that
 * entry is on, in the fixed order pairwise, group, psk.
 */
package com.zebra.ASCII_SDK;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Param_WifiConfig
{
    /**
     * Keys must match exactly between the constructor, the setters and ToString, since ToString
     * unboxes the looked-up value directly.
     */
    private Map flags;
    private String pairwise;
    private String group;
    private String psk;
    
    public Param_WifiConfig()
    {
        flags = new HashMap();
        flags.put("pairwise", Boolean.valueOf(false));
        flags.put("group", Boolean.valueOf(false));
        flags.put("psk", Boolean.valueOf(false));
    }
    
    public String ToString()
    {
        
        StringBuilder requestStr = new StringBuilder();
        // The output starts with ".config" and no leading space. The caller adds the space before
        // it.
        requestStr.append("." + "config".toLowerCase(Locale.ENGLISH));
        // Example: setpairwise("CCMP") and setpsk("k") yield ".config .pairwise CCMP .psk k"; with
        // nothing set the block is just ".config".
        if (((Boolean) flags.get("pairwise")).booleanValue())
        {
            requestStr.append(" " + ".pairwise".toLowerCase(Locale.ENGLISH) + " ");
            requestStr.append(pairwise);
        }
        if (((Boolean) flags.get("group")).booleanValue())
        {
            requestStr.append(" " + ".group".toLowerCase(Locale.ENGLISH) + " ");
            requestStr.append(group);
        }
        if (((Boolean) flags.get("psk")).booleanValue())
        {
            requestStr.append(" " + ".psk".toLowerCase(Locale.ENGLISH) + " ");
            requestStr.append(psk);
        }
        return requestStr.toString();
    }

    public String getgroup()
    {
        return group;
    }
    
    public String getpairwise()
    {
        return pairwise;
    }
    
    public String getpsk()
    {
        return psk;
    }
    
    public void setgroup(String value)
    {
        flags.put("group", Boolean.valueOf(true));
        group = value;
        
    }
    
    public void setpairwise(String value)
    {
        flags.put("pairwise", Boolean.valueOf(true));
        pairwise = value;
        
    }
    
    public void setpsk(String value)
    {
        flags.put("psk", Boolean.valueOf(true));
        psk = value;
        
    }
}
