package com.zebra.ASCII_SDK;

/**
 * Column of a charge-terminal reply. -1 means the reply has no such column.
 */
public class ChargeTerminalMetaData extends MetaData
{
    /**
     * In "chargeterminal,enabled" the status sits at column 1.
     */
    public int statusIndex = -1;
}
