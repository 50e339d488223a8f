/*
 * Callback that receives a tapped view and its position; CategoryViewHolder calls it.
 */
package com.alvevia.checkingfirebase;

import android.view.View;

public interface ItemClickLIstener {

    void onClic(View view,int position);
}
