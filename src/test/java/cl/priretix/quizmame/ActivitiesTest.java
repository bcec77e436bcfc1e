/*
 * Robolectric tests drive the three activities through their views. The helpers recover the shown
 * game's title from the picture: they map the image's drawable resource back to its entry name and
 * then look that name up in the game list. This lets the tests press a right or wrong button
 * without knowing the random pick. quiz must be set up before the helpers are called.
 */
package cl.priretix.quizmame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

import cl.priretix.quizmame.utility.GameList;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    private MainActivity quiz;

    private String shownTitle() {
        // Robolectric's drawable shadow keeps the resource ID the drawable was created from, which
        // links the screen back to a game key.
        int picture = shadowOf(((ImageView) quiz.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId();
        String key = quiz.getResources().getResourceEntryName(picture);
        for (Map.Entry<String, String> game : new GameList().getGameList()) {
            if (game.getKey().equals(key)) {
                return game.getValue();
            }
        }
        throw new AssertionError("no game for picture " + key);
    }

    /**
     * Returns the first button whose text equals the shown title when right is true, or the first
     * button whose text differs from it when right is false.
     */
    private Button button(boolean right) {
        String title = shownTitle();
        for (int id : new int[]{R.id.btnUno, R.id.btnDos, R.id.btnTres, R.id.btnCuatro}) {
            Button button = quiz.findViewById(id);
            if (button.getText().toString().equals(title) == right) {
                return button;
            }
        }
        throw new AssertionError("the shown picture is not among the titles");
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void quizCountsAnswersAndOpensLevelAndAbout() {
        quiz = Robolectric.setupActivity(MainActivity.class);
        ShadowActivity shadow = shadowOf(quiz);
        assertEquals("0", text(quiz, R.id.lblPreguntas));

        button(true).performClick();
        assertEquals("1", text(quiz, R.id.lblPreguntas));
        assertEquals("1", text(quiz, R.id.lblCorrectas));
        assertEquals("0", text(quiz, R.id.lblIncorrectas));

        button(false).performClick();
        assertEquals("2", text(quiz, R.id.lblPreguntas));
        assertEquals("1", text(quiz, R.id.lblCorrectas));
        assertEquals("1", text(quiz, R.id.lblIncorrectas));

        // Eight more wrong answers bring the total to ten. No activity may start before the tenth
        // answer, which opens the level screen with level 10 / 10 + 1 = 2.
        for (int i = 2; i < 10; i++) {
            assertNull(shadow.getNextStartedActivity());
            button(false).performClick();
        }
        Intent level = shadow.getNextStartedActivity();
        assertEquals(AdmobActivity.class.getName(), level.getComponent().getClassName());
        assertEquals(2, level.getIntExtra(AdmobActivity.EXTRA_LEVEL, 0));

        // The menu is inflated into a fake Robolectric menu so that its single About item can be
        // checked and selected directly.
        Menu menu = new RoboMenu(quiz);
        assertTrue(quiz.onCreateOptionsMenu(menu));
        assertEquals(1, menu.size());
        assertEquals("Acerca de", menu.getItem(0).getTitle().toString());
        assertTrue(quiz.onOptionsItemSelected(menu.getItem(0)));
        assertEquals(AcercadeActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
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
        // The extra value 3 comes back through the nivel format string as "Nivel 3".
        assertEquals("Nivel 3", text(level, R.id.level));
        level.findViewById(R.id.next_level_button).performClick();
        // Tapping the button only finishes the level screen, which Robolectric reports through
        // isFinishing.
        assertTrue(level.isFinishing());
    }
}
