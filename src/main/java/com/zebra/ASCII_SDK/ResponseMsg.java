package com.zebra.ASCII_SDK;

/**
 * Base of the replies that are read column by column with a MetaData.
 */
public abstract class ResponseMsg
{
    /**
     * Each reply reports its kind here; a battery-stats reply gives BATTERYSTATS.
     */
    public abstract RESPONSE_TYPE getResponseType();
}
