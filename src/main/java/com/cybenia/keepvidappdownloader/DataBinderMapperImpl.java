/*
 * Turns a layout resource id and the tag on its root view into the matching ViewDataBinding class.
 * getDataBinder first converts the R.layout id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. The tag then picks between the default implementation and the
 * "layout-ar" implementation of that layout. getLayoutId runs the other way, from tag to R.layout
 * id, through InnerLayoutIdLookup. convertBrIdToString names binding ids, and collectDependencies
 * adds the mapper of the base adapters library. Both lookup tables are static and filled once,
 * when their class is initialized.
 */
package com.cybenia.keepvidappdownloader;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cybenia.keepvidappdownloader.databinding.ActivityFacebookBindingArImpl;
import com.cybenia.keepvidappdownloader.databinding.ActivityFacebookBindingImpl;
import com.cybenia.keepvidappdownloader.databinding.ActivityGalleryBindingArImpl;
import com.cybenia.keepvidappdownloader.databinding.ActivityGalleryBindingImpl;
import com.cybenia.keepvidappdownloader.databinding.ActivityInstagramBindingArImpl;
import com.cybenia.keepvidappdownloader.databinding.ActivityInstagramBindingImpl;
import com.cybenia.keepvidappdownloader.databinding.ActivityLikeeBindingArImpl;
import com.cybenia.keepvidappdownloader.databinding.ActivityLikeeBindingImpl;
import com.cybenia.keepvidappdownloader.databinding.ActivityLoginBindingArImpl;
import com.cybenia.keepvidappdownloader.databinding.ActivityLoginBindingImpl;
import com.cybenia.keepvidappdownloader.databinding.ActivityMainBindingArImpl;
import com.cybenia.keepvidappdownloader.databinding.ActivityMainBindingImpl;
import com.cybenia.keepvidappdownloader.databinding.ActivityWhatsappBindingArImpl;
import com.cybenia.keepvidappdownloader.databinding.ActivityWhatsappBindingImpl;
import com.cybenia.keepvidappdownloader.databinding.FragmentHistoryBindingArImpl;
import com.cybenia.keepvidappdownloader.databinding.FragmentHistoryBindingImpl;
import com.cybenia.keepvidappdownloader.databinding.FragmentWhatsappAllBindingImpl;
import com.cybenia.keepvidappdownloader.databinding.FragmentWhatsappImageBindingArImpl;
import com.cybenia.keepvidappdownloader.databinding.FragmentWhatsappImageBindingImpl;
import com.cybenia.keepvidappdownloader.databinding.ItemUserListBindingArImpl;
import com.cybenia.keepvidappdownloader.databinding.ItemUserListBindingImpl;
import com.cybenia.keepvidappdownloader.databinding.ItemsFileViewBindingArImpl;
import com.cybenia.keepvidappdownloader.databinding.ItemsFileViewBindingImpl;
import com.cybenia.keepvidappdownloader.databinding.ItemsWhatsappViewBindingArImpl;
import com.cybenia.keepvidappdownloader.databinding.ItemsWhatsappViewBindingImpl;
import com.cybenia.keepvidappdownloader.databinding.RecentFileViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 14. 0 is kept free because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder reads 0 as a layout this mapper doesn't know.
   */
  private static final int LAYOUT_ACTIVITYFACEBOOK = 1;

  private static final int LAYOUT_ACTIVITYGALLERY = 2;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 3;

  private static final int LAYOUT_ACTIVITYLIKEE = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 7;

  private static final int LAYOUT_FRAGMENTHISTORY = 8;

  private static final int LAYOUT_FRAGMENTWHATSAPPALL = 9;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 10;

  private static final int LAYOUT_ITEMUSERLIST = 11;

  private static final int LAYOUT_ITEMSFILEVIEW = 12;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 13;

  private static final int LAYOUT_RECENTFILEVIEW = 14;

  /**
   * Maps R.layout ids to the local constants above. Its initial capacity of 14 gives one slot per
   * layout put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_all, LAYOUT_FRAGMENTWHATSAPPALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_file_view, LAYOUT_RECENTFILEVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id that isn't in the table gives 0, which fails the check below, so the method
    // returns null.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // The tag records which variant of the layout was inflated. For example,
      // "layout-ar/activity_main_0" selects ActivityMainBindingArImpl and "layout/activity_main_0"
      // selects ActivityMainBindingImpl.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is an error here, not a null result.
        throw new RuntimeException("view must have a tag");
      }
      switch(localLayoutId) {
        // Each case compares the tag with its variant strings, then throws
        // IllegalArgumentException with the tag when none match. The order of the two checks
        // doesn't affect the result, because the strings differ.
        case  LAYOUT_ACTIVITYFACEBOOK: {
          if ("layout-ar/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingArImpl(component, view);
          }
          // Reached for the default variant, or for any other tag, which then falls through to the
          // exception below.
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout-ar/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingArImpl(component, view);
          }
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        // Here the default tag is tested first; the result is the same as in the cases that test
        // "layout-ar" first.
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          if ("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEE: {
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingImpl(component, view);
          }
          if ("layout-ar/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingArImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if ("layout-ar/activity_main_0".equals(tag)) {
            return new ActivityMainBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          if ("layout-ar/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout-ar/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingArImpl(component, view);
          }
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        // This layout has only a default variant, so a tag such as
        // "layout-ar/fragment_whatsapp_all_0" reaches the exception.
        case  LAYOUT_FRAGMENTWHATSAPPALL: {
          if ("layout/fragment_whatsapp_all_0".equals(tag)) {
            return new FragmentWhatsappAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingArImpl(component, view);
          }
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        // The variant order follows the pattern of the activity cases: the Ar class for
        // "layout-ar", otherwise the default class.
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingArImpl(component, view);
          }
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingArImpl(component, view);
          }
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        // Like fragment_whatsapp_all, only the default tag is accepted; any other tag throws.
        case  LAYOUT_RECENTFILEVIEW: {
          if ("layout/recent_file_view_0".equals(tag)) {
            return new RecentFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recent_file_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view method, a missing id gives 0 and skips the tag check.
    if(localLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Both variants of a layout give the same R.layout id. For example, "layout/activity_main_0"
    // and "layout-ar/activity_main_0" both return R.layout.activity_main. A tag missing from the
    // map gives null, which is turned into 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, and it yields "_all"; for any other id SparseArray.get returns
    // null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the mapper from the data binding base adapters library, so layouts it knows about can
    // be resolved next to this app's own.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder: its table is built only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * There are 26 entries: two tags each for 12 layouts, plus one tag each for
     * fragment_whatsapp_all and recent_file_view, so 12 × 2 + 2 = 26. The table is built on the
     * first call to getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      sKeys.put("layout-ar/activity_facebook_0", R.layout.activity_facebook);
      sKeys.put("layout/activity_facebook_0", R.layout.activity_facebook);
      sKeys.put("layout-ar/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout/activity_likee_0", R.layout.activity_likee);
      sKeys.put("layout-ar/activity_likee_0", R.layout.activity_likee);
      sKeys.put("layout-ar/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-ar/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_whatsapp_0", R.layout.activity_whatsapp);
      sKeys.put("layout-ar/activity_whatsapp_0", R.layout.activity_whatsapp);
      sKeys.put("layout-ar/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_whatsapp_all_0", R.layout.fragment_whatsapp_all);
      sKeys.put("layout-ar/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
      sKeys.put("layout/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout-ar/items_file_view_0", R.layout.items_file_view);
      sKeys.put("layout/items_file_view_0", R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      sKeys.put("layout/recent_file_view_0", R.layout.recent_file_view);
    }
  }
}
