/*
 * Defines two Wi-Fi protocol types as constants: WPAPSK and IEEE8021X.
 */
package com.zebra.ASCII_SDK;

public enum ENUM_WIFI_PROTOCOL_TYPE
{
    WPAPSK,
    IEEE8021X
}
