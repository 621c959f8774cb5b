/*
 * Abstract binding of the random wallpaper page's layout: it exposes the layout's ViewPager2 and
 * holds the page's view model and fragment, which subclasses store through the abstract setters.
 * inflate reaches the concrete class through DataBindingUtil, which resolves the layout id through
 * the app's data-binding mapper.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.prisanex.R;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperFragment;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperViewModel;

public abstract class FragmentRandomWallpaperBinding extends ViewDataBinding {
  public final ViewPager2 viewPager2;

  protected RanDomWallpaperViewModel mViewModel;

  protected RanDomWallpaperFragment mPage;

  protected FragmentRandomWallpaperBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ViewPager2 viewPager2) {
    super(bindingComponent, root, localFieldCount);
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(RanDomWallpaperViewModel viewModel);

  public RanDomWallpaperViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(RanDomWallpaperFragment page);

  public RanDomWallpaperFragment getPage() {
    return mPage;
  }

  /**
   * MYBaseFragment looks up a static inflate taking exactly these three parameter types by
   * reflection, so renaming it or changing its parameters breaks pages built on that base.
   */
  public static FragmentRandomWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_random_wallpaper, root, attachToRoot);
  }
}
