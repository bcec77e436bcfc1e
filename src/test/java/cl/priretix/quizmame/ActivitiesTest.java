package cl.priretix.quizmame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aboutShowsAppNameAndInstalledVersion() {
        AcercadeActivity about = Robolectric.setupActivity(AcercadeActivity.class);
        assertEquals("QuizMame", text(about, R.id.lblApp_name));
        assertEquals("1.0", text(about, R.id.lblVersionActual));
    }

    @Test
    public void levelScreenShowsTheLevelAndGoesBack() {
        Intent intent = new Intent().putExtra(AdmobActivity.EXTRA_LEVEL, 3);
        AdmobActivity level = Robolectric.buildActivity(AdmobActivity.class, intent).setup().get();
        assertEquals("Nivel 3", text(level, R.id.level));
        level.findViewById(R.id.next_level_button).performClick();
        assertTrue(level.isFinishing());
    }
}
