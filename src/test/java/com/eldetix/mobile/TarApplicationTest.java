/*
 * Boots the app under Robolectric and checks its startup: the application id, the bootstrap class
 * registered as external module "ti.cloudpush", and that the activity stays open until a custom
 * module with no registered bootstrap is added.
 */
package com.eldetix.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.cloudpush.CloudpushBootstrap;

@RunWith(RobolectricTestRunner.class)
public class TarApplicationTest
{
	@Test
	public void startsLaunchesAndVerifiesModules()
	{
		assertEquals("com.eldetix.mobile", ((TarApplication) RuntimeEnvironment.getApplication()).getAppInfo().getId());
		assertEquals(CloudpushBootstrap.class, KrollRuntime.getInstance().getExternalModule("ti.cloudpush"));
		assertFalse(Robolectric.buildActivity(TarActivity.class).setup().get().isFinishing());
		// This must follow the first launch, because the static list keeps "unbound", which has no
		// external module, so the next launch should finish the activity.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(null, "unbound", null, null, null, null, null, null));
		assertTrue(Robolectric.buildActivity(TarActivity.class).setup().get().isFinishing());
	}
}
