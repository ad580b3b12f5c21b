/*
 * Holds one string constant naming the app's C2D_MESSAGE permission, nested under a permission
 * class.
 */
package com.eldetix.mobile;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.eldetix.mobile.permission.C2D_MESSAGE";
	}
}
