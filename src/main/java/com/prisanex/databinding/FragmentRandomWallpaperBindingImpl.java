/*
 * Concrete binding of the random wallpaper page: it finds the pager by id and only stores its two
 * variables.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.prisanex.BR;
import com.prisanex.R;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperFragment;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperViewModel;

public class FragmentRandomWallpaperBindingImpl extends FragmentRandomWallpaperBinding {
  public FragmentRandomWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.viewPager2));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The ids are BR constants: viewModel (15) and page (11) are accepted, and any other id
    // returns false, telling the caller the variable is not in this layout.
    if (BR.viewModel == variableId) {
      setViewModel((RanDomWallpaperViewModel) variable);
    } else if (BR.page == variableId) {
      setPage((RanDomWallpaperFragment) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewModel(RanDomWallpaperViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  public void setPage(RanDomWallpaperFragment page) {
    this.mPage = page;
  }

  /**
   * Nothing is bound from the variables to views, so setting them changes no view.
   */
  @Override
  protected void executeBindings() {
  }
}
