/*
 * Passes its root to NoVariablesBinding, which rejects every variable and leaves executeBindings
 * empty, so nothing is bound.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDynamicWallpaperDetailsBindingImpl extends NoVariablesBinding {
  public FragmentDynamicWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
