/*
 * Lists the categories in a vertical RecyclerView. It keeps the scroll state across recreation by
 * saving the layout manager's state under Globals.LIST_STATE_KEY and restoring it in onCreate.
 */
package com.alvevia.checkingfirebase;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The launcher: the list of categories.
 */
public class MainActivity extends AppCompatActivity {
    RecyclerView categoryList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        categoryList = findViewById(R.id.category_list);
        categoryList.setLayoutManager(new LinearLayoutManager(this));
        categoryList.setAdapter(new CategoryAdapter(this));
        // The restore comes after the layout manager is set, because getLayoutManager would return
        // null before that. On a first start there is no bundle, so nothing is restored.
        if (savedInstanceState != null) {
            categoryList.getLayoutManager().onRestoreInstanceState(
                    savedInstanceState.getParcelable(Globals.LIST_STATE_KEY));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(Globals.LIST_STATE_KEY, categoryList.getLayoutManager().onSaveInstanceState());
    }
}
