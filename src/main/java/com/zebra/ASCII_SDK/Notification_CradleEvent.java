/*
 * Parses a cradle notification into a Cause string and an onCradle flag through the static
 * FromString factory, which always returns a new object.
 */
package com.zebra.ASCII_SDK;

public class Notification_CradleEvent extends Notification
{
	
	public String Cause;
	public boolean onCradle;
	
	
	public static Notification_CradleEvent FromString (String val)
	{
		// The -1 limit keeps trailing empty fields rather than dropping them.
		String[] nodes = val.split(",", -1);
		Notification_CradleEvent cradleEvent = new Notification_CradleEvent();
		
		String str = ASCIIUtil.GetNotificationNodeValue(nodes,"Cause");
		if (str != null && !ASCIIUtil.isNullOrBlank(str)) 
		{
			cradleEvent.Cause = str;
		}
		
		
		// A missing "onCradle" node gives false without parsing. A present one has its value
		// parsed as a boolean and cast to Boolean.
		cradleEvent.onCradle = ASCIIUtil.IsNodePresent(nodes, "onCradle") ? ((Boolean) (ASCIIUtil.ParseValueTypeFromString(ASCIIUtil.GetNotificationNodeValue(nodes, "onCradle"), "boolean", ""))).booleanValue() : false;
		return cradleEvent;
	}
	
	public NOTIFICATION_TYPE getNotificationType()
	{
		return NOTIFICATION_TYPE.CRADLE_EVENT;
	}
}
