/*
 * Abstract binding of one random wallpaper page: the layout's VideoView plus the wallpaper item
 * and tap listener. RandomWallpaperBindingImpl stores these and uses them to set the video path
 * and to route taps.
 */
package com.prisanex.databinding;

import android.view.View;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisanex.data.bean.WallpaperContentBean;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.WallpaperLoadCallback;

public abstract class RandomWallpaperBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; both the path setting and the tap handler work on this view.
   */
  public final VideoView videoDetail;

  protected WallpaperContentBean mItem;

  protected WallpaperLoadCallback mListener;

  protected RandomWallpaperBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, VideoView videoDetail) {
    super(bindingComponent, root, localFieldCount);
    this.videoDetail = videoDetail;
  }

  public abstract void setItem(WallpaperContentBean item);

  public abstract void setListener(WallpaperLoadCallback listener);
}
