/*
 * Starts MainActivity under Robolectric and checks which binding class is the tag on the content
 * view's first child: ActivityMainBindingImpl by default, ActivityMainBindingArImpl under the "ar"
 * qualifier.
 */
package com.cybenia.keepvidappdownloader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.cybenia.keepvidappdownloader.databinding.ActivityMainBindingArImpl;
import com.cybenia.keepvidappdownloader.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Starts the app: run alone with mvn -B test -Dtest=MainActivityTest. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static Object contentBinding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the activity's content root; the tests expect
        // its tag to be the binding itself, and a content view with no child would throw here.
        return content.getChildAt(0).getTag();
    }

    @Test
    public void showsActivityMainThroughItsBinding() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(ActivityMainBindingImpl.class, contentBinding(activity).getClass());
    }

    @Test
    @Config(qualifiers = "ar")
    public void showsTheArabicVariantUnderArabic() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(ActivityMainBindingArImpl.class, contentBinding(activity).getClass());
    }
}
