/*
 * The kinds a ResponseMsg reports: BATTERYSTATS for battery stats and CHARGETERMINAL for
 * charge-terminal replies.
 */
package com.zebra.ASCII_SDK;

public enum RESPONSE_TYPE
{
    BATTERYSTATS,
    CHARGETERMINAL
}
