/*
 * Builds the binding object for five of this app's layouts from an inflated view and its layout
 * resource ID. It also converts layout tags to layout IDs and variable IDs to names. A static
 * SparseIntArray turns each R.layout ID into a small local code. getDataBinder switches on that
 * code, checks the view tag against the expected "layout/<name>_0" string and constructs the
 * binding. InnerLayoutIdLookup maps the same tags back to layout IDs, and collectDependencies adds
 * two more mappers.
 */
package com.cyredex.wallpaper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyredex.wallpaper.databinding.ActivityPictureBindingImpl;
import com.cyredex.wallpaper.databinding.ActivityPictureDetailsBindingImpl;
import com.cyredex.wallpaper.databinding.ActivityVideoDetailsBindingImpl;
import com.cyredex.wallpaper.databinding.FragmentHeadMainBindingImpl;
import com.cyredex.wallpaper.databinding.FragmentWallpaperMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 stays free
   * to mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYPICTURE = 1;

  private static final int LAYOUT_ACTIVITYPICTUREDETAILS = 2;

  private static final int LAYOUT_ACTIVITYVIDEODETAILS = 3;

  private static final int LAYOUT_FRAGMENTHEADMAIN = 4;

  private static final int LAYOUT_FRAGMENTWALLPAPERMAIN = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture, LAYOUT_ACTIVITYPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_details, LAYOUT_ACTIVITYPICTUREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_details, LAYOUT_ACTIVITYVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_head_main, LAYOUT_FRAGMENTHEADMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_main, LAYOUT_FRAGMENTWALLPAPERMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_picture_details (2131427363) gives 2, while an ID not in the
    // table gives 0, fails the check below and ends in return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose view has no tag cannot be matched, so this throws instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag for its layout; the right layout ID with any other
      // tag throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPICTURE: {
          if ("layout/activity_picture_0".equals(tag)) {
            return new ActivityPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREDETAILS: {
          if ("layout/activity_picture_details_0".equals(tag)) {
            return new ActivityPictureDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAILS: {
          if ("layout/activity_video_details_0".equals(tag)) {
            return new ActivityVideoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEADMAIN: {
          if ("layout/fragment_head_main_0".equals(tag)) {
            return new FragmentHeadMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_head_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERMAIN: {
          if ("layout/fragment_wallpaper_main_0".equals(tag)) {
            return new FragmentWallpaperMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Overload for bindings spanning several root views; only views[0] carries the tag that is
   * checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout ID with a tagged first view still reaches
      // return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unrecognised tags both yield 0; for example "layout/item_head_0" is not in the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any ID other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Inverse of the tag checks in getDataBinder: when a layout is added, both tables and the
     * switch must gain matching entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_picture_0", com.cyredex.wallpaper.R.layout.activity_picture);
      sKeys.put("layout/activity_picture_details_0", com.cyredex.wallpaper.R.layout.activity_picture_details);
      sKeys.put("layout/activity_video_details_0", com.cyredex.wallpaper.R.layout.activity_video_details);
      sKeys.put("layout/fragment_head_main_0", com.cyredex.wallpaper.R.layout.fragment_head_main);
      sKeys.put("layout/fragment_wallpaper_main_0", com.cyredex.wallpaper.R.layout.fragment_wallpaper_main);
    }
  }
}
