package com.zebra.ASCII_SDK;

/**
 * Columns of a battery-stats reply. -1 means the reply has no such column.
 */
public class BatteryStatsMetaData extends MetaData
{
    /**
     * Indexes count from 0; in "Voltage,4100" column 0 is Voltage.
     */
    public int nameIndex = -1;
    public int valueIndex = -1;
}
