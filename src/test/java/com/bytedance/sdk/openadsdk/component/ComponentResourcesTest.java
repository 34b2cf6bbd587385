/*
 * Robolectric tests check that the draw and interaction components' generated R classes map each
 * field to a resource named under the "com.bytedance" package, and that each resource loads with
 * the loader for its type. A shared helper walks an R class's nested classes by reflection and
 * counts the entries it checks. A third test reads theme attributes to confirm the interaction
 * dialog styles float and the dislike animation style points at its show and dismiss anims.
 */
package com.bytedance.sdk.openadsdk.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application context and the resource tables that let these ids resolve
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentResourcesTest {

    @Test
    public void everyDrawEntryResolvesAndLoads() throws Exception {
        assertEveryEntryResolvesAndLoads(com.bytedance.sdk.openadsdk.component.draw.R.class);
    }

    @Test
    public void everyInteractionEntryResolvesAndLoads() throws Exception {
        assertEveryEntryResolvesAndLoads(com.bytedance.sdk.openadsdk.component.interaction.R.class);
    }

    @Test
    public void dialogStylesFloatAndTheDislikeAnimationPlaysTheDislikeAnims() {
        Context context = RuntimeEnvironment.getApplication();
        int[] dialogStyles = {
            com.bytedance.sdk.openadsdk.component.interaction.R.style.quick_option_dialog,
            com.bytedance.sdk.openadsdk.component.interaction.R.style.tt_custom_dialog,
            com.bytedance.sdk.openadsdk.component.interaction.R.style.tt_dislikeDialog,
            com.bytedance.sdk.openadsdk.component.interaction.R.style.tt_dislikeDialog_new,
            com.bytedance.sdk.openadsdk.component.interaction.R.style.tt_privacy_dialogTheme,
            com.bytedance.sdk.openadsdk.component.interaction.R.style.tt_wg_insert_dialog,
        };
        for (int style : dialogStyles) {
            // A style that lacks windowIsFloating reads as the default false, so it fails the
            // assertion below.
            TypedArray theme = context.obtainStyledAttributes(style, new int[] {android.R.attr.windowIsFloating});
            // The resource name is the failure message, so a failing style is named in the report.
            assertTrue(context.getResources().getResourceName(style), theme.getBoolean(0, false));
            theme.recycle();
        }
        // Attribute order sets the index: 0 is the enter animation and 1 is the exit animation.
        TypedArray animation = context.obtainStyledAttributes(
                com.bytedance.sdk.openadsdk.component.interaction.R.style.tt_dislikeDialogAnimation,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        assertEquals(com.bytedance.sdk.openadsdk.component.interaction.R.anim.tt_dislike_animation_show,
                animation.getResourceId(0, 0));
        assertEquals(com.bytedance.sdk.openadsdk.component.interaction.R.anim.tt_dislike_animation_dismiss,
                animation.getResourceId(1, 0));
        animation.recycle();
    }

    /**
     * Each nested class such as anim or layout stands for one resource type, and each public field
     * in it holds one resource id.
     */
    private static void assertEveryEntryResolvesAndLoads(Class<?> componentR) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        int entries = 0;
        for (Class<?> type : componentR.getClasses()) {
            for (Field field : type.getFields()) {
                String entry = type.getSimpleName() + "/" + field.getName();
                // A null instance works because R fields are static.
                int id = field.getInt(null);
                // For example, field foo in layout must resolve to "com.bytedance:layout/foo", so
                // an id that points into another package fails here.
                assertEquals(entry, "com.bytedance:" + entry, resources.getResourceName(id));
                switch (type.getSimpleName()) {
                    case "anim":
                        assertNotNull(entry, AnimationUtils.loadAnimation(context, id));
                        break;
                    case "color":
                        // The color, dimen, integer and style checks make no assertion and pass
                        // unless the lookup throws.
                        resources.getColor(id, null);
                        break;
                    case "dimen":
                        resources.getDimension(id);
                        break;
                    case "drawable":
                        assertNotNull(entry, resources.getDrawable(id, null));
                        break;
                    // An id entry has nothing to load, so only the name check above applies.
                    case "id":
                        break;
                    case "integer":
                        resources.getInteger(id);
                        break;
                    case "layout":
                        assertNotNull(entry, LayoutInflater.from(context).inflate(id, null));
                        break;
                    case "string":
                        assertFalse(entry, resources.getString(id).isEmpty());
                        break;
                    case "style":
                        resources.newTheme().applyStyle(id, true);
                        break;
                    default:
                        // An unknown resource type fails the test, so no type can slip past
                        // without a check.
                        fail("no check loads " + entry);
                }
                entries++;
            }
        }
        // This runs once per call, so each R class passed in must hold exactly 514 fields, and
        // adding or removing a resource breaks it.
        assertEquals(514, entries);
    }
}
