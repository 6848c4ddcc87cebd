/*
 * Abstract content menu that keeps a feed URL, an AppData instance and a tint color for subclasses
 * to hand on.
 */
package com.zalmeno.ableview.RssFeedView;

import com.zalmeno.ablecore.AppData.AppData;

import objects.ContentMenu;

public abstract class NewsFeedContentMenu extends ContentMenu
{
	public String rssNewsFeedUrl;
	protected AppData appData;
	protected String tintColor;

	public NewsFeedContentMenu(String title, String icon, boolean clickable, boolean expandable, String header,
			String rssNewsFeedUrl, AppData appData, String tintColor)
	{
		// Only these three arguments are stored; the superclass is built with its no-argument
		// constructor.
		this.rssNewsFeedUrl = rssNewsFeedUrl;
		this.appData = appData;
		this.tintColor = tintColor;
	}
}
