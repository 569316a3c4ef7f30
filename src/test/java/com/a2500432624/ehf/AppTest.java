/*
 * Robolectric tests that load the app's packaged manifest and resources and check that they
 * resolve. Every generated resource id must map back to its type and name, every string must be
 * non-empty, every drawable must load and every layout must inflate to one root. The raw locations
 * JSON must parse, the text styles must give the expected colours, and the application entry must
 * point at the expected theme, label and icon. Each test reads the shared context on its own, so
 * no call order is needed.
 */
package com.a2500432624.ehf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void installedPackageDeclaresThePlatformPermission() throws Exception {
        // The app's generated Manifest constant must hold the same string as the platform
        // permission.
        assertEquals(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL, Manifest.permission.INTERACT_ACROSS_USERS_FULL);
        // Index 0 requires the package to declare at least one permission, or the test throws
        // instead of failing an assertion.
        assertEquals(Manifest.permission.INTERACT_ACROSS_USERS_FULL, context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).permissions[0].name);
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots, while field names use underscores. For example,
                // the style Bubble.TextAppearance.Dark becomes the field
                // Bubble_TextAppearance_Dark.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void stringsReadDrawablesLoadAndLayoutsInflate() throws Exception {
        assertEquals("Program", resources.getString(R.string.app_name));
        for (Field field : R.string.class.getFields()) {
            assertFalse(resources.getString(field.getInt(null)).isEmpty());
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(context.getDrawable(field.getInt(null)));
        }
        for (Field field : R.layout.class.getFields()) {
            // A fresh parent for each layout keeps the child count to this inflation only.
            // Attaching adds the layout's root as the single child.
            FrameLayout parent = new FrameLayout(context);
            LayoutInflater.from(context).inflate(field.getInt(null), parent, true);
            assertEquals(1, parent.getChildCount());
        }
    }

    @Test
    public void locationsParse() throws Exception {
        JSONArray points = new JSONArray(new String(resources.openRawResource(R.raw.locations).readAllBytes()));
        // getDouble throws if the key is missing or not numeric, so these unused reads still act
        // as checks. Only the first point is examined.
        points.getJSONObject(0).getDouble("latitude");
        points.getJSONObject(0).getDouble("longitude");
    }

    @Test
    public void textAppearancesResolve() {
        assertEquals(Color.BLACK, textColor(R.style.Bubble_TextAppearance_Dark));
        assertEquals(Color.WHITE, textColor(R.style.Bubble_TextAppearance_Light));
        assertEquals(Color.WHITE, textColor(R.style.ClusterIcon_TextAppearance));
    }

    @Test
    public void applicationTakesThemeLabelAndIcon() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.uz_icon, info.icon);
    }

    private int textColor(int style) {
        // A missing textColor falls back to 0, which matches neither expected colour, so the
        // assertion fails.
        return context.obtainStyledAttributes(style, new int[] {android.R.attr.textColor}).getColor(0, 0);
    }
}
