/*
 * Parses a charge-terminal response line into a single status string, whose field position comes
 * from a ChargeTerminalMetaData passed as MetaData.
 */
package com.zebra.ASCII_SDK;

public class Response_ChargeTerminal extends ResponseMsg {

  public String ChargeTerminalStatus;

  public Response_ChargeTerminal() {
  }

  public static Response_ChargeTerminal FromString(String val, MetaData meta) {
    ChargeTerminalMetaData metaDataObj = (ChargeTerminalMetaData) meta;
    Response_ChargeTerminal result = new Response_ChargeTerminal();
    String[] fields = val.split(",", -1);
    
      // An index of -1 or beyond the last field leaves the status null. For example, "x,ok" with
      // statusIndex 1 gives "ok".
      if (-1 != metaDataObj.statusIndex && metaDataObj.statusIndex < fields.length) {
          String str = fields[metaDataObj.statusIndex];
          if ((str != null)) {
              result.ChargeTerminalStatus = str;
          }
      }

    return result;
  } 

  public RESPONSE_TYPE getResponseType()
  {
    return RESPONSE_TYPE.CHARGETERMINAL;
  }
}
