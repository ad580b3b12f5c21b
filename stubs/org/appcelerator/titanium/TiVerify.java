// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Activity;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;

public class TiVerify
{
	private final Activity activity;

	public TiVerify(Activity activity, TiApplication app)
	{
		this.activity = activity;
	}

	public void verify()
	{
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList())
		{
			if (KrollRuntime.getInstance().getExternalModule(info.getId()) == null)
			{
				activity.finish();
			}
		}
	}
}
