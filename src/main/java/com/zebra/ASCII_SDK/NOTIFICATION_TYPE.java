/*
 * The kinds a Notification reports; Notification_CradleEvent returns CRADLE_EVENT from
 * getNotificationType.
 */
package com.zebra.ASCII_SDK;

public enum NOTIFICATION_TYPE
{
    CRADLE_EVENT
}
