/*
 * Feeds BasicHelper items to a ListView and shows each item's title in a basic_row layout. getView
 * inflates a row only when the list offers no recycled view. It keeps the row's title TextView in
 * a ViewFormulas holder, set as the view's tag. On reuse it reads that holder back instead of
 * searching the layout again.
 */
package com.evnotro.physicssolutionslight;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter for the basic list that inflates basic_row for each row.
 */
public class BasicListAdapter extends ArrayAdapter<BasicHelper> {
    Context context;

    public BasicListAdapter(Context context, ArrayList<BasicHelper> laws) {
        // Resource 0 is unused, because getView is overridden and inflates basic_row itself.
        super(context, 0, laws);
        this.context=context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BasicHelper item = getItem(position);

        ViewFormulas holder;

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.basic_row, parent, false);

            holder = new ViewFormulas();
            holder.tv_title = (TextView) convertView.findViewById(R.id.tv_title);

            convertView.setTag(holder);
        } else {
            // A recycled view here always carries a ViewFormulas tag, because every row this
            // adapter builds is tagged when it is created.
            holder = (ViewFormulas) convertView.getTag();
        }

        holder.tv_title.setText(item.getBasic_Title());

        return convertView;
    }

    class ViewFormulas {
        TextView tv_title;

    }
}
