/*
 * Inflates the two-button dialog row under Robolectric, gives each button its own text, color and
 * click handler through the row's setters, then checks that each button kept only its own values.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;
import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void eachButtonTakesItsOwnTextColorAndClick() {
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        row.setCancelText("No");
        row.setSureText("OK");
        row.setCancelColor(1);
        row.setSureColor(2);
        // Each handler tags the clicked view with the same number as that button's color, so one
        // expected value checks both.
        row.setCancelClick(v -> v.setTag(1));
        row.setSureClick(v -> v.setTag(2));
        assertButton(row.findViewById(R.id.dlg_two_btn_cancel), "No", 1);
        assertButton(row.findViewById(R.id.dlg_two_btn_sure), "OK", 2);
    }

    private void assertButton(TextView button, String text, int color) {
        // The click must come first so the handler has set the tag before it is read.
        button.performClick();
        assertEquals(text, button.getText());
        assertEquals(color, button.getCurrentTextColor());
        assertEquals(color, button.getTag());
    }
}
