/*
 * Home is the menu screen that launches each paper screen and the info screen, and shows ads along
 * the way. onCreate sets the layout, initializes Mobile Ads with the app id, loads a banner into
 * the adView, starts loading one interstitial and installs the toolbar as the action bar with no
 * up arrow. Each goto method starts one activity. Papers 1, 3, 5, 7, 9, 11 and 13 also show the
 * interstitial if it has finished loading. loadAd for the interstitial is called only in onCreate,
 * so the handlers depend on onCreate having run first.
 */
package com.bellaza.service.manual;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Home extends AppCompatActivity {
    AdView mAdView ;
/**
 * Created in onCreate and read by the paper handlers, so it is null until onCreate runs.
 */
private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Initialization comes before any ad request in this method, so both requests below go out
        // after it.
        MobileAds.initialize(this,getString(R.string.app_id));
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial loads asynchronously. Until the request completes, isLoaded returns
        // false, so an early tap only navigates.
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, hence the guard before disabling the up arrow.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }

    }

    /**
     * The public void signature with a View parameter is the form a layout onClick attribute
     * needs. The target activity starts first, and the ad is then shown over it when ready.
     */
    public void gotoPaper1(View view) {
        Intent intent = new Intent(this, Paper1.class);
        startActivity(intent);  if (interstitialAd.isLoaded()){ interstitialAd.show();}
    }
    public void gotoPaper2(View view) {
        Intent intent = new Intent(this, Paper2.class);
        startActivity(intent);
    }
    public void gotoPaper3(View view) {
        Intent intent = new Intent(this, Paper3.class);
        startActivity(intent); if (interstitialAd.isLoaded()){ interstitialAd.show();}
    }
    public void gotoPaper4(View view) {
        Intent intent = new Intent(this, Paper4.class);
        startActivity(intent);
    }
    public void gotoPaper5(View view) {
        Intent intent = new Intent(this, Paper5.class);
        startActivity(intent); if (interstitialAd.isLoaded()){ interstitialAd.show();}
    }
    public void gotoPaper6(View view) {
        Intent intent = new Intent(this, Paper6.class);
        startActivity(intent);
    }
    public void gotoPaper7(View view) {
        Intent intent = new Intent(this, Paper7.class);
        startActivity(intent); if (interstitialAd.isLoaded()){ interstitialAd.show();}
    }
    public void gotoPaper8(View view) {
        Intent intent = new Intent(this, Paper8.class);
        startActivity(intent);
    }
    public void gotoPaper9(View view) {
        Intent intent = new Intent(this, Paper9.class);
        startActivity(intent); if (interstitialAd.isLoaded()){ interstitialAd.show();}
    }
    public void gotoPaper10(View view) {
        Intent intent = new Intent(this, Paper10.class);
        startActivity(intent);
    }

    /**
     * Opens the info screen without an interstitial check.
     */
    public void gotoInfo(View view) {
        Intent intent = new Intent(this, InfoActivity.class);
        startActivity(intent);
    }

    public void gotoPaper11(View view) {
        Intent intent = new Intent(this, Paper11.class);
        startActivity(intent);
        if (interstitialAd.isLoaded()){interstitialAd.show();}
    }
    public void gotoPaper12(View view) {
        Intent intent = new Intent(this, Paper12.class);
        startActivity(intent);
    }

    public void gotoPaper13(View view) {
        Intent intent = new Intent(this, Paper13.class);
        startActivity(intent); if (interstitialAd.isLoaded()){ interstitialAd.show();}
    }
    public void gotoPaper14(View view) {

            Intent intent = new Intent(this, Paper14.class);
            startActivity(intent);

    }
}
