/*
 * Uses JUnit to pin the exact request text that commands build with ToString, the command type
 * each one reports, and what FromString, or a reply's static FromString, reads back. Most command
 * tests build a fresh object and check its bare text. They then set fields and check the longer
 * text, and finally parse text into a second object. The last four tests pin the parsing rules the
 * commands rest on: blank values, absent columns, non-numeric int text and dotted values. Expected
 * strings are compared exactly, so spacing such as trailing or doubled blanks is part of what is
 * checked.
 */
package com.zebra.ASCII_SDK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommandsTest
{
    // One test a job: the text a command builds, and what its parse reads back.

    @Test
    public void battery()
    {
        assertEquals("getgiftedbattattributes", new Command_BatteryStats().ToString());
        assertEquals(COMMAND_TYPE.NON_CONFIG, new Command_BatteryStats().getCommandType());
        assertEquals("getbatteryhealth", new Command_GetBatteryHealth().ToString());
        assertEquals(COMMAND_TYPE.NON_CONFIG, new Command_GetBatteryHealth().getCommandType());
        // Columns are chosen by index into the comma-split reply. "Voltage,4100" gives Name
        // "Voltage" from column 0 and Value "4100" from column 1, and the value stays text.
        BatteryStatsMetaData meta = new BatteryStatsMetaData();
        meta.nameIndex = 0;
        meta.valueIndex = 1;
        Response_BatteryStats stats = Response_BatteryStats.FromString("Voltage,4100", meta);
        assertEquals("Voltage", stats.Name);
        assertEquals("4100", stats.Value);
        assertEquals(RESPONSE_TYPE.BATTERYSTATS, stats.getResponseType());
    }

    /**
     * With no state set, the request is just the bare word. setstate(2) appends " .state 2", and
     * parsing ".state 3" reads 3 back as a number.
     */
    @Test
    public void powerState()
    {
        assertEquals("getpowerstate", new Command_GetPowerState().ToString());
        assertEquals(COMMAND_TYPE.NON_CONFIG, new Command_GetPowerState().getCommandType());
        Command_SetPowerState set = new Command_SetPowerState();
        assertEquals("setpowerstate", set.ToString());
        set.setstate(2);
        assertEquals("setpowerstate .state 2", set.ToString());
        assertEquals(COMMAND_TYPE.NON_CONFIG, set.getCommandType());
        Command_SetPowerState parsed = new Command_SetPowerState();
        parsed.FromString("setpowerstate .state 3");
        assertEquals(3, parsed.getstate());
    }

    /**
     * setEnable and setDisable write the same .en node, so the later call wins: 1 after enable, 0
     * after disable. The reply reads its status from column 1 of "chargeterminal,enabled".
     */
    @Test
    public void chargeTerminal()
    {
        Command_ChargeTerminal command = new Command_ChargeTerminal();
        assertEquals("chargeterminal", command.ToString());
        command.setEnable();
        assertEquals("chargeterminal .en 1", command.ToString());
        command.setDisable();
        assertEquals("chargeterminal .en 0", command.ToString());
        assertEquals(COMMAND_TYPE.COMMAND_CHARGETERMINAL, command.getCommandType());
        ChargeTerminalMetaData meta = new ChargeTerminalMetaData();
        meta.statusIndex = 1;
        Response_ChargeTerminal reply = Response_ChargeTerminal.FromString("chargeterminal,enabled", meta);
        assertEquals("enabled", reply.ChargeTerminalStatus);
        assertEquals(RESPONSE_TYPE.CHARGETERMINAL, reply.getResponseType());
    }

    @Test
    public void cradle()
    {
        // A fresh object's ToString already includes .cradle. Parsing resets the flag: text with a
        // .cradle node makes getCradlestatus true, and the same object given text without it then
        // reports false.
        Command_getCradlestatus command = new Command_getCradlestatus();
        assertEquals("getcradlestatus .cradle", command.ToString());
        assertEquals(COMMAND_TYPE.CRADLE_STATUS, command.getCommandType());
        command.FromString("getcradlestatus .cradle");
        assertTrue(command.getCradlestatus());
        command.FromString("getcradlestatus");
        assertFalse(command.getCradlestatus());
        // Notifications split on ',' and take ':' as the separator, so "Cause:Inserted" gives
        // "Inserted" and "onCradle:true" gives true. With no onCradle node the flag is false.
        Notification_CradleEvent event = Notification_CradleEvent.FromString("CradleEvent,Cause:Inserted,onCradle:true");
        assertEquals("Inserted", event.Cause);
        assertTrue(event.onCradle);
        assertEquals(NOTIFICATION_TYPE.CRADLE_EVENT, event.getNotificationType());
        assertFalse(Notification_CradleEvent.FromString("CradleEvent,Cause:Removed").onCradle);
    }

    /**
     * A mode appears as " .mode hid" once it is set. Parsing "spp" back shows the value is kept as
     * plain text.
     */
    @Test
    public void bluetoothMode()
    {
        Command_BluetoothConfig command = new Command_BluetoothConfig();
        assertEquals("btconfig", command.ToString());
        command.setmode("hid");
        assertEquals("btconfig .mode hid", command.ToString());
        assertEquals(COMMAND_TYPE.COMMAND_BTCONFIG, command.getCommandType());
        Command_BluetoothConfig parsed = new Command_BluetoothConfig();
        parsed.FromString("btconfig .mode spp");
        assertEquals("spp", parsed.getmode());
    }

    @Test
    public void friendlyName()
    {
        // A fresh object asks with .gn, and a trailing space is kept in the exact text. Setting a
        // name switches the request to .sn followed by the name.
        Command_FriendlyName command = new Command_FriendlyName();
        assertEquals("cmfriendlyname .gn ", command.ToString());
        command.setFriendlyName("Dock-7");
        assertEquals("cmfriendlyname .sn Dock-7", command.ToString());
        assertEquals(COMMAND_TYPE.NON_CONFIG, command.getCommandType());
        // The first word of parsed text picks the form. getcmfriendlyname gives .gn and leaves the
        // name out of ToString, while setcmfriendlyname gives .sn with the parsed name.
        Command_FriendlyName got = new Command_FriendlyName();
        got.FromString("getcmfriendlyname Dock-1");
        assertEquals("Dock-1", got.getFriendlyName());
        assertEquals("cmfriendlyname .gn ", got.ToString());
        got.FromString("setcmfriendlyname Dock-2");
        assertEquals("cmfriendlyname .sn Dock-2", got.ToString());
    }

    @Test
    public void network()
    {
        // The expected text lists ipaddr, netmask and gateway, then a bare .status flag with no
        // value.
        Command_NetworkConfig command = new Command_NetworkConfig();
        assertEquals("network", command.ToString());
        command.setipaddress("192.168.1.20");
        command.setnetmask("255.255.255.0");
        command.setgateway("192.168.1.1");
        command.setstatus(true);
        assertEquals("network .ipaddr 192.168.1.20 .netmask 255.255.255.0 .gateway 192.168.1.1 .status", command.ToString());
        assertEquals(COMMAND_TYPE.COMMAND_NETWORK, command.getCommandType());
        // Parsing accepts ipaddress even though ToString writes ipaddr. Split on '.', "ipaddress
        // 10" is followed by "0", "0" and "5 ", which start with digits and are joined back into
        // 10.0.0.5. .noexec is a flag, and status stays false because no node sets it.
        Command_NetworkConfig parsed = new Command_NetworkConfig();
        parsed.FromString("network .ipaddress 10.0.0.5 .netmask 255.0.0.0 .noexec");
        assertEquals("10.0.0.5", parsed.getipaddress());
        assertEquals("255.0.0.0", parsed.getnetmask());
        assertTrue(parsed.getnoexec());
        assertFalse(parsed.getStatus());
        assertEquals("network .ipaddr 10.0.0.5 .netmask 255.0.0.0 .noexec", parsed.ToString());
    }

    @Test
    public void userFeedback()
    {
        // The built " .profile 3" is fed back into FromString and must parse to 3.
        Command_UserFeedback command = new Command_UserFeedback();
        assertEquals("userfeedback", command.ToString());
        command.setprofile(3);
        assertEquals("userfeedback .profile 3", command.ToString());
        assertEquals(COMMAND_TYPE.COMMAND_USERFEEDBACK, command.getCommandType());
        Command_UserFeedback parsed = new Command_UserFeedback();
        parsed.FromString(command.ToString());
        assertEquals(3, parsed.getprofile());
    }

    @Test
    public void wifiPower()
    {
        // Each power form ends with a trailing space in the exact text, and setwifion also makes
        // getWifiOn true.
        Command_WifiConfig on = new Command_WifiConfig();
        on.setwifion();
        assertEquals("wificonfig .power_on ", on.ToString());
        assertTrue(on.getWifiOn());
        Command_WifiConfig off = new Command_WifiConfig();
        off.setwifioff();
        assertEquals("wificonfig .power_off ", off.ToString());
        assertEquals(COMMAND_TYPE.COMMAND_WIFICONFIG, off.getCommandType());
    }

    @Test
    public void wpaConfig()
    {
        // The option word comes from the enum (WIFI_CONNECT gives connect), and the password node
        // keeps two spaces before its value.
        Command_Wpaconfig command = new Command_Wpaconfig();
        assertEquals("wpaconfig", command.ToString());
        command.set_wpaconfigCommand(ENUM_WIFI_COMMAND_TYPE.WIFI_CONNECT);
        command.set_wifissid("lab");
        command.set_wifipassword("pw");
        assertEquals("wpaconfig .option connect .ssid lab .password  pw", command.ToString());
        assertEquals(COMMAND_TYPE.COMMAND_WPACONFIG, command.getCommandType());

        // With WIFI_SETCONFIG the option is "set", and the Param_WifiConfig fields follow a
        // .config node: pairwise, then psk.
        Command_Wpaconfig config = new Command_Wpaconfig();
        config.set_wpaconfigCommand(ENUM_WIFI_COMMAND_TYPE.WIFI_SETCONFIG);
        Param_WifiConfig param = new Param_WifiConfig();
        param.setpairwise("CCMP");
        param.setpsk("k1");
        config.set_paramwificonfig(param);
        assertEquals("wpaconfig .option set .config .pairwise CCMP .psk k1", config.ToString());

        // Parsing reads the option from a .command node, but ToString writes it back as .option.
        Command_Wpaconfig parsed = new Command_Wpaconfig();
        parsed.FromString("wpaconfig .command list .ssid dock");
        assertEquals("list", parsed.get_wpaconfigCommand());
        assertEquals("dock", parsed.get_wifissid());
        assertEquals("wpaconfig .option list .ssid dock", parsed.ToString());
    }

    // The parsing rules that the jobs rest on.

    @Test
    public void blankValueLeavesFieldAndFlagUnset()
    {
        // Split on '.', the trimmed node "mode" has no space or ':', so its value is "". The
        // assertions show that a blank value leaves the field null and keeps .mode out of
        // ToString.
        Command_BluetoothConfig command = new Command_BluetoothConfig();
        command.FromString("btconfig .mode  ");
        assertNull(command.getmode());
        assertEquals("btconfig", command.ToString());
    }

    @Test
    public void missingColumnLeavesFieldNull()
    {
        // Only valueIndex is set, to 2, while "Voltage,4100" has only columns 0 and 1. nameIndex
        // keeps its -1 default, so neither field is read and both stay null.
        BatteryStatsMetaData meta = new BatteryStatsMetaData();
        meta.valueIndex = 2;
        Response_BatteryStats stats = Response_BatteryStats.FromString("Voltage,4100", meta);
        assertNull(stats.Name);
        assertNull(stats.Value);
    }

    /**
     * Integer.parseInt rejects "loud" with NumberFormatException, and the test expects FromString
     * to let that exception through uncaught.
     */
    @Test(expected = NumberFormatException.class)
    public void badIntTextThrows()
    {
        new Command_UserFeedback().FromString("userfeedback .profile loud");
    }

    @Test
    public void dottedValueStopsAtNextNamedNode()
    {
        // The nodes are "gateway 192", "168", "1", "1 ", "dns 8" and so on. Joining stops at "dns
        // 8" because it starts with a letter, so dns gets its own 8.8.4.4. With no ipaddress node,
        // that getter returns null.
        Command_NetworkConfig parsed = new Command_NetworkConfig();
        parsed.FromString("network .gateway 192.168.1.1 .dns 8.8.4.4");
        assertEquals("192.168.1.1", parsed.getgateway());
        assertEquals("8.8.4.4", parsed.getdns());
        assertNull(parsed.getipaddress());
    }
}
