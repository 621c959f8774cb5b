package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding whose layout has no variables: every setVariable returns false and executing bindings
 * changes nothing, through NoVariablesBinding.
 */
public class LandscapeStaticWallpaperFragmentListBindingImpl extends NoVariablesBinding {
  public LandscapeStaticWallpaperFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
