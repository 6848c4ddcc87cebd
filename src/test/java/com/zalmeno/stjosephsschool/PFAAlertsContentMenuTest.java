/*
 * Checks that PFAAlertsContentMenu builds a PFANewsFeedMaster whose arguments hold the menu itself
 * and the decoded parts string, and that AppData and the tint color reach the fragment.
 */
package com.zalmeno.stjosephsschool;

import static org.junit.Assert.*;

import android.os.Bundle;

import com.zalmeno.ablecore.AppData.AppData;

import org.junit.Test;

public class PFAAlertsContentMenuTest
{
	@Test
	public void fragmentGetsMenuAndDecodedItemOnce()
	{
		AppData appData = new AppData();
		PFAAlertsContentMenu menu = new PFAAlertsContentMenu("PFA Alerts", null, true, false, null,
				"feed", appData, "#336699");
		// Form decoding turns each plus into a space and the percent-escaped 21 into an
		// exclamation mark, giving Bake sale!.
		menu.parts = "Bake+sale%21";
		PFANewsFeedMaster fragment = (PFANewsFeedMaster) menu.getFragment();
		Bundle args = fragment.getArguments();
		assertSame(menu, args.getParcelable("object"));
		assertEquals("Bake sale!", args.getString("item"));
		assertSame(appData, fragment.appData);
		assertEquals("#336699", fragment.tintColor);
		// The item is added only on the first getFragment call, so a second fragment lacks it.
		assertFalse(menu.getFragment().getArguments().containsKey("item"));
	}
}
