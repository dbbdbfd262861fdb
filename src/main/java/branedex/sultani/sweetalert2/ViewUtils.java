package branedex.sultani.sweetalert2;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

public class ViewUtils {


    /**
     * Throws if the background is null or not a StateListDrawable; returns the children of its
     * constant state, or null without one.
     */
    static Drawable[] getDrawable(View v) {

        // Check the actual background object for the background. If it's not a StateListDrawable
        // then it won't work.
        StateListDrawable drawable = (StateListDrawable) v.getBackground();
        DrawableContainer.DrawableContainerState drawableContainerState = (DrawableContainer.DrawableContainerState) drawable.getConstantState();
        if (drawableContainerState != null)
            return drawableContainerState.getChildren();

        return null;
    }

}
