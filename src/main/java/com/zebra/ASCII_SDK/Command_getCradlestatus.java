/*
 * Builds the fixed "getcradlestatus .cradle" request and records whether a reply contains a
 * "cradle" node.
 */
package com.zebra.ASCII_SDK;

import java.util.Locale;

public class Command_getCradlestatus extends Command
{
	
	private boolean cradleStatus;
	
	public Command_getCradlestatus()
	{
	}
	
	public void FromString(String value)
	{
		String[] fields = value.split(",");
		String[] nodes = fields[0].split("\\.");
		// Presence alone decides, and the node's value is not read. Each call overwrites the
		// earlier result.
		if (ASCIIUtil.IsNodePresent(nodes, "cradle"))
		{
			cradleStatus = true;
		}
		else
		{
			cradleStatus = false;
		}
		
	}
	
	public String ToString()
	{
		
		String requestStr = "";
		requestStr += "getcradlestatus".toLowerCase(Locale.ENGLISH) + " " + ".cradle".toLowerCase(Locale.ENGLISH);
		
		return requestStr;
	}
	public COMMAND_TYPE getCommandType()
	{
		return COMMAND_TYPE.CRADLE_STATUS ;
	}
	
	public boolean getCradlestatus()
	{
		return cradleStatus;
	}
}
