package com.zebra.ASCII_SDK;

/**
 * Base of the events that a reader sends on its own.
 */
public abstract class Notification
{
    /**
     * Each event reports its kind here, as a NOTIFICATION_TYPE constant.
     */
    public abstract NOTIFICATION_TYPE getNotificationType();
}
