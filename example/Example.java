import com.zebra.ASCII_SDK.BatteryStatsMetaData;
import com.zebra.ASCII_SDK.Command_NetworkConfig;
import com.zebra.ASCII_SDK.Command_SetPowerState;
import com.zebra.ASCII_SDK.Notification_CradleEvent;
import com.zebra.ASCII_SDK.Response_BatteryStats;

public class Example
{
    public static void main(String[] args)
    {
        // Build requests: each ToString() is the text to send to the reader.
        Command_SetPowerState power = new Command_SetPowerState();
        // Setting the state adds ".state 2" to the text; left unset, only the command word is
        // sent.
        power.setstate(2);
        System.out.println(power.ToString());

        Command_NetworkConfig network = new Command_NetworkConfig();
        network.setipaddress("192.168.1.20");
        network.setnetmask("255.255.255.0");
        // true adds a bare ".status" flag that carries no value.
        network.setstatus(true);
        System.out.println(network.ToString());

        // Read a battery-stats reply whose name is in column 0 and value in column 1.
        BatteryStatsMetaData meta = new BatteryStatsMetaData();
        meta.nameIndex = 0;
        meta.valueIndex = 1;
        // Name and Value stay text; nothing here turns "4100" into a number.
        Response_BatteryStats stats = Response_BatteryStats.FromString("Voltage,4100", meta);
        System.out.println(stats.Name + " = " + stats.Value);

        // Read a cradle notification.
        Notification_CradleEvent event = Notification_CradleEvent.FromString("CradleEvent,Cause:Inserted,onCradle:true");
        System.out.println("Cause " + event.Cause + ", on cradle " + event.onCradle);
    }
}
