/*
 * Turns each IntermediateHelper into a row of the intermediate list and reuses recycled rows
 * through a view holder kept in the row's tag.
 */
package com.evnotro.physicssolutionslight;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.androidquery.AQuery;

import java.util.ArrayList;

public class IntermediateListAdappter extends ArrayAdapter<IntermediateHelper> {
    Context context;
    ArrayList<IntermediateHelper> iformulaList_list;

    public IntermediateListAdappter(Context context,ArrayList<IntermediateHelper> laws) {
        // ArrayAdapter never inflates resource id 0 here, because getView is overridden and
        // inflates intelv_row itself.
        super(context, 0, laws);
        this.context=context;
        iformulaList_list = laws;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        IntermediateHelper item = getItem(position);

        ViewFormulas holder;

        // A new row is inflated with attachToRoot false, since the ListView adds it itself. A
        // recycled row already carries its holder, so the intv_title lookup runs once per row
        // view, not once per bind.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.intelv_row, parent, false);

            holder = new ViewFormulas();

            holder.tv_title = (TextView) convertView.findViewById(R.id.intv_title);

            convertView.setTag(holder);
        } else {
            holder = (ViewFormulas) convertView.getTag();
        }

        AQuery aq = new AQuery(convertView);

        holder.tv_title.setText(item.getInter_Title());


        return convertView;
    }

    class ViewFormulas {
        TextView tv_title;

    }
}
