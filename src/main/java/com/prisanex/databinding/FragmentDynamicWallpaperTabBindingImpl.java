/*
 * Layout binding with nothing to set: each setVariable call returns false and executeBindings has
 * no work, via NoVariablesBinding.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDynamicWallpaperTabBindingImpl extends NoVariablesBinding {
  public FragmentDynamicWallpaperTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
