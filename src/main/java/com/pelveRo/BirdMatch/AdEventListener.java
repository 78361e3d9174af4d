/*
 * Logs Google Mobile Ads lifecycle callbacks at warning level under the tag "message", turning a
 * load-failure code into a short reason before logging it.
 */
package com.pelveRo.BirdMatch;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener {
	 private Context 	mContext;

	 public AdEventListener(final Context context)
	 {
		 mContext = context;
	 }

     @Override
     public void onAdFailedToLoad(int errorCode) {
         // Starts empty and the switch has no default, so a code matching none of the four cases
         // logs as "onAdFailedToLoad=" with nothing after it.
         String errorReason = "";
         switch (errorCode) {
         case AdRequest.ERROR_CODE_INTERNAL_ERROR:
        	 errorReason = "Internal error";
        	 break;
         case AdRequest.ERROR_CODE_INVALID_REQUEST:
             errorReason = "Invalid request";
             break;
         case AdRequest.ERROR_CODE_NETWORK_ERROR:
             errorReason = "Network Error";
             break;
         case AdRequest.ERROR_CODE_NO_FILL:
             errorReason = "No fill";
             break;
         }

         Log.w("message", "onAdFailedToLoad=" + errorReason);
     }

     @Override
     public void onAdLoaded() {
     }

     /**
      * Opening, closing and leaving the application each log only the callback's name.
      */
     @Override
     public void onAdOpened() {        
         Log.w("message", "onAdOpened()");
     }

     @Override
     public void onAdClosed() {
         Log.w("message", "onAdClosed()");
     }

     @Override
     public void onAdLeftApplication() {
         Log.w("message", "onAdLeftApplication()");
     }
 };
