package com.eldetix.mobile;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * A development build encrypts no asset, so this holds none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
