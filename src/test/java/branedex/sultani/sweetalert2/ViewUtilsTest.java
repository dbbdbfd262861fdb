/*
 * Checks under Robolectric that ViewUtils.getDrawable unwraps a view's StateListDrawable
 * background into its child drawables.
 */
package branedex.sultani.sweetalert2;

import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {

    @Test
    public void returnsStateListChildren() {
        ColorDrawable child = new ColorDrawable();
        StateListDrawable states = new StateListDrawable();
        // An empty state set matches every state, so this child serves any view state.
        states.addState(new int[0], child);
        View v = new View(RuntimeEnvironment.getApplication());
        v.setBackground(states);
        // assertSame demands the identical instance at index 0, not an equal copy.
        assertSame(child, ViewUtils.getDrawable(v)[0]);
    }
}
