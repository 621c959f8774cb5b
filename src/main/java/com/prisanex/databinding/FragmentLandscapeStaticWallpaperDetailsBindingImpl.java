/*
 * Binding whose layout has no variables; NoVariablesBinding returns false for every setVariable id
 * and its executeBindings changes nothing.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLandscapeStaticWallpaperDetailsBindingImpl extends NoVariablesBinding {
  public FragmentLandscapeStaticWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
