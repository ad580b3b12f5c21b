/*
 * Duplicates the C2D_MESSAGE permission constant in the UI module package, with the same value as
 * the app's Manifest.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.eldetix.mobile.permission.C2D_MESSAGE";
	}
}
