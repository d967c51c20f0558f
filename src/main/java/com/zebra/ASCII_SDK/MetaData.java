package com.zebra.ASCII_SDK;

/**
 * Base of the column layouts that a reply's FromString reads its fields by.
 */
public abstract class MetaData
{
}
