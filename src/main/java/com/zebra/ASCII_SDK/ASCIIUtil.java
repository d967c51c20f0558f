package com.zebra.ASCII_SDK;

/**
 * Parsing rules shared by the commands and notifications. A node is one piece of the text after it
 * is split on '.' (commands) or ',' (notifications). Its name is its trimmed text up to the first
 * space or ':', and its value is the trimmed text after that character. Names match ignoring case.
 */
public class ASCIIUtil
{
    /**
     * The first space or ':' wins, so "Cause:Inserted" splits at the colon; -1 when neither
     * occurs.
     */
    private static int separatorIndex(String text)
    {
        for (int i = 0; i < text.length(); i++)
        {
            if (text.charAt(i) == ' ' || text.charAt(i) == ':')
            {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * Only the first match is returned, so a repeated name yields its earliest node.
     */
    private static int findNode(String[] nodes, String name)
    {
        for (int i = 0; i < nodes.length; i++)
        {
            String text = nodes[i].trim();
            int end = separatorIndex(text);
            if ((end < 0 ? text : text.substring(0, end)).equalsIgnoreCase(name))
            {
                return i;
            }
        }
        return -1;
    }
    
    private static String nodeValue(String node)
    {
        String text = node.trim();
        int end = separatorIndex(text);
        // A bare flag such as "noexec" has no separator and gives "", not null.
        return end < 0 ? "" : text.substring(end + 1).trim();
    }
    
    public static boolean IsNodePresent(String[] nodes, String name)
    {
        return findNode(nodes, name) >= 0;
    }
    
    /**
     * The value of a command node, or null when no node has that name. The nodes that follow it and
     * begin with a digit are the rest of a dotted value, such as an address, and are joined back.
     */
    public static String GetNodeValue(String[] nodes, String name)
    {
        int index = findNode(nodes, name);
        if (index < 0)
        {
            return null;
        }
        StringBuilder value = new StringBuilder(nodeValue(nodes[index]));
        for (index++; index < nodes.length; index++)
        {
            String part = nodes[index].trim();
            // Joining stops at the first empty part or one not starting with a digit, so "v 4",
            // "1", "dns 8" gives "4.1".
            if (part.length() == 0 || !Character.isDigit(part.charAt(0)))
            {
                break;
            }
            value.append('.').append(part);
        }
        return value.toString();
    }
    
    /**
     * The value of a notification node, or null when no node has that name.
     */
    public static String GetNotificationNodeValue(String[] nodes, String name)
    {
        int index = findNode(nodes, name);
        // Commas split notifications, so no dotted parts are joined back here.
        return index < 0 ? null : nodeValue(nodes[index]);
    }
    
    public static boolean isNullOrBlank(String value)
    {
        return value == null || value.trim().length() == 0;
    }
    
    /**
     * Converts a node's text: "int" gives an Integer, "boolean" a Boolean; any other type leaves the
     * text as it is. The callers pass "" as the last argument, which none of these types reads.
     */
    public static Object ParseValueTypeFromString(String value, String type, String format)
    {
        // Type names match case-sensitively; "Int" falls through and returns the text.
        if ("int".equals(type))
        {
            // Non-numeric text throws NumberFormatException to the caller.
            return Integer.valueOf(Integer.parseInt(value));
        }
        if ("boolean".equals(type))
        {
            // Only "true", in any case, gives true; any other text, and null, gives false.
            return Boolean.valueOf(Boolean.parseBoolean(value));
        }
        return value;
    }
}
