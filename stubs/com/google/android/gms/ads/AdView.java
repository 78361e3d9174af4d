// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;

public class AdView {
	private AdListener mListener;

	public AdView(Context context) {
	}

	public void setAdListener(AdListener listener) {
		mListener = listener;
	}

	public void loadAd(AdRequest request) {
		// Always fails, unlike the real SDK.
		mListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
	}
}
