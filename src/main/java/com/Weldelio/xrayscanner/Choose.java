/*
 * Builds a choice screen from the choose layout, requests an interstitial ad that pops up as soon
 * as it loads, and fills the layout's banner ad view. Both images start the Prank activity with no
 * extras, so either choice leads to the same screen.
 */
package com.Weldelio.xrayscanner;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Choose extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    ImageView menImage,womenImage;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choose);

        mInterstitialAd = new InterstitialAd(this);
        String x = getResources().getString(R.string.admob_interstitial);
        mInterstitialAd.setAdUnitId(x);
        AdRequest ad = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(ad);
        // Showing from onAdLoaded means the interstitial appears only after a successful load; a
        // failed load leaves it unshown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });




        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The casts rely on the choose layout defining these ids as ImageViews; a missing id gives
        // null and a crash at setOnClickListener.
        menImage = (ImageView)findViewById(R.id.imagemen);
        womenImage = (ImageView)findViewById(R.id.imagewomen);


        menImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent p = new Intent(Choose.this,Prank.class);
                startActivity(p);
            }
        });
        // Same target as the men image, with no data marking which image was tapped.
        womenImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent p = new Intent(Choose.this,Prank.class);
                startActivity(p);
            }
        });
    }

}
