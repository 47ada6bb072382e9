/*
 * Shows the high-level formula titles as a tappable list and opens the detail screen for the one
 * tapped. onCreate inflates the layout, finds the list view and then builds the rows.
 * populateHighFList wraps each itemname entry in a HighHelper, in array order, and binds them
 * through HighListAdapter. A tap maps the row position back to its title and starts
 * HighLevelDetails with it under the "str" extra.
 */
package com.evnotro.physicssolutionslight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.androidquery.AQuery;

import java.util.ArrayList;

public class HighLevelActivity extends Activity {

    AQuery aq;
    Context context;
    ListView fromulaList;
    HighListAdapter adapter;
    ListView lv_high;
    ArrayList<HighHelper> highf;

    /**
     * The 26 titles shown, in order, and looked up again on tap; each must equal the text tested
     * in HighLevelDetails character for character, apostrophes included, for that screen to match
     * it.
     */
    String[] itemname ={
            "Time of Flight in Projectile Motion",
            "Maximum Height Reached in Projectile Motion",
            "Horizontal Range in Projectile Motion",
            "Intensity of Sound",
            "Speed of Sound in Ideal Gases",
            "Ideal Gas Law",
            "Ohm's Law",
            "Voltage",
            "Voltage Across the Capacitor",
            "Voltage Across the Resister",
            "Electric Field Strength",
            "Charge on Capacitor",
            "Energy Stored in Capacitor",
            "Equivalent Resistance of Resister's in Series",
            "Equivalent Resistance of Resister's in Parallel",
            "Equivalent Capacitance of Capacitor's in Parallel Combination",
            "Equivalent Capacitance of Capacitor's in Series Combination",
            "Magnetic Field Around a Wire",
            "Rydberg Formula",
            "Coulomb's Law",
            "Bohar's Model",
            "Plank's Equation of Energy",
            "Einstein Formula of Energy",
            "Steafan Boltzmann Law",
            "Half Life of Radio Active Element",
            "Average Life of Radio Active Element"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_highlevel);

        context=this;

        aq=new AQuery(this);

        lv_high =(ListView)findViewById(R.id.lv_high);
        highf = new ArrayList<>();

     /* arraylist of laws*/

        populateHighFList();


    }

    private void populateHighFList() {
        for (int i=0; i < itemname.length;i++){
            HighHelper obj =new HighHelper();
            obj.setHigh_Title(itemname[i]);

            highf.add(obj);

            // The listener ignores i and reads the title from the clicked position, so which pass
            // of the loop sets it makes no difference to what a tap does.
            lv_high.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    String Slecteditem= itemname[position];
                    Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();
                    Intent i = new Intent(getApplicationContext(),HighLevelDetails.class);
                    i.putExtra("str", Slecteditem);
                    startActivity(i);
                }
            });

        }
        // Built after the loop so the adapter receives the full list; tapping row 6 then sends
        // "Ohm's Law", because row positions follow the itemname order.
        adapter = new HighListAdapter(context, highf);
        lv_high.setAdapter(adapter);
    }
}
