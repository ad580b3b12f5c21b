/*
 * Bootstraps the app process in onCreate, in a fixed sequence. App metadata is set and posted
 * first. The asset crypt hook is installed next. A V8 runtime is then built with the cloudpush
 * module attached, handed to KrollRuntime, and the module's descriptive info is registered last.
 */
package com.eldetix.mobile;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.cloudpush.CloudpushBootstrap;

public final class TarApplication extends TiApplication
{
	private static final String TAG = "TarApplication";

	@Override
	public void onCreate() {
		// Runs the base TiApplication setup first, since appInfo is a field inherited from it.
		super.onCreate();
		appInfo = new TarAppInfo(this);
		postAppInfo();


		// Set the custom asset crypt implementation.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();

		// Added before KrollRuntime.init, so the runtime is initialized with this module already
		// attached.
		runtime.addExternalModule("ti.cloudpush",
				CloudpushBootstrap.class);

		KrollRuntime.init(this, runtime);
		postOnCreate();
		// Registers descriptive info for the cloudpush module after the runtime setup and
		// postOnCreate have run.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Alex Smith, Sam Jones, Lee Chan and Kim Park", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Delegates to TiVerify against the root activity and adds no checks of its own.
		new TiVerify(rootActivity, this).verify();
	}

}
