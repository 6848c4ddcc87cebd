/*
 * Declares an empty class whose instances are passed by reference to fragments.
 */
package com.zalmeno.ablecore.AppData;

public class AppData
{
}
