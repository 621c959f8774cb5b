/*
 * Binding for a layout with no variables or bound views; every setVariable returns false and
 * executeBindings does nothing, through NoVariablesBinding.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOutsideLandscapeStaticWallpaperDetailsBindingImpl extends NoVariablesBinding {
  public FragmentOutsideLandscapeStaticWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
