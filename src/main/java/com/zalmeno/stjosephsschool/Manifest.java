/*
 * Holds a permission name as a string constant, grouped in the nested permission class.
 */
package com.zalmeno.stjosephsschool;

public final class Manifest
{
    public Manifest()
    {
    }

    public static final class permission
    {

        public static final String C2D_MESSAGE = "com.zalmeno.stjosephsschool.permission.C2D_MESSAGE";

        public permission()
        {
        }
    }


}
