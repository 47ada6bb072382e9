/*
 * Detail screen for one high-level formula, opened with its title in the "str" extra. onCreate
 * shows a banner ad and loads an interstitial that displays itself once loaded. It also finds the
 * title, label and four input views, applies a Roboto Light typeface to most of them, and wires
 * the calculate and clear buttons by method name. It then compares the title against each formula
 * name in turn. onClear empties the inputs, and displayInterstitial shows the interstitial only
 * when one is ready.
 */
package com.evnotro.physicssolutionslight;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class HighLevelDetails extends Activity {

    /**
     * Found in onCreate and emptied by onClear; they stay null until onCreate has run.
     */
    public EditText et_one, et_two, et_thre,et_fr;
    public TextView tv_to, tv_tr, tv_fromula,tv_expl,tv_fr;
    public TextView tv_on, tv_def, tv_exp;
    public TextView mLink; //for html
    private AQuery aq; //aQuery object
    private TextView f_name;
    /**
     * Created and loaded in onCreate; displayInterstitial reads it later from the load callback.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.high_details);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        //add add view
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // One request object serves both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitial.loadAd(adRequest);
        // onAdLoaded fires after a successful load, so the interstitial appears as soon as it is
        // ready instead of waiting for a user action.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        f_name = (TextView) findViewById(R.id.tv_fname);
        tv_on = (TextView) findViewById(R.id.tv_one);
        tv_to = (TextView) findViewById(R.id.tv_two);
        tv_tr = (TextView) findViewById(R.id.tv_three);
        tv_fr = (TextView) findViewById(R.id.tv_fr); /*textview4*/
        tv_def = (TextView) findViewById(R.id.tv_def);
        tv_fromula = (TextView) findViewById(R.id.tv_fromula);
        tv_exp = (TextView) findViewById(R.id.tv_exp);
        tv_expl =(TextView)findViewById(R.id.tv_details);

        et_one = (EditText)findViewById(R.id.et_f);
        et_two = (EditText)findViewById(R.id.et_s);
        et_thre = (EditText)findViewById(R.id.et_t);
        et_fr = (EditText)findViewById(R.id.et_fr);/*editText_4*/

        /*get the font from assets*/

        String fontPath = "fonts/Roboto-Light.ttf";

        // The path is relative to the app's assets folder; this one Typeface is shared by every
        // view styled below.
        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

        aq = new AQuery(this);
        mLink = (TextView) findViewById(R.id.tv_fnam1);
        // The layout may lack tv_fnam1, so link handling is applied only when that view exists;
        // LinkMovementMethod makes links in its text respond to taps.
        if (mLink != null) {
            mLink.setMovementMethod(LinkMovementMethod.getInstance());
        }

      /*define the font*/
        aq.id(R.id.tv_fname).typeface(tf);
        aq.id(R.id.tv_one).typeface(tf);
        aq.id(R.id.tv_two).typeface(tf);
        aq.id(R.id.tv_three).typeface(tf);

        aq.id(R.id.tv_def).typeface(tf);
        aq.id(R.id.tv_fromula).typeface(tf);
        aq.id(R.id.tv_exp).typeface(tf);
        aq.id(R.id.tv_details).typeface(tf);

        aq.id(R.id.et_f).typeface(tf);
        aq.id(R.id.et_s).typeface(tf);
        aq.id(R.id.et_t).typeface(tf);
        aq.id(R.id.btn_calculate).typeface(tf);
        aq.id(R.id.btn_clear).typeface(tf);


        // AQuery calls these methods by name when the buttons are tapped, so onCalculate and
        // onClear must stay public and keep these exact names.
        aq.id(R.id.btn_calculate).clicked(this,"onCalculate");
        aq.id(R.id.btn_clear).clicked(this,"onClear");

              /*taking the string from the previous activity */

        String text1 = getIntent().getStringExtra("str");
        // The title comes from the "str" extra put by HighLevelActivity, and text1 holds the same
        // value; without the extra, text1 would be null and the first equals call below would
        // throw. The checks that follow are separate ifs on exact text, so a title must match its
        // list entry exactly, apostrophes included. Because the titles are distinct, at most one
        // branch matches.
        f_name.setText(getIntent().getExtras().getString("str"));

         /* Time of Flight in Projectile Motion */

        if (text1.equals("Time of Flight in Projectile Motion")){

        }

          /*Maximum Height Reached in Projectile Motion */

        if (text1.equals("Maximum Height Reached in Projectile Motion")){

        }

        /*Horizontal Range in Projectile Motion */

        if (text1.equals("Horizontal Range in Projectile Motion")){

        }

        /*Intensity of Sound */

        if (text1.equals("Intensity of Sound")){

        }

        /*_Speed of Sound in Ideal Gases */

        if (text1.equals("Speed of Sound in Ideal Gases")){

        }

        /*Ideal Gas Law */

        if (text1.equals("Ideal Gas Law")){

        }

        /*Ohm's_Law*/

        if (text1.equals("Ohm's Law")){

        }

        /*Voltage*/

        if (text1.equals("Voltage")){

        }

        /*Voltage_Across_the_Capacitor*/

        if (text1.equals("Voltage Across the Capacitor")){

        }


       /*____Voltage_Across_the_Resister_*/

        if (text1.equals("Voltage Across the Resister")){

        }

    /*Electric_Field_Strength*/

        if (text1.equals("Electric Field Strength")){

        }

   /*Charge_on_Capacitor */

        if (text1.equals("Charge on Capacitor")){

        }

   /*Energy_Stored_in_Capacitor*/


        if (text1.equals("Energy Stored in Capacitor")){

        }

    /*Equivalent Resistance of Resister's in Series*/

        if (text1.equals("Equivalent Resistance of Resister's in Series")){

        }

   /*_Equivalent_Resistance_of_Resister's_in_Parallel*/


        if (text1.equals("Equivalent Resistance of Resister's in Parallel")){

        }

     /*Equivalent_Capacitance of Capacitor's in Parallel Combination */


        if (text1.equals("Equivalent Capacitance of Capacitor's in Parallel Combination")){

        }


        /*Equivalent Capacitance of Capacitor's in Series Combination */


        if (text1.equals("Equivalent Capacitance of Capacitor's in Series Combination")) {

        }

    /*Magnetic Field Around a Wire*/


        if (text1.equals("Magnetic Field Around a Wire")) {

        }

    /*Rydberg_Formula  */


        if (text1.equals("Rydberg Formula")) {

        }

    /*Coulomb's_Law */


        if (text1.equals("Coulomb's Law")) {

        }

    /* Bohar's_Model */

        if (text1.equals("Bohar's Model")) {

        }

    /*Plank's Equation of Energy*/


        if (text1.equals("Plank's Equation of Energy")) {

        }

    /*Einstein_Formula_of_Energy */

        if (text1.equals("Einstein Formula of Energy")) {

        }

    /*Steafan_Boltzmann_Law */

        if (text1.equals("Steafan Boltzmann Law")) {

        }

    /*Half_Life_of_Radio_Active_Element*/

        if (text1.equals("Half Life of Radio Active Element")) {

        }

    /* Average_Life_of_Radio_Active_Element */

        if (text1.equals("Average Life of Radio Active Element")) {

        }



    }

    /**
     * Bound to the calculate button by name in onCreate; it receives the tapped button as view.
     */
    public void onCalculate(View view) {


    }

    /**
     * Called by name from the clear button, like onCalculate. Empties all four inputs.
     */
    public void onClear(View view) {
        // An empty string rather than null leaves each field's text readable as empty afterwards.
        et_one.setText("");
        et_two.setText("");
        et_thre.setText("");
        et_fr.setText("");
    }

    //interstil

    public void displayInterstitial() {
        // Showing only a loaded ad keeps the call harmless while the interstitial is still loading
        // or after it failed; in that case nothing happens.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
