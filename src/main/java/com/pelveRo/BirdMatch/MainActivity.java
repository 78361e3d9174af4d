/*
 * On creation, builds an ad view, hands it a listener bound to this activity, then loads an ad.
 */
package com.pelveRo.BirdMatch;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdView adView = new AdView(this);
		adView.setAdListener(new AdEventListener(this));
		adView.loadAd(new AdRequest());
	}
}
