/*
 * Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves.
 * It is an empty View: it keeps the ad unit and size, shows no ad and takes no room.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	private String adUnitId;
	private AdSize adSize;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public void loadAd(AdRequest adRequest) {
		// sem serviço de anúncios: nada é mostrado
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// sem anúncio, o banner não ocupa espaço na tela
		setMeasuredDimension(0, 0);
	}
}
