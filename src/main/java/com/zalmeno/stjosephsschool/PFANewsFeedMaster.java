/*
 * Fragment holding an AppData reference and a tint color, both set through the with methods
 * instead of a constructor.
 */
package com.zalmeno.stjosephsschool;

import android.support.v4.app.Fragment;

import com.zalmeno.ablecore.AppData.AppData;

public class PFANewsFeedMaster extends Fragment
{
	/**
	 * Package-private, so code in the same package, like the test, reads it directly.
	 */
	AppData appData;
	String tintColor;

	public void withAppData(AppData appData)
	{
		this.appData = appData;
	}

	public void withTintColor(String tintColor)
	{
		this.tintColor = tintColor;
	}
}
