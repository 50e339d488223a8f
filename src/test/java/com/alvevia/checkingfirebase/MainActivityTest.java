/*
 * Robolectric tests that drive a fully set-up MainActivity and check three things: the list
 * against the category arrays, a tap on a row, and the saving and restoring of the scroll state.
 * JUnit makes a new instance for each test, so each test gets its own activity from the field
 * initialisers.
 */
package com.alvevia.checkingfirebase;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alvevia.checkingfirebase.Common.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();
    private final String[] ids = activity.getResources().getStringArray(R.array.category_ids);
    private final String[] names = activity.getResources().getStringArray(R.array.category_names);

    /**
     * Returns null for a position that has not been laid out, so it is only used for rows on
     * screen.
     */
    private CategoryViewHolder row(int position) {
        return (CategoryViewHolder) activity.categoryList.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void rowsFollowTheArrays() {
        assertEquals(names.length, activity.categoryList.getAdapter().getItemCount());
        // The child count covers only the rows laid out, which begin at position 0 on a fresh
        // list, so i is also the adapter position.
        for (int i = 0; i < activity.categoryList.getChildCount(); i++) {
            assertEquals(names[i], row(i).category_name.getText().toString());
        }
    }

    @Test
    public void tapSelectsTheCategoryAndOpensImageList() {
        // Needs at least two categories, since row 1 is the second.
        row(1).itemView.performClick();
        assertEquals(ids[1], Common.CATEGORY_ID_SELECTED);
        assertEquals(names[1], Common.CATEGORY_SELECTED);
        assertEquals(imageLIst.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listStateIsKeptUnderItsKey() {
        activity.categoryList.scrollToPosition(names.length - 1);
        // Runs the pending layout so the scroll has taken effect before the state is saved.
        shadowOf(Looper.getMainLooper()).idle();
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        // Only the list entry is copied, so a pass shows that this key alone restores the scroll
        // position.
        Bundle onlyList = new Bundle();
        onlyList.putParcelable(Globals.LIST_STATE_KEY, saved.getParcelable(Globals.LIST_STATE_KEY));
        MainActivity recreated = Robolectric.buildActivity(MainActivity.class).setup(onlyList).get();
        assertEquals(names.length - 1, ((LinearLayoutManager) recreated.categoryList.getLayoutManager())
                .findLastVisibleItemPosition());
    }
}
