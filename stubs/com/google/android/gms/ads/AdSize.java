/*
 * Stand-in for the Google Mobile Ads SDK's AdSize, which no registry here serves.
 */
package com.google.android.gms.ads;

public final class AdSize {

	/**
	 * Only BANNER here, without width or height, unlike the SDK.
	 */
	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
