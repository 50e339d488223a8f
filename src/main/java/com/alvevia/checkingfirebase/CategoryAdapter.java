/*
 * Shows one row per entry of the category_names array and, on a tap, records that row's id and
 * name in Common's static fields before starting imageLIst. The two arrays are read once and
 * matched by position.
 */
package com.alvevia.checkingfirebase;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alvevia.checkingfirebase.Common.Common;

/**
 * Makes a row for each category of the arrays; a tap on a row selects its category and opens imageLIst.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryViewHolder> implements ItemClickLIstener {
    /**
     * Indexed by the same position as names, so it needs at least as many entries as names; a
     * shorter array would throw on a tap.
     */
    private final String[] ids;
    private final String[] names;

    public CategoryAdapter(Context context) {
        ids = context.getResources().getStringArray(R.array.category_ids);
        names = context.getResources().getStringArray(R.array.category_names);
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.category_item, parent, false));
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        holder.category_name.setText(names[position]);
        holder.setItemClickLIstener(this);
    }

    @Override
    public void onClic(View view, int position) {
        // Both values are set before startActivity, so they are already in place when imageLIst is
        // created.
        Common.CATEGORY_ID_SELECTED = ids[position];
        Common.CATEGORY_SELECTED = names[position];
        view.getContext().startActivity(new Intent(view.getContext(), imageLIst.class));
    }

    @Override
    public int getItemCount() {
        return names.length;
    }
}
