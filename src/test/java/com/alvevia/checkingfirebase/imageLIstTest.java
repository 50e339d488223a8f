/*
 * Starts imageLIst with Robolectric's setupActivity, which takes it from creation through resume.
 * It then checks that the content frame holds exactly one child view and that the support action
 * bar is showing.
 */
package com.alvevia.checkingfirebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class imageLIstTest {
    @Test
    public void showsItsLayoutUnderAnActionBar() {
        imageLIst activity = Robolectric.setupActivity(imageLIst.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(activity.getSupportActionBar().isShowing());
    }
}
