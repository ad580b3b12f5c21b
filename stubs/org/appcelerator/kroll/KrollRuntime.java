// Titanium SDK stand-in.
package org.appcelerator.kroll;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;
	private final Map<String, Class<?>> externalModules = new HashMap<>();

	/**
	 * Stores the runtime and ignores context; Titanium's init also starts the runtime.
	 */
	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}

	public void addExternalModule(String id, Class<?> bootstrap)
	{
		externalModules.put(id, bootstrap);
	}

	public Class<?> getExternalModule(String id)
	{
		return externalModules.get(id);
	}
}
