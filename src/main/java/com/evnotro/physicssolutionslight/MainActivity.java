/*
 * Home screen with three buttons, each opening the basic, intermediate or high-level formula list.
 */
package com.evnotro.physicssolutionslight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.androidquery.AQuery;

public class MainActivity extends Activity {
    private AQuery aq; //aQuery object
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        aq = new AQuery(this);
        // AQuery invokes these handlers by name on click, so the three methods below must stay
        // public and match these strings; a rename breaks only at run time.
        aq.id(R.id.btn_basic).clicked(this, "basicCalculation");
        aq.id(R.id.btb_intermediat).clicked(this, "interCalculation");
        aq.id(R.id.btn_high).clicked(this, "highCalculation");

    }

        public void basicCalculation() {
            // Each handler starts its list screen on top of this one, so Back returns here.
            Intent intent = new Intent(this, BasicActivity.class);
            startActivity(intent);
            }

    public void interCalculation() {
        Intent intent = new Intent(this, IntermediatActivity.class);
        startActivity(intent);
    }

    public void highCalculation() {
        Intent intent = new Intent(this, HighLevelActivity.class);
        startActivity(intent);
    }
    }
