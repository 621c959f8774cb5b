package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Holds only its layout root; NoVariablesBinding refuses each variable and leaves executeBindings
 * empty, so nothing is bound.
 */
public class LandscapeStaticWallpaperDetailsBindingImpl extends NoVariablesBinding {
  public LandscapeStaticWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
