/*
 * Runs a Robolectric test that shows a MyDialogForClick built from the result layout and checks
 * that its button2 handles clicks.
 */
package bramevia.biagame.view;

import bramevia.biagame.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MyDialogForClickTest {
    @Test
    public void resultButtonClickGoesToDialog() {
        MyDialogForClick dialog = new MyDialogForClick(RuntimeEnvironment.getApplication(), R.layout.result);
        dialog.show();
        // performClick returns true only when an OnClickListener ran, so this fails if no listener
        // is attached to button2.
        Assert.assertTrue(dialog.findViewById(R.id.button2).performClick());
    }
}
