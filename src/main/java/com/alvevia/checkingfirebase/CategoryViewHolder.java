/*
 * Holds the image and name views of one category row, found once when the holder is built, and
 * passes taps anywhere on the row to an ItemClickLIstener along with the row's position.
 */
package com.alvevia.checkingfirebase;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class CategoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public ImageView background_image;
    public TextView category_name;

    ItemClickLIstener itemClickLIstener;

    public void setItemClickLIstener(ItemClickLIstener itemClickLIstener) {
        this.itemClickLIstener = itemClickLIstener;
    }

    public CategoryViewHolder(View itemView) {
        super(itemView);
        background_image = itemView.findViewById(R.id.background_image);
        category_name = itemView.findViewById(R.id.category_name);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The listener has to be set before the first tap, because this forwards to it with no
        // check; getLayoutPosition is the row's position in the layout as currently drawn.
        itemClickLIstener.onClic(v, getLayoutPosition());
    }
}
