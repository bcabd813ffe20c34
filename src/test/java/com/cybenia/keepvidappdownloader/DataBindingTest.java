/*
 * Checks under Robolectric that each listed layout inflates to its generated binding class, that
 * the "ar" qualifier switches all but two to their Ar variants, that binding fields hold the views
 * named like them, and how the app's mapper answers what it cannot bind. Expected class and field
 * names are built from layout and id names by camelCase and bindingName.
 */
package com.cybenia.keepvidappdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.cybenia.keepvidappdownloader.databinding.ActivityFacebookBinding;
import com.cybenia.keepvidappdownloader.databinding.ActivityGalleryBinding;
import com.cybenia.keepvidappdownloader.databinding.ActivityInstagramBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * A name with no layout resource gets id 0 from getIdentifier, and inflating id 0 throws.
     */
    private static final List<String> LAYOUTS = Arrays.asList("activity_facebook",
            "activity_gallery", "activity_instagram", "activity_likee", "activity_login",
            "activity_main", "activity_whatsapp", "fragment_history", "fragment_whatsapp_all",
            "fragment_whatsapp_image", "item_user_list", "items_file_view", "items_whatsapp_view",
            "recent_file_view");

    /**
     * JUnit makes a new test object per test, so each test starts its own MainActivity.
     */
    private final Context context = Robolectric.setupActivity(MainActivity.class);
    private final LayoutInflater inflater = LayoutInflater.from(context);
    /**
     * Named in full since the imported DataBinderMapperImpl is the adapters library's, expected
     * below as a dependency.
     */
    private final com.cybenia.keepvidappdownloader.DataBinderMapperImpl mapper =
            new com.cybenia.keepvidappdownloader.DataBinderMapperImpl();

    /** "tv_NoResult" gives "tvNoResult", as data binding names fields and classes. */
    private static String camelCase(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            // Later parts get an upper-case first letter, so "items_file_view" gives
            // "itemsFileView"; an empty part after text, as in "a__b", makes charAt(0) throw.
            out.append(out.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return out.toString();
    }

    private static String bindingName(String layout) {
        // For "activity_main": "A" + "ctivityMain" + "Binding".
        return Character.toUpperCase(layout.charAt(0)) + camelCase(layout).substring(1) + "Binding";
    }

    private ViewDataBinding inflate(String layout) {
        int id = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
        return DataBindingUtil.inflate(inflater, id, null, false, null);
    }

    @Test
    public void eachLayoutBindsToItsImpl() {
        for (String layout : LAYOUTS) {
            // The layout name is the message, so a failure says which layout broke.
            assertEquals(layout, bindingName(layout) + "Impl", inflate(layout).getClass().getSimpleName());
        }
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicLayoutsBindToTheirArImpl() {
        for (String layout : LAYOUTS) {
            // The two layouts named here keep the plain Impl under "ar".
            boolean arabic = !layout.equals("fragment_whatsapp_all") && !layout.equals("recent_file_view");
            assertEquals(layout, bindingName(layout) + (arabic ? "ArImpl" : "Impl"),
                    inflate(layout).getClass().getSimpleName());
        }
    }

    /** Each field holds the view whose id it is named after. */
    private void assertFieldsHoldTheirViews(ViewDataBinding binding, Class<?> bindingClass) throws Exception {
        // Only fields declared on the binding class itself are checked; a null field, a non-View
        // or a view without an id fails at the cast, getId or getResourceEntryName.
        for (Field field : bindingClass.getDeclaredFields()) {
            View view = (View) field.get(binding);
            String idName = context.getResources().getResourceEntryName(view.getId());
            assertEquals(field.getName(), camelCase(idName));
        }
    }

    @Test
    public void inflatedBindingsHoldEveryView() throws Exception {
        assertFieldsHoldTheirViews(ActivityFacebookBinding.inflate(inflater), ActivityFacebookBinding.class);
        assertFieldsHoldTheirViews(ActivityGalleryBinding.inflate(inflater), ActivityGalleryBinding.class);
        assertFieldsHoldTheirViews(ActivityInstagramBinding.inflate(inflater), ActivityInstagramBinding.class);
    }

    @Test
    @Config(qualifiers = "ar")
    public void boundArabicViewsHoldEveryView() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        // Inflated unattached, so bind(root) is tested apart from the inflate path above.
        View root = inflater.inflate(R.layout.activity_instagram, parent, false);
        assertFieldsHoldTheirViews(ActivityInstagramBinding.bind(root), ActivityInstagramBinding.class);
    }

    @Test
    public void mapperRejectsWhatItCannotBind() {
        View view = new View(context);
        // preview_layout is not bound by this mapper, giving null, not an exception.
        assertNull(mapper.getDataBinder(null, view, R.layout.preview_layout));
        // A bare View has no layout tag, so binding it as activity_main should throw.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
        view.setTag("layout-ar/recent_file_view_0");
        // This tag names an Arabic recent_file_view, which the "ar" test expects not to exist.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.recent_file_view));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    }

    @Test
    public void mapperLooksUpTagsIdsAndDependencies() {
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout-ar/activity_main_0"));
        // An unknown layout's tag gives 0, as null does.
        assertEquals(0, mapper.getLayoutId("layout-ar/recent_file_view_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertNull(mapper.convertBrIdToString(1));
        assertEquals(DataBinderMapperImpl.class, mapper.collectDependencies().get(0).getClass());
    }
}
