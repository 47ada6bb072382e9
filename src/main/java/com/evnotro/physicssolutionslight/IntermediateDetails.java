/*
 * Detail screen for one intermediate formula, opened with its title in the "str" extra. onCreate
 * shows the title in a Roboto Light typeface and enables tappable links in tv_fnam1 when the
 * layout has it. It loads a banner and an interstitial that shows itself once loaded, then
 * compares the title with each intermediate formula name.
 */
package com.evnotro.physicssolutionslight;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class IntermediateDetails extends Activity {

    private AQuery aq; //aQuery object
    private TextView f_name;
    private InterstitialAd interstitial;
    public TextView mLink; //for html

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intermediate_details);


        f_name = (TextView) findViewById(R.id.tv_fname);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        //add add view
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // The same request loads both ads; the listener set right after loadAd lets onAdLoaded
        // show the interstitial once it arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // Relative to the assets folder; on this screen only tv_fname receives the typeface.
        String fontPath = "fonts/Roboto-Light.ttf";

        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

        aq = new AQuery(this);

        aq.id(R.id.tv_fname).typeface(tf);

        // Guarded because the layout may not contain tv_fnam1.
        mLink = (TextView) findViewById(R.id.tv_fnam1);
        if (mLink != null) {
            mLink.setMovementMethod(LinkMovementMethod.getInstance());
        }

        // Set by IntermediatActivity from the tapped row; without the extra, text1 would be null
        // and the first equals below would throw.
        String text1 = getIntent().getStringExtra("str");
        f_name.setText(getIntent().getExtras().getString("str"));

        //centripetal
        if (text1.equals("Centripetal Force")) {

        }
        //centrifugal
        if (text1.equals("Centrifugal Force")) {

        }
        //pot
        if (text1.equals("Potential Energy")) {

        }
        if (text1.equals("Kinetic Energy")) {

        }
        //efficency
        if (text1.equals("Efficiency")) {

        }
        if (text1.equals("Power")) {

        }
        if (text1.equals("Density")) {

        }
        if (text1.equals("Pressure")) {

        }
        if (text1.equals("Pascal's Principle")) {

        }
        if (text1.equals("Pressure in Liquids")) {

        }
        // Titles are matched exactly, so "Hooke's Law" here must equal the list entry, apostrophe
        // included; the checks are independent ifs, and with distinct titles at most one matches.
        if (text1.equals("Hooke's Law")) {

        }
        if (text1.equals("Stress")) {

        }
        if (text1.equals("Strain")) {

        }
        if (text1.equals("Young's Modulus")) {

        }
        if (text1.equals("Linear Thermal Expansion of Solids")) {

        }
        if (text1.equals("Area Thermal Expansion of Solids")) {

        }
        if (text1.equals("Volume Thermal Expansion of Solids")) {

        }
        if (text1.equals("Specific Heat Capacity")) {

        }
        if (text1.equals("Acceleration Due to Gravity at Height 'h' From Earth Surface")) {

        }
        if (text1.equals("Acceleration Due to Gravity at Depth 'd' From Earth Surface")) {

        }
        if (text1.equals("Restoring Force in Pendulum")) {

        }
        if (text1.equals("Time Period of Pendulum")) {

        }
        if (text1.equals("Wave Frequency")) {

        }
        if (text1.equals("Speed of a Wave")) {

        }
        if (text1.equals("Mirror Formula to Find 'f'")) {

        }
        if (text1.equals("Lens Formula to Find 'f'")) {

        }
        if (text1.equals("Linear Magnification")) {

        }

    }

    public void onCalculate(View view) {


    }
    //interstil

    public void displayInterstitial() {
        // Shows the interstitial only once it has loaded; otherwise the call does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
