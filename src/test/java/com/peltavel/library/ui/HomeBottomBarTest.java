package com.peltavel.library.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.peltavel.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeBottomBarTest {

    @Test
    public void clickSelectsThatTabAndReportsItsPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HomeBottomBar bar = new HomeBottomBar(activity);
        final int[] clicked = {-1};
        bar.setItemClickListener(position -> clicked[0] = position);

        assertEquals(4, bar.getChildCount());
        assertEquals("组织", ((TextView) bar.getChildAt(1).findViewById(R.id.bottom_name_tv)).getText().toString());
        assertTrue(bar.getChildAt(0).isSelected());

        bar.getChildAt(2).performClick();

        assertEquals(2, clicked[0]);
        assertTrue(bar.getChildAt(2).isSelected());
        assertFalse(bar.getChildAt(0).isSelected());
    }
}
