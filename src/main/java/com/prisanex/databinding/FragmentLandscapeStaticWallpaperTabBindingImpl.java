/*
 * Wraps its layout root only: NoVariablesBinding refuses all variables, so setVariable returns
 * false and executing bindings does nothing.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLandscapeStaticWallpaperTabBindingImpl extends NoVariablesBinding {
  public FragmentLandscapeStaticWallpaperTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
