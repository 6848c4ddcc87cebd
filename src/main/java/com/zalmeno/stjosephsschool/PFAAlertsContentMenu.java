/*
 * Menu entry for a news feed, typed as NewsFrag, whose fragment is a PFANewsFeedMaster given this
 * menu as the parcelable "object", plus app data, tint color and an optional URL-decoded item.
 */
package com.zalmeno.stjosephsschool;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;

import com.zalmeno.ablecore.AppData.AppData;
import com.zalmeno.ableview.RssFeedView.NewsFeedContentMenu;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import objects.ContentMenu;

public class PFAAlertsContentMenu extends NewsFeedContentMenu
{

	public PFAAlertsContentMenu(String title, String icon, boolean clickable, boolean expandable, String header,
			String rssNewsFeedUrl, AppData appData, String tintColor) {
		super(title, icon, clickable, expandable, header, rssNewsFeedUrl, appData, tintColor);
		super.setItemType(ContentMenu.Type.NewsFrag);
	}

	@Override
	public Fragment getFragment()
	{
		PFANewsFeedMaster fragment = new PFANewsFeedMaster();
		Bundle args = new Bundle();
		args.putParcelable("object", this);
		
		if (parts != null) {
			// parts is cleared only after a successful decode, so a pending item reaches just the
			// next fragment built; if decoding fails it is logged and parts stays set.
			try { args.putString("item", URLDecoder.decode(parts, "UTF-8")); parts = null; }
			catch (UnsupportedEncodingException e) { Log.e("MainActivity", e.getMessage()); }
		}
		
		fragment.setArguments(args);
		fragment.withAppData(appData);
		fragment.withTintColor(tintColor);
		return fragment;
	}
}
