/*
 * Turns data-binding layout resource ids and view tags into this module's binding classes, and
 * turns binding variable ids into their names. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 39. The switch in getDataBinder picks the
 * binding class for that number, and the view's tag must match the expected tag string before the
 * binding is built. getLayoutId works the other way, from a tag string through InnerLayoutIdLookup
 * back to the layout id, while convertBrIdToString reads names from InnerBrLookup. An id this
 * mapper does not hold yields null or 0, and collectDependencies lists six further mappers.
 */
package com.prisanex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisanex.databinding.DialogLiveWallpaperSetLayoutBindingImpl;
import com.prisanex.databinding.DialogSetWallpaperBindingImpl;
import com.prisanex.databinding.DialogShareLayoutBindingImpl;
import com.prisanex.databinding.DynameicWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.DynamicWallpaperDetailsBindingImpl;
import com.prisanex.databinding.EmptyListLayoutBindingImpl;
import com.prisanex.databinding.FragmentDynamicWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentDynamicWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentLandscapeStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentLandscapeStaticWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentOutsideDynamicWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentOutsideDynamicWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentOutsideLandscapeStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentOutsideLandscapeStaticWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentOutsideStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentOutsideStaticWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentPhotoAlbumDetailsBindingImpl;
import com.prisanex.databinding.FragmentPhotoAlbumTabBindingImpl;
import com.prisanex.databinding.FragmentRandomWallpaperBindingImpl;
import com.prisanex.databinding.FragmentStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentStaticWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentWallpagerManageBindingImpl;
import com.prisanex.databinding.ItemOutsideWallpaperBeanBindingImpl;
import com.prisanex.databinding.ItemPhotoBindingImpl;
import com.prisanex.databinding.ItemWallpaperBeanBindingImpl;
import com.prisanex.databinding.LandscapeStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.LandscapeStaticWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.OutsideDynameicWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.OutsideDynamicWallpaperDetailsBindingImpl;
import com.prisanex.databinding.OutsideLandscapeStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.OutsideLandscapeStaticWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.OutsideStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.OutsideStaticWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.PhotoAlbumDetailsBindingImpl;
import com.prisanex.databinding.PhotoAlbumFragmentListBindingImpl;
import com.prisanex.databinding.RandomWallpaperBindingImpl;
import com.prisanex.databinding.StaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.StaticWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.WallpaperDialogHintLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All tables used by the lookups below are static and are filled once in static initializers when
 * the class loads. The class itself writes nothing to them afterwards. Each lookup answers null or
 * 0 for an id it does not hold instead of throwing. The single-view getDataBinder throws only when
 * a known layout arrives with a missing tag or a tag that differs from the expected one; the
 * View[] overload throws only for a missing tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 and run without gaps to 39, one per binding class. 0 is left
   * out because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not
   * a layout of this table". A new layout needs four things: a new number here, a put in the
   * static block below, a case in the switch, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT = 1;

  private static final int LAYOUT_DIALOGSETWALLPAPER = 2;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 3;

  private static final int LAYOUT_DYNAMEICWALLPAPERFRAGMENTLIST = 4;

  private static final int LAYOUT_DYNAMICWALLPAPERDETAILS = 5;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 6;

  private static final int LAYOUT_FRAGMENTDYNAMICWALLPAPERDETAILS = 7;

  private static final int LAYOUT_FRAGMENTDYNAMICWALLPAPERTAB = 8;

  private static final int LAYOUT_FRAGMENTLANDSCAPESTATICWALLPAPERDETAILS = 9;

  private static final int LAYOUT_FRAGMENTLANDSCAPESTATICWALLPAPERTAB = 10;

  private static final int LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPAPERDETAILS = 11;

  private static final int LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPAPERTAB = 12;

  private static final int LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPAPERDETAILS = 13;

  private static final int LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPAPERTAB = 14;

  private static final int LAYOUT_FRAGMENTOUTSIDESTATICWALLPAPERDETAILS = 15;

  private static final int LAYOUT_FRAGMENTOUTSIDESTATICWALLPAPERTAB = 16;

  private static final int LAYOUT_FRAGMENTPHOTOALBUMDETAILS = 17;

  private static final int LAYOUT_FRAGMENTPHOTOALBUMTAB = 18;

  private static final int LAYOUT_FRAGMENTRANDOMWALLPAPER = 19;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS = 20;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPERTAB = 21;

  private static final int LAYOUT_FRAGMENTWALLPAGERMANAGE = 22;

  private static final int LAYOUT_ITEMOUTSIDEWALLPAPERBEAN = 23;

  private static final int LAYOUT_ITEMPHOTO = 24;

  private static final int LAYOUT_ITEMWALLPAPERBEAN = 25;

  private static final int LAYOUT_LANDSCAPESTATICWALLPAPERDETAILS = 26;

  private static final int LAYOUT_LANDSCAPESTATICWALLPAPERFRAGMENTLIST = 27;

  private static final int LAYOUT_OUTSIDEDYNAMEICWALLPAPERFRAGMENTLIST = 28;

  private static final int LAYOUT_OUTSIDEDYNAMICWALLPAPERDETAILS = 29;

  private static final int LAYOUT_OUTSIDELANDSCAPESTATICWALLPAPERDETAILS = 30;

  private static final int LAYOUT_OUTSIDELANDSCAPESTATICWALLPAPERFRAGMENTLIST = 31;

  private static final int LAYOUT_OUTSIDESTATICWALLPAPERDETAILS = 32;

  private static final int LAYOUT_OUTSIDESTATICWALLPAPERFRAGMENTLIST = 33;

  private static final int LAYOUT_PHOTOALBUMDETAILS = 34;

  private static final int LAYOUT_PHOTOALBUMFRAGMENTLIST = 35;

  private static final int LAYOUT_RANDOMWALLPAPER = 36;

  private static final int LAYOUT_STATICWALLPAPERDETAILS = 37;

  private static final int LAYOUT_STATICWALLPAPERFRAGMENTLIST = 38;

  private static final int LAYOUT_WALLPAPERDIALOGHINTLAYOUT = 39;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; the capacity of 39 equals
   * the number of puts that follow. The field is public, but within this class getDataBinder is
   * the only method that reads it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each resource id appears as a key exactly once, so the order of these puts does not change
    // the result. A layout put here without a matching switch case passes the greater-than-zero
    // check and then falls out of the switch, so getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_wallpaper_set_layout, LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_wallpaper, LAYOUT_DIALOGSETWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynameic_wallpaper_fragment_list, LAYOUT_DYNAMEICWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_wallpaper_details, LAYOUT_DYNAMICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_wallpaper_details, LAYOUT_FRAGMENTDYNAMICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_wallpaper_tab, LAYOUT_FRAGMENTDYNAMICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_landscape_static_wallpaper_details, LAYOUT_FRAGMENTLANDSCAPESTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_landscape_static_wallpaper_tab, LAYOUT_FRAGMENTLANDSCAPESTATICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outside_dynamic_wallpaper_details, LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outside_dynamic_wallpaper_tab, LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outside_landscape_static_wallpaper_details, LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outside_landscape_static_wallpaper_tab, LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outside_static_wallpaper_details, LAYOUT_FRAGMENTOUTSIDESTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outside_static_wallpaper_tab, LAYOUT_FRAGMENTOUTSIDESTATICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_album_details, LAYOUT_FRAGMENTPHOTOALBUMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_album_tab, LAYOUT_FRAGMENTPHOTOALBUMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_random_wallpaper, LAYOUT_FRAGMENTRANDOMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper_details, LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper_tab, LAYOUT_FRAGMENTSTATICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpager_manage, LAYOUT_FRAGMENTWALLPAGERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outside_wallpaper_bean, LAYOUT_ITEMOUTSIDEWALLPAPERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_bean, LAYOUT_ITEMWALLPAPERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_static_wallpaper_details, LAYOUT_LANDSCAPESTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_static_wallpaper_fragment_list, LAYOUT_LANDSCAPESTATICWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outside_dynameic_wallpaper_fragment_list, LAYOUT_OUTSIDEDYNAMEICWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outside_dynamic_wallpaper_details, LAYOUT_OUTSIDEDYNAMICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outside_landscape_static_wallpaper_details, LAYOUT_OUTSIDELANDSCAPESTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outside_landscape_static_wallpaper_fragment_list, LAYOUT_OUTSIDELANDSCAPESTATICWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outside_static_wallpaper_details, LAYOUT_OUTSIDESTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outside_static_wallpaper_fragment_list, LAYOUT_OUTSIDESTATICWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_album_details, LAYOUT_PHOTOALBUMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_album_fragment_list, LAYOUT_PHOTOALBUMFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.random_wallpaper, LAYOUT_RANDOMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.static_wallpaper_details, LAYOUT_STATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.static_wallpaper_fragment_list, LAYOUT_STATICWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallpaper_dialog_hint_layout, LAYOUT_WALLPAPERDIALOGHINTLAYOUT);
  }

  /**
   * Builds the binding for a single root view. It succeeds only when both the layout id and the
   * view's tag match one of the 39 entries. It returns null for unknown layout ids and throws for
   * known ids whose view carries no tag or an unexpected one.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table gives 0, so the whole branch is skipped and null is
    // returned. Example: R.layout.item_photo gives 24, which selects the LAYOUT_ITEMPHOTO case
    // below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of other layouts never
      // reach this exception. A view without a tag fails before any binding class is constructed.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is a plain RuntimeException, not IllegalArgumentException, so a catch written for
        // the bad-tag case below does not catch a missing tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the layout name written as "layout/<name>_0".
      // Any other tag throws IllegalArgumentException naming the expected layout and the received
      // tag, even one that belongs to a different layout of this table.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT: {
          // equals is called on the string literal, not on the tag. A tag of a non-String type
          // therefore just fails the comparison and leads to the IllegalArgumentException instead
          // of a ClassCastException.
          if ("layout/dialog_live_wallpaper_set_layout_0".equals(tag)) {
            return new DialogLiveWallpaperSetLayoutBindingImpl(component, view);
          }
          // Reached when the tag is non-null but differs from the literal, for example when a view
          // inflated from another layout is passed together with this layout's id.
          throw new IllegalArgumentException("The tag for dialog_live_wallpaper_set_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETWALLPAPER: {
          if ("layout/dialog_set_wallpaper_0".equals(tag)) {
            return new DialogSetWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DYNAMEICWALLPAPERFRAGMENTLIST: {
          if ("layout/dynameic_wallpaper_fragment_list_0".equals(tag)) {
            return new DynameicWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dynameic_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DYNAMICWALLPAPERDETAILS: {
          if ("layout/dynamic_wallpaper_details_0".equals(tag)) {
            return new DynamicWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        // The fragment_ layouts from number 7 to 22 follow the same pattern as the others: one
        // accepted tag, one binding class, and an exception naming that layout on mismatch.
        case  LAYOUT_FRAGMENTDYNAMICWALLPAPERDETAILS: {
          if ("layout/fragment_dynamic_wallpaper_details_0".equals(tag)) {
            return new FragmentDynamicWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICWALLPAPERTAB: {
          if ("layout/fragment_dynamic_wallpaper_tab_0".equals(tag)) {
            return new FragmentDynamicWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANDSCAPESTATICWALLPAPERDETAILS: {
          if ("layout/fragment_landscape_static_wallpaper_details_0".equals(tag)) {
            return new FragmentLandscapeStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landscape_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANDSCAPESTATICWALLPAPERTAB: {
          if ("layout/fragment_landscape_static_wallpaper_tab_0".equals(tag)) {
            return new FragmentLandscapeStaticWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landscape_static_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPAPERDETAILS: {
          if ("layout/fragment_outside_dynamic_wallpaper_details_0".equals(tag)) {
            return new FragmentOutsideDynamicWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_dynamic_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPAPERTAB: {
          if ("layout/fragment_outside_dynamic_wallpaper_tab_0".equals(tag)) {
            return new FragmentOutsideDynamicWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_dynamic_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPAPERDETAILS: {
          if ("layout/fragment_outside_landscape_static_wallpaper_details_0".equals(tag)) {
            return new FragmentOutsideLandscapeStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_landscape_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPAPERTAB: {
          if ("layout/fragment_outside_landscape_static_wallpaper_tab_0".equals(tag)) {
            return new FragmentOutsideLandscapeStaticWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_landscape_static_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOUTSIDESTATICWALLPAPERDETAILS: {
          if ("layout/fragment_outside_static_wallpaper_details_0".equals(tag)) {
            return new FragmentOutsideStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOUTSIDESTATICWALLPAPERTAB: {
          if ("layout/fragment_outside_static_wallpaper_tab_0".equals(tag)) {
            return new FragmentOutsideStaticWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_static_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOALBUMDETAILS: {
          if ("layout/fragment_photo_album_details_0".equals(tag)) {
            return new FragmentPhotoAlbumDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_album_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOALBUMTAB: {
          if ("layout/fragment_photo_album_tab_0".equals(tag)) {
            return new FragmentPhotoAlbumTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_album_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANDOMWALLPAPER: {
          if ("layout/fragment_random_wallpaper_0".equals(tag)) {
            return new FragmentRandomWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_random_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS: {
          if ("layout/fragment_static_wallpaper_details_0".equals(tag)) {
            return new FragmentStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICWALLPAPERTAB: {
          if ("layout/fragment_static_wallpaper_tab_0".equals(tag)) {
            return new FragmentStaticWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAGERMANAGE: {
          if ("layout/fragment_wallpager_manage_0".equals(tag)) {
            return new FragmentWallpagerManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpager_manage is invalid. Received: " + tag);
        }
        // The item_ layouts, numbers 23 to 25, go through the same check as every other layout. A
        // row view whose tag does not match its layout id fails here when the binding is created,
        // not later.
        case  LAYOUT_ITEMOUTSIDEWALLPAPERBEAN: {
          if ("layout/item_outside_wallpaper_bean_0".equals(tag)) {
            return new ItemOutsideWallpaperBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_outside_wallpaper_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTO: {
          if ("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        // Example of a mismatch: layoutId R.layout.item_wallpaper_bean gives 25, but a view tagged
        // "layout/item_photo_0" reaches this case and throws, because that tag belongs to number
        // 24.
        case  LAYOUT_ITEMWALLPAPERBEAN: {
          if ("layout/item_wallpaper_bean_0".equals(tag)) {
            return new ItemWallpaperBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_LANDSCAPESTATICWALLPAPERDETAILS: {
          if ("layout/landscape_static_wallpaper_details_0".equals(tag)) {
            return new LandscapeStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for landscape_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LANDSCAPESTATICWALLPAPERFRAGMENTLIST: {
          if ("layout/landscape_static_wallpaper_fragment_list_0".equals(tag)) {
            return new LandscapeStaticWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for landscape_static_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTSIDEDYNAMEICWALLPAPERFRAGMENTLIST: {
          if ("layout/outside_dynameic_wallpaper_fragment_list_0".equals(tag)) {
            return new OutsideDynameicWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_dynameic_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTSIDEDYNAMICWALLPAPERDETAILS: {
          if ("layout/outside_dynamic_wallpaper_details_0".equals(tag)) {
            return new OutsideDynamicWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_dynamic_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTSIDELANDSCAPESTATICWALLPAPERDETAILS: {
          if ("layout/outside_landscape_static_wallpaper_details_0".equals(tag)) {
            return new OutsideLandscapeStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_landscape_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTSIDELANDSCAPESTATICWALLPAPERFRAGMENTLIST: {
          if ("layout/outside_landscape_static_wallpaper_fragment_list_0".equals(tag)) {
            return new OutsideLandscapeStaticWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_landscape_static_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTSIDESTATICWALLPAPERDETAILS: {
          if ("layout/outside_static_wallpaper_details_0".equals(tag)) {
            return new OutsideStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTSIDESTATICWALLPAPERFRAGMENTLIST: {
          if ("layout/outside_static_wallpaper_fragment_list_0".equals(tag)) {
            return new OutsideStaticWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_static_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOALBUMDETAILS: {
          if ("layout/photo_album_details_0".equals(tag)) {
            return new PhotoAlbumDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_album_details is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOALBUMFRAGMENTLIST: {
          if ("layout/photo_album_fragment_list_0".equals(tag)) {
            return new PhotoAlbumFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_album_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RANDOMWALLPAPER: {
          if ("layout/random_wallpaper_0".equals(tag)) {
            return new RandomWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for random_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_STATICWALLPAPERDETAILS: {
          if ("layout/static_wallpaper_details_0".equals(tag)) {
            return new StaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_STATICWALLPAPERFRAGMENTLIST: {
          if ("layout/static_wallpaper_fragment_list_0".equals(tag)) {
            return new StaticWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for static_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        // This is the last case, number 39. The lookup table can yield only 0 or 1 to 39, so no
        // default branch is written. A number without a case falls through to the null below.
        case  LAYOUT_WALLPAPERDIALOGHINTLAYOUT: {
          if ("layout/wallpaper_dialog_hint_layout_0".equals(tag)) {
            return new WallpaperDialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallpaper_dialog_hint_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids outside the table, and for a table number that has no case in the
    // switch.
    return null;
  }

  /**
   * Multi-root form of the lookup. It applies the same id and tag checks to the first view only.
   * The switch has no cases here, so every path that does not throw ends in null for all 39
   * layouts.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before anything else, so views[0] below is read only when
    // at least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-means-unknown rule as the single-view method applies: unknown ids skip the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined; the tags of the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached whether or not the layout id is known, as long as the tag check did not throw.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout id. 0 is the "unknown" result, the same value
   * INTERNAL_LAYOUT_ID_LOOKUP gives for ids it lacks.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, so null and unknown tags give the same
    // answer.
    if (tag == null) {
      return 0;
    }
    // Matching is by exact string: "layout/item_photo_0" returns R.layout.item_photo, while
    // "layout/item_photo" or "layout/item_photo_1" returns 0. The Integer is unboxed only after
    // the null test, so a miss cannot raise a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name using InnerBrLookup only.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 16, so unknown ids come back as null
    // instead of throwing. Example: 15 gives "viewModel", 16 gives "wallPaperType" and 17 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules that this mapper depends on. Each call builds a fresh list
   * and fresh mapper instances, and nothing is cached in this class.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first mapper comes from the androidx data binding base adapters library and the other
    // five from other modules of the program. The returned list keeps the order of these add
    // calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to their names. The keys run from 0 to 16 without gaps, and the
   * capacity of 17 equals the entry count. Apart from "_all" at 0, the names appear in
   * alphabetical order of their ids.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // "_all" holds the lowest id, so convertBrIdToString(0) returns it.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "liveViewModel");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickCancelListener");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onItemClickListener");
      // Ids 11 and 12 show the alphabetical order: "page" sorts before "position", so it gets the
      // smaller id.
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "title");
      sKeys.put(14, "url");
      sKeys.put(15, "viewModel");
      sKeys.put(16, "wallPaperType");
    }
  }

  /**
   * Inverse of the switch in getDataBinder. Each tag string accepted there is a key here, mapped
   * to the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as key. The three tables must stay in
   * step: a layout present in one but not the others makes getLayoutId and getDataBinder disagree
   * about it.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 39 equals the number of entries put below. Keys are matched by String hash
     * and equals, so the case and every character of the tag must agree.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Example round trip: getLayoutId("layout/dialog_live_wallpaper_set_layout_0") returns
      // R.layout.dialog_live_wallpaper_set_layout. That id maps to 1 in INTERNAL_LAYOUT_ID_LOOKUP,
      // and case 1 accepts the same tag string.
      sKeys.put("layout/dialog_live_wallpaper_set_layout_0", R.layout.dialog_live_wallpaper_set_layout);
      sKeys.put("layout/dialog_set_wallpaper_0", R.layout.dialog_set_wallpaper);
      sKeys.put("layout/dialog_share_layout_0", R.layout.dialog_share_layout);
      sKeys.put("layout/dynameic_wallpaper_fragment_list_0", R.layout.dynameic_wallpaper_fragment_list);
      sKeys.put("layout/dynamic_wallpaper_details_0", R.layout.dynamic_wallpaper_details);
      sKeys.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
      sKeys.put("layout/fragment_dynamic_wallpaper_details_0", R.layout.fragment_dynamic_wallpaper_details);
      sKeys.put("layout/fragment_dynamic_wallpaper_tab_0", R.layout.fragment_dynamic_wallpaper_tab);
      sKeys.put("layout/fragment_landscape_static_wallpaper_details_0", R.layout.fragment_landscape_static_wallpaper_details);
      sKeys.put("layout/fragment_landscape_static_wallpaper_tab_0", R.layout.fragment_landscape_static_wallpaper_tab);
      sKeys.put("layout/fragment_outside_dynamic_wallpaper_details_0", R.layout.fragment_outside_dynamic_wallpaper_details);
      sKeys.put("layout/fragment_outside_dynamic_wallpaper_tab_0", R.layout.fragment_outside_dynamic_wallpaper_tab);
      sKeys.put("layout/fragment_outside_landscape_static_wallpaper_details_0", R.layout.fragment_outside_landscape_static_wallpaper_details);
      sKeys.put("layout/fragment_outside_landscape_static_wallpaper_tab_0", R.layout.fragment_outside_landscape_static_wallpaper_tab);
      sKeys.put("layout/fragment_outside_static_wallpaper_details_0", R.layout.fragment_outside_static_wallpaper_details);
      sKeys.put("layout/fragment_outside_static_wallpaper_tab_0", R.layout.fragment_outside_static_wallpaper_tab);
      sKeys.put("layout/fragment_photo_album_details_0", R.layout.fragment_photo_album_details);
      sKeys.put("layout/fragment_photo_album_tab_0", R.layout.fragment_photo_album_tab);
      sKeys.put("layout/fragment_random_wallpaper_0", R.layout.fragment_random_wallpaper);
      sKeys.put("layout/fragment_static_wallpaper_details_0", R.layout.fragment_static_wallpaper_details);
      sKeys.put("layout/fragment_static_wallpaper_tab_0", R.layout.fragment_static_wallpaper_tab);
      sKeys.put("layout/fragment_wallpager_manage_0", R.layout.fragment_wallpager_manage);
      sKeys.put("layout/item_outside_wallpaper_bean_0", R.layout.item_outside_wallpaper_bean);
      sKeys.put("layout/item_photo_0", R.layout.item_photo);
      sKeys.put("layout/item_wallpaper_bean_0", R.layout.item_wallpaper_bean);
      sKeys.put("layout/landscape_static_wallpaper_details_0", R.layout.landscape_static_wallpaper_details);
      sKeys.put("layout/landscape_static_wallpaper_fragment_list_0", R.layout.landscape_static_wallpaper_fragment_list);
      sKeys.put("layout/outside_dynameic_wallpaper_fragment_list_0", R.layout.outside_dynameic_wallpaper_fragment_list);
      sKeys.put("layout/outside_dynamic_wallpaper_details_0", R.layout.outside_dynamic_wallpaper_details);
      sKeys.put("layout/outside_landscape_static_wallpaper_details_0", R.layout.outside_landscape_static_wallpaper_details);
      sKeys.put("layout/outside_landscape_static_wallpaper_fragment_list_0", R.layout.outside_landscape_static_wallpaper_fragment_list);
      sKeys.put("layout/outside_static_wallpaper_details_0", R.layout.outside_static_wallpaper_details);
      sKeys.put("layout/outside_static_wallpaper_fragment_list_0", R.layout.outside_static_wallpaper_fragment_list);
      sKeys.put("layout/photo_album_details_0", R.layout.photo_album_details);
      sKeys.put("layout/photo_album_fragment_list_0", R.layout.photo_album_fragment_list);
      sKeys.put("layout/random_wallpaper_0", R.layout.random_wallpaper);
      sKeys.put("layout/static_wallpaper_details_0", R.layout.static_wallpaper_details);
      sKeys.put("layout/static_wallpaper_fragment_list_0", R.layout.static_wallpaper_fragment_list);
      // This is the 39th entry, matching local number 39 and the last case of the switch.
      sKeys.put("layout/wallpaper_dialog_hint_layout_0", R.layout.wallpaper_dialog_hint_layout);
    }
  }
}
