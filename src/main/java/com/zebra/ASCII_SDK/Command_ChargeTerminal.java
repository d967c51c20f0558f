/*
 * Builds the "chargeterminal" request from a three-valued state that setEnable and setDisable
 * switch; FromString does nothing.
 */
package com.zebra.ASCII_SDK;

import java.util.Locale;

public class Command_ChargeTerminal extends Command {

	/**
	 * -1 means neither setter was called, so ToString emits only "chargeterminal"; 1 appends " .en
	 * 1" and 0 appends " .en 0".
	 */
	private int state;
	public Command_ChargeTerminal() {
		state=-1;
	}

	 public void setEnable() {
		 state=1;
	 }
	 
	 public void setDisable() {
		 state=0;
	 }
	
	public void FromString(String value) {   }

	public String ToString()
	{
		StringBuilder requestStr = new StringBuilder();
		requestStr.append("chargeterminal".toLowerCase(Locale.ENGLISH));
		if(state == 1)
		{
			requestStr.append(" .en 1".toLowerCase(Locale.ENGLISH));
		}
		if(state == 0)
		{
			requestStr.append(" .en 0".toLowerCase(Locale.ENGLISH));
		}
		return requestStr.toString();
	}

	public COMMAND_TYPE getCommandType()
{
     return COMMAND_TYPE.COMMAND_CHARGETERMINAL;
}

}
