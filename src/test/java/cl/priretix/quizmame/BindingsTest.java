/*
 * Checks the generated view bindings. Each layout must inflate with its views bound to the
 * matching IDs. Binding a tree that lacks a required view must fail with a message naming that
 * view's resource.
 */
package cl.priretix.quizmame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cl.priretix.quizmame.databinding.ActivityAcercadeBinding;
import cl.priretix.quizmame.databinding.ActivityAdmobBinding;
import cl.priretix.quizmame.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachLayoutBindsEveryView() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // The main field must be the very root object that getRoot returns, not a child view.
        assertSame(main.getRoot(), main.main);
        assertEquals(R.id.btnUno, main.btnUno.getId());
        assertEquals(R.id.lblVersionActual, ActivityAcercadeBinding.inflate(inflater).lblVersionActual.getId());
        assertEquals(R.id.next_level_button, ActivityAdmobBinding.inflate(inflater).nextLevelButton.getId());
    }

    @Test
    public void bindNamesTheMissingView() {
        ViewGroup root = ActivityAdmobBinding.inflate(inflater).getRoot();
        // The view is removed after inflation, so bind sees a tree without it. bind must throw
        // NullPointerException naming the full resource ID. Reaching the next line means bind
        // accepted the incomplete tree.
        root.removeView(root.findViewById(R.id.level));
        try {
            ActivityAdmobBinding.bind(root);
            throw new AssertionError("bind() accepted a layout without level");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: cl.priretix.quizmame:id/level", e.getMessage());
        }
    }
}
