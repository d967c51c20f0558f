package com.zebra.ASCII_SDK;

/**
 * Base of every request: it parses its own text with FromString and builds it with ToString.
 */
public abstract class Command
{
    /**
     * Fills this object's own fields from request text; it returns nothing.
     */
    public abstract void FromString(String value);
    
    public abstract String ToString();
    
    public abstract COMMAND_TYPE getCommandType();
}
