/*
 * Shows the intermediate formula titles as a tappable list and opens the detail screen for the one
 * tapped. onCreate inflates the layout, finds the list view and then builds the rows.
 * populateInterFList wraps each itemname entry in an IntermediateHelper, in array order, and binds
 * them through IntermediateListAdappter. A tap maps the row position back to its title and starts
 * IntermediateDetails with it under the "str" extra.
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

public class IntermediatActivity extends Activity {

    AQuery aq;
    Context context;
    ListView fromulaList;
    IntermediateListAdappter adapter;
    ListView lv_inter;
    ArrayList<IntermediateHelper> interf;

        /**
         * The 27 titles shown, in order, and looked up again on tap; each must equal the text
         * tested in IntermediateDetails character for character, quotes and apostrophes included.
         */
        String[] itemname ={
                "Centripetal Force",
                "Centrifugal Force",
                "Potential Energy",
                "Kinetic Energy",
                "Efficiency",
                "Power",
                "Density",
                "Pressure",
                "Pascal's Principle",
                "Pressure in Liquids",
                "Hooke's Law",
                "Stress",
                "Strain",
                "Young's Modulus",
                "Linear Thermal Expansion of Solids",
                "Area Thermal Expansion of Solids",
                "Volume Thermal Expansion of Solids",
                "Specific Heat Capacity",
                "Acceleration Due to Gravity at Height 'h' From Earth Surface",
                "Acceleration Due to Gravity at Depth 'd' From Earth Surface",
                "Restoring Force in Pendulum",
                "Time Period of Pendulum",
                "Wave Frequency",
                "Speed of a Wave",
                "Mirror Formula to Find 'f'",
                "Lens Formula to Find 'f'",
                "Linear Magnification"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intermediat);

        context=this;

        aq=new AQuery(this);

        lv_inter =(ListView)findViewById(R.id.lv_inter);
        interf = new ArrayList<>();

     /* arraylist of laws*/

        populateInterFList();


    }

    private void populateInterFList() {
        for (int i=0; i < itemname.length;i++){
            IntermediateHelper obj =new IntermediateHelper();
            obj.setInter_Title(itemname[i]);

            interf.add(obj);

            // The listener ignores i and reads the title from the clicked position, so which pass
            // of the loop sets it makes no difference to what a tap does.
            lv_inter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    String Slecteditem= itemname[position];
                    Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();
                    Intent i = new Intent(getApplicationContext(),IntermediateDetails.class);
                    i.putExtra("str", Slecteditem);
                    startActivity(i);
                }
            });

        }
        // Built after the loop so the adapter receives the full list; tapping row 10 then sends
        // "Hooke's Law", because row positions follow the itemname order.
        adapter = new IntermediateListAdappter(context, interf);
        lv_inter.setAdapter(adapter);
    }
}
