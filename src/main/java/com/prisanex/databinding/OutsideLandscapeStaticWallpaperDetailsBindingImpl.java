package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Only passes its root to NoVariablesBinding, which refuses all variables and binds nothing when
 * bindings execute.
 */
public class OutsideLandscapeStaticWallpaperDetailsBindingImpl extends NoVariablesBinding {
  public OutsideLandscapeStaticWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
