/*
 * Robolectric tests check that the app's and three library modules' generated R classes agree with
 * the packaged resources. Layout tests inflate every layout of a module into one parent and
 * require each declared id to be found there. The offer-wall test also compares a screen's title
 * and an exit dialog's three texts against their string resources through assertText. A final test
 * resolves every R constant back to a type and entry name, and all tests share one application
 * context.
 */
package com.CalleRio.Auto.Cruise.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * The Robolectric application, used for icons, inflation, strings and resource-name lookups.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appIconIsAnAdaptiveIconOfItsTwoLayers() {
        // The manifest's icon must be this drawable, and the cast below throws ClassCastException,
        // failing the test, unless it is adaptive.
        assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
        AdaptiveIconDrawable icon = (AdaptiveIconDrawable) context.getDrawable(R.drawable.app_icon);
        assertNotNull(icon.getBackground());
        assertNotNull(icon.getForeground());
    }

    @Test
    public void appwallLayoutsHoldEveryId() throws Exception {
        assertScreensHoldEveryId(com.mobvista.msdk.appwall.R.class);
    }

    @Test
    public void offerwallShowsItsStrings() throws Exception {
        assertScreensHoldEveryId(com.mobvista.msdk.offerwall.R.class);

        // setupActivity drives the activity through its creation lifecycle before its content view
        // is set.
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setContentView(com.mobvista.msdk.offerwall.R.layout.mobvista_offerwall_activity);
        TextView title = activity.findViewById(com.mobvista.msdk.offerwall.R.id.mobvista_offerWall_tv_title);
        assertText(com.mobvista.msdk.offerwall.R.string.mobvista_offerwall_title, title);

        // The dialog takes the module's own style, and its texts are then looked up inside the
        // dialog's content.
        Dialog dialog = new Dialog(activity, com.mobvista.msdk.offerwall.R.style.reward_warn_dialog);
        dialog.setContentView(com.mobvista.msdk.offerwall.R.layout.mobvista_offerwall_reward_exit_dialog);
        assertText(com.mobvista.msdk.offerwall.R.string.mobvista_offerwall_reward_exit_desc,
                dialog.findViewById(com.mobvista.msdk.offerwall.R.id.mobvista_offerwall_tv_desc));
        assertText(com.mobvista.msdk.offerwall.R.string.mobvista_offerwall_reward_left_btn_text,
                dialog.findViewById(com.mobvista.msdk.offerwall.R.id.mobvista_offerwall_reward_dialog_stop_text));
        assertText(com.mobvista.msdk.offerwall.R.string.mobvista_offerwall_reward_right_btn_text,
                dialog.findViewById(com.mobvista.msdk.offerwall.R.id.mobvista_offerwall_reward_dialog_resume_text));
    }

    @Test
    public void rewardLayoutsHoldEveryId() throws Exception {
        assertScreensHoldEveryId(com.mobvista.msdk.reward.R.class);
    }

    @Test
    public void everyConstantNamesAResourceOfItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.mobvista.msdk.appwall.R.class,
                com.mobvista.msdk.offerwall.R.class, com.mobvista.msdk.reward.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // R fields are static, so getInt ignores the null receiver.
                    int id = field.getInt(null);
                    // A constant such as R.string.foo must resolve to type name string and entry
                    // name foo; field.toString() in the message names the failing constant.
                    assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }

    /** Inflates every layout of an R class together, then looks up each of its ids. */
    private void assertScreensHoldEveryId(Class<?> r) throws Exception {
        FrameLayout screens = new FrameLayout(context);
        // The nested layout class is loaded by its binary name, which throws
        // ClassNotFoundException if the R class has none.
        for (Field layout : Class.forName(r.getName() + "$layout").getFields()) {
            // Attaching every layout to the same parent lets an id from any layout be found by one
            // search.
            LayoutInflater.from(context).inflate(layout.getInt(null), screens, true);
        }
        for (Field id : Class.forName(r.getName() + "$id").getFields()) {
            // The id's name is the failure message, so a missing view is reported by name.
            assertNotNull(id.getName(), screens.findViewById(id.getInt(null)));
        }
    }

    private void assertText(int string, TextView view) {
        // getText returns a CharSequence, so it is turned into a String before comparing.
        assertEquals(context.getString(string), view.getText().toString());
    }
}
