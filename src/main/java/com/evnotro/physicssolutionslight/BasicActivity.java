/*
 * Shows the basic formula titles as a tappable list and opens the detail screen for the one
 * tapped. onCreate inflates the layout and then builds the list. populateBasicFList wraps each
 * entry of itemname in a BasicHelper, in array order, and hands the list to BasicListAdapter. A
 * tap turns the row position back into a title through itemname and starts BasicDetails with that
 * title under the "str" extra.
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

public class BasicActivity extends Activity {

    AQuery aq;
    Context context;
    ListView fromulaList;
    BasicListAdapter adapter;
    ListView lv_bsc;
    ArrayList<BasicHelper> basicf;

    /**
     * Source of both the 18 row titles and the tap lookup; row i shows itemname[i], so reordering
     * here moves both together.
     */
    String[] itemname ={
            "Speed",
            "Velocity",
            "Acceleration",
            "Newtons First Law of Motion",
            "Newtons Second Law of Motion",
            "Newtons Third Law of Motion",
            "Newtons First Equation of Motion",
            "Newtons Second Equation of Motion",
            "Newtons Third Equation of Motion",
            "Weight",
            "Newtons First Equation of Motion Under Gravity",
            "Newtons Second Equation of Motion Under Gravity",
            "Newtons Third Equation of Motion Under Gravity",
            "Friction",
            "Torque",
            "Momentum",
            "Law of Conservation of Momentum",
            "Law of Universal Gravitation"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic);

        context=this;
        aq=new AQuery(this);

        lv_bsc =(ListView)findViewById(R.id.lv_basic);
        basicf = new ArrayList<>();

        // Needs lv_bsc and basicf set first, since it fills the one and binds the other.
        populateBasicFList();


    }

    private void populateBasicFList() {
        for (int i=0; i < itemname.length;i++){
            BasicHelper obj =new BasicHelper();
            obj.setBasic_Title(itemname[i]);

            basicf.add(obj);

            lv_bsc.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The position indexes itemname directly because the rows were built in the
                    // same order, so tapping row 0 sends "Speed" and row 9 sends "Weight".
                    String Slecteditem= itemname[position];
                    Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();
                    Intent i = new Intent(getApplicationContext(),BasicDetails.class);
                    i.putExtra("str", Slecteditem);
                    startActivity(i);
                }
            });

        }
        adapter = new BasicListAdapter(context, basicf);
        lv_bsc.setAdapter(adapter);
    }
}
