/*
 * Builds the "wpaconfig" request from an option word, an SSID, a password and an optional
 * Param_WifiConfig block, and parses the first three back from a reply. Each part has a Boolean
 * entry in the flags map that its setter or FromString turns on. ToString appends the parts in
 * that fixed order, each only when its entry is on. set_wpaconfigCommand turns an
 * ENUM_WIFI_COMMAND_TYPE into its option word through wifi_cmdmap.
 */
package com.zebra.ASCII_SDK;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Command_Wpaconfig extends Command
{

    private String command;
    private String ssid;
    private String password;
    /**
     * Flag keys end in a space ("Command ", "ssid ", and so on). Every put and get must use
     * exactly the same string, or the lookup in ToString returns null and unboxing it throws.
     */
    private Map flags = null;
    /**
     * Public, so it can be assigned directly, but then the "config " flag stays off and ToString
     * leaves the block out; set_paramwificonfig sets both.
     */
    public Param_WifiConfig Paramwificonfig = null;
    /**
     * Maps each command enum constant to the word sent after ".option", for example WIFI_SETCONFIG
     * to "set".
     */
    public EnumMap wifi_cmdmap;
    private EnumMap protocolMap;
    
    public Command_Wpaconfig()
    {
        flags = new HashMap();
        flags.put("Command ", Boolean.valueOf(false));
        flags.put("ssid ", Boolean.valueOf(false));
        flags.put("password ", Boolean.valueOf(false));
        flags.put("config ", Boolean.valueOf(false));
        wifi_cmdmap = new EnumMap(ENUM_WIFI_COMMAND_TYPE.class);
        wifi_cmdmap.put(ENUM_WIFI_COMMAND_TYPE.WIFI_SETCONFIG, "set");
        wifi_cmdmap.put(ENUM_WIFI_COMMAND_TYPE.WIFI_GETSTATUS, "status");
        wifi_cmdmap.put(ENUM_WIFI_COMMAND_TYPE.WIFI_ENABLE, "enable");
        wifi_cmdmap.put(ENUM_WIFI_COMMAND_TYPE.WIFI_DISABLE, "disable");
        wifi_cmdmap.put(ENUM_WIFI_COMMAND_TYPE.WIFI_ADDBSS, "add");
        wifi_cmdmap.put(ENUM_WIFI_COMMAND_TYPE.WIFI_DELETEBSS, "delete");
        wifi_cmdmap.put(ENUM_WIFI_COMMAND_TYPE.WIFI_lISTBSS, "list");
        wifi_cmdmap.put(ENUM_WIFI_COMMAND_TYPE.WIFI_SAVEBSS, "save");
        wifi_cmdmap.put(ENUM_WIFI_COMMAND_TYPE.WIFI_SCAN, "scan");
        wifi_cmdmap.put(ENUM_WIFI_COMMAND_TYPE.WIFI_CONNECT, "connect");
        wifi_cmdmap.put(ENUM_WIFI_COMMAND_TYPE.WIFI_DISCONNECT, "disconnect");
        protocolMap =  new EnumMap(ENUM_WIFI_PROTOCOL_TYPE.class);
        protocolMap.put(ENUM_WIFI_PROTOCOL_TYPE.WPAPSK,"WPA-PSK");
        protocolMap.put(ENUM_WIFI_PROTOCOL_TYPE.IEEE8021X,"IEE8021X");
    }
    
    public void FromString(String value)
    {
        String[] fields = value.split(",");
        String[] nodes = fields[0].split("\\.");
        
        // The node name looked up is "Command" with a capital C, while the flag key it turns on
        // carries a trailing space.
        String str = ASCIIUtil.GetNodeValue(nodes, "Command");
        if (str != null && !ASCIIUtil.isNullOrBlank(str))
        {
            command = str;
            flags.put("Command ", Boolean.valueOf(true));
        }
        str = ASCIIUtil.GetNodeValue(nodes, "ssid");
        if (str != null && !ASCIIUtil.isNullOrBlank(str))
        {
            ssid = str;
            flags.put("ssid ", Boolean.valueOf(true));
        }
        
        str = ASCIIUtil.GetNodeValue(nodes, "password");
        if (str != null && !ASCIIUtil.isNullOrBlank(str))
        {
            password = str;
            flags.put("password ", Boolean.valueOf(true));
        }
    }
    
    public String ToString()
    {
        StringBuilder requestStr = new StringBuilder();
        requestStr.append("wpaconfig".toLowerCase(Locale.ENGLISH));
        
        if (((Boolean) flags.get("Command ")).booleanValue())
        {
            // Example: set_wpaconfigCommand(WIFI_SCAN) and set_wifissid("net") yield "wpaconfig
            // .option scan .ssid net".
            requestStr.append(" " + ".option ".toLowerCase(Locale.ENGLISH));
            requestStr.append(command);
        }
        if (((Boolean) flags.get("ssid ")).booleanValue())
        {
            requestStr.append(" " + ".ssid ".toLowerCase(Locale.ENGLISH));
            requestStr.append(ssid);
        }
        
        if (((Boolean) flags.get("password ")).booleanValue())
        {
            // The literal's trailing space plus the added one put two spaces before the password,
            // for example " .password  pw".
            requestStr.append(" " + ".password ".toLowerCase(Locale.ENGLISH) + " ");
            requestStr.append(password);
        }
		// Requires both the config flag and a non-null Paramwificonfig. Its text follows a space.
		if (((Boolean) flags.get("config ")).booleanValue() && Paramwificonfig != null)
        {
            requestStr.append(" " + Paramwificonfig.ToString());
        }
        
        return requestStr.toString();
    }
    
    public COMMAND_TYPE getCommandType()
    {
        return COMMAND_TYPE.COMMAND_WPACONFIG;
    }
    
    public Param_WifiConfig get_paramwificonfig()
    {
        return Paramwificonfig;
    }
    
    public String get_wifipassword()
    {
        return password;
    }
    
    public String get_wifissid()
    {
        return ssid;
    }
    
    public String get_wpaconfigCommand()
    {
        return command;
    }
    
    public void set_paramwificonfig(Param_WifiConfig value)
    {
        flags.put("config ", Boolean.valueOf(true));
        Paramwificonfig = value;
        
    }
    
    public void set_wifipassword(String value)
    {
        flags.put("password ", Boolean.valueOf(true));
        password = value;
        
    }
    
    public void set_wifissid(String value)
    {
        flags.put("ssid ", Boolean.valueOf(true));
        ssid = value;
    }
    
    
    public void set_wpaconfigCommand(ENUM_WIFI_COMMAND_TYPE command_config)
    {
        
        // The enum is translated through wifi_cmdmap, so WIFI_DISCONNECT stores "disconnect" and
        // ToString then emits ".option disconnect".
        flags.put("Command ", Boolean.valueOf(true));
        
        if (wifi_cmdmap.size() > 0 && wifi_cmdmap != null)
        {
            command = (String) wifi_cmdmap.get(command_config);
        }
        
    }
}
