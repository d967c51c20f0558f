/*
 * Parses one comma-separated battery-statistics line into Name and Value, taking their field
 * positions from the metadata. The meta argument must be a BatteryStatsMetaData, or the cast
 * throws ClassCastException.
 */
package com.zebra.ASCII_SDK;

public class Response_BatteryStats extends ResponseMsg {

  public String Name;
  public String Value;

  public Response_BatteryStats() {
  }

  public static Response_BatteryStats FromString(String val, MetaData meta) {
    BatteryStatsMetaData metaDataObj = (BatteryStatsMetaData) meta;
    Response_BatteryStats result = new Response_BatteryStats();
    // The -1 limit keeps trailing empty fields, so positions given by the metadata still line up
    // when the last values are empty.
    String[] fields = val.split(",", -1);
    
      // An index of -1, or one past the last field, leaves the member null. For example, "a,b"
      // with nameIndex 0 and valueIndex 5 gives Name "a" and Value null.
      if (-1 != metaDataObj.nameIndex && metaDataObj.nameIndex < fields.length) {
          String str = fields[metaDataObj.nameIndex];
          if ((str != null)) {
              result.Name = str;
          }
      }

      if (-1 != metaDataObj.valueIndex && metaDataObj.valueIndex < fields.length) {
          String str = fields[metaDataObj.valueIndex];
          if ((str != null)) {
              result.Value = str;
          }
      }

    return result;
  } 

  public RESPONSE_TYPE getResponseType()
  {
    return RESPONSE_TYPE.BATTERYSTATS;
  }
}
