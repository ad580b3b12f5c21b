/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo, and every getter
 * returns a hard-coded literal, so changing a value means editing this class. TarApplication
 * builds one instance in onCreate and posts it right after.
 */
package com.eldetix.mobile;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TarAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored and no state is kept, so any instance returns the same
	 * values.
	 */
	public TarAppInfo(TiApplication app)
	{
	}

	@Override
	public String getDeployType()
	{
		return "development";
	}

	@Override
	public String getId()
	{
		// Matches the package name and the prefix of the C2D_MESSAGE permission string in both
		// Manifest classes.
		return "com.eldetix.mobile";
	}

	@Override
	public String getName()
	{
		return "Acme Air";
	}

	@Override
	public String getVersion()
	{
		return "1.8";
	}

	@Override
	public String getPublisher()
	{
		return "Acme Labs";
	}

	@Override
	public String getUrl()
	{
		return "http://company.example";
	}

	@Override
	public String getCopyright()
	{
		return "2016 by Acme Labs, S.A. de C.V.";
	}

	@Override
	public String getDescription()
	{
		return "Acme Air - Mobile app";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen()
	{
		return false;
	}

	@Override
	public String getBuildType()
	{
		return "";
	}
}
