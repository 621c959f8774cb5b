package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.prisanex.R;
import com.prisanex.data.bean.WallpaperContentBean;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.WallpaperLoadCallback;

public class RandomWallpaperBindingImpl extends RandomWallpaperBinding {
  /**
   * The variable ids that RanDomWallpaperFragment.ViewPagerAdapter hands its CommonAdapter for the
   * item and for the item listener.
   */
  private static final int VARIABLE_ITEM = 20;

  private static final int VARIABLE_LISTENER = 13;

  private boolean mItemChanged;

  public RandomWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.videoDetail));
    root.setOnClickListener(view -> {
      if (mListener != null) {
        mListener.onItemClick(videoDetail);
      }
    });
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (VARIABLE_ITEM == variableId) {
      setItem((WallpaperContentBean) variable);
    } else if (VARIABLE_LISTENER == variableId) {
      setListener((WallpaperLoadCallback) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setItem(WallpaperContentBean item) {
    mItemChanged |= item != mItem;
    this.mItem = item;
  }

  @Override
  public void setListener(WallpaperLoadCallback listener) {
    this.mListener = listener;
  }

  /** Sets the video's path when the item changed, so rebinding the same item keeps it playing. */
  @Override
  protected void executeBindings() {
    if (mItemChanged && mItem != null) {
      videoDetail.setVideoPath(mItem.getUrl());
    }
    mItemChanged = false;
  }
}
