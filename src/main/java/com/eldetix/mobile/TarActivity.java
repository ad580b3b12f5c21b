/*
 * Acts as the app's root activity, inheriting all behavior from TiRootActivity unchanged.
 */
package com.eldetix.mobile;

import org.appcelerator.titanium.TiRootActivity;

public final class TarActivity extends TiRootActivity
{
}
