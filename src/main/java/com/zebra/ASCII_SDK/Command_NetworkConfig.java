/*
 * Builds the "network" request from up to six optional settings and parses replies back into them.
 * Each setting has a field and a Boolean entry in the flags map. Setters and FromString turn the
 * entry on, and ToString appends an option only for entries that are on. String settings carry a
 * value after their option, while status and noexec are bare switches that also need their field
 * to be true.
 */
package com.zebra.ASCII_SDK;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Command_NetworkConfig extends Command
{
    private String ipAddress;
    private String netmask;
    private String gateway;
    private String dns;
    private boolean status;
    private boolean noExec;
    
    /**
     * Raw map keyed by lowercase setting name. Every key read in ToString must be put in the
     * constructor first, or booleanValue would be called on null.
     */
    private Map flags = new HashMap();
    
    public Command_NetworkConfig()
    {
        //Initialise a map with all flags set to false by default.
        flags.put("ipaddress", Boolean.valueOf(false));
        flags.put("netmask", Boolean.valueOf(false));
        flags.put("dns", Boolean.valueOf(false));
        flags.put("gateway", Boolean.valueOf(false));
        flags.put("status", Boolean.valueOf(false));
        flags.put("noexec", Boolean.valueOf(false));
    }
    
    public void FromString(String value)
    {
        // Only the text before the first comma is examined. It is split on literal dots into
        // nodes; the escape is needed because a bare dot in a regex matches any character.
        String[] fields = value.split(",");
        String[] nodes = fields[0].split("\\.");
        String str = ASCIIUtil.GetNodeValue(nodes, "ipaddress");
        // A missing or blank value leaves both the field and its flag untouched, so a value from
        // an earlier setter survives a reply that omits it.
        if (str != null && !ASCIIUtil.isNullOrBlank(str))
        {
            ipAddress = str;
            flags.put("ipaddress", Boolean.valueOf(true));
        }
        str = ASCIIUtil.GetNodeValue(nodes, "netmask");
        if (str != null && !ASCIIUtil.isNullOrBlank(str))
        {
            netmask = str;
            flags.put("netmask", Boolean.valueOf(true));
        }
        str = ASCIIUtil.GetNodeValue(nodes, "dns");
        if (str != null && !ASCIIUtil.isNullOrBlank(str))
        {
            dns = str;
            flags.put("dns", Boolean.valueOf(true));
        }
        str = ASCIIUtil.GetNodeValue(nodes, "gateway");
        if (str != null && !ASCIIUtil.isNullOrBlank(str))
        {
            gateway = str;
            flags.put("gateway", Boolean.valueOf(true));
        }
        // Unlike the string settings, presence alone decides here. A present node turns flag and
        // field on. An absent node clears the field but leaves an earlier flag on, and ToString
        // then emits nothing for it.
        if (ASCIIUtil.IsNodePresent(nodes, "status"))
        {
            flags.put("status", Boolean.valueOf(true));
            status = true;
        }
        else
        {
            status = false;
        }
        if (ASCIIUtil.IsNodePresent(nodes, "noexec"))
        {
            flags.put("noexec", Boolean.valueOf(true));
            noExec = true;
        }
        else
        {
            noExec = false;
        }
    }
    
    public String ToString()
    {
        StringBuilder requestStr = new StringBuilder();
        requestStr.append("network".toLowerCase(Locale.ENGLISH));
        if (((Boolean) flags.get("ipaddress")).booleanValue())
        {
            // Options come out in the fixed order ipaddr, netmask, dns, gateway, status, noexec.
            // The option text is ".ipaddr" although the flag key is "ipaddress".
            requestStr.append(" " + ".ipaddr".toLowerCase(Locale.ENGLISH) + " ");
            requestStr.append(ipAddress);
        }
        if (((Boolean) flags.get("netmask")).booleanValue())
        {
            requestStr.append(" " + ".netmask".toLowerCase(Locale.ENGLISH) + " ");
            requestStr.append(netmask);
        }
        if (((Boolean) flags.get("dns")).booleanValue())
        {
            requestStr.append(" " + ".dns".toLowerCase(Locale.ENGLISH) + " ");
            requestStr.append(dns);
        }
        if (((Boolean) flags.get("gateway")).booleanValue())
        {
            requestStr.append(" " + ".gateway".toLowerCase(Locale.ENGLISH) + " ");
            requestStr.append(gateway);
        }
        // Example: setdns("d") then setstatus(true) yields "network .dns d .status";
        // setstatus(false) turns the flag on but adds nothing.
        if (((Boolean) flags.get("status")).booleanValue())
        {
            if (status == true)
            {
                requestStr.append(" " + ".status".toLowerCase(Locale.ENGLISH));
            }
        }
        if (((Boolean) flags.get("noexec")).booleanValue())
        {
            if (noExec == true)
            {
                requestStr.append(" " + ".noexec".toLowerCase(Locale.ENGLISH));
            }
        }
        return requestStr.toString();
    }
    
    public COMMAND_TYPE getCommandType()
    {
        return COMMAND_TYPE.COMMAND_NETWORK;
    }
    
    public String getdns()
    {
        return dns;
    }
    
    public String getipaddress()
    {
        return ipAddress;
    }
    
    public String getnetmask()
    {
        return netmask;
    }
    
    
    public String getgateway()
    {
        return gateway;
    }
    
    public boolean getStatus()
    {
        return status;
    }
    
    public boolean getnoexec()
    {
        return noExec;
    }
    
    public void setdns(String value)
    {
        flags.put("dns", Boolean.valueOf(true));
        dns = value;
    }
    
    public void setipaddress(String value)
    {
        flags.put("ipaddress", Boolean.valueOf(true));
        ipAddress = value;
    }
    
    public void setnetmask(String value)
    {
        flags.put("netmask", Boolean.valueOf(true));
        netmask = value;
    }
    

    public void setgateway(String value)
    {
        flags.put("gateway", Boolean.valueOf(true));
        gateway = value;
        
    }
    /**
     * Marks the flag even for false, and ToString then treats it the same as never set.
     */
    public void setstatus(boolean value)
    {
        flags.put("status", Boolean.valueOf(true));
        status = value;
        
    }
    public void setnoexec(boolean value)
    {
        flags.put("noexec", Boolean.valueOf(true));
        noExec = value;
        
    }
}
