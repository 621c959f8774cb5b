/*
 * Binding with nothing bound: NoVariablesBinding makes setVariable return false for every id and
 * gives executeBindings an empty body.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOutsideDynamicWallpaperTabBindingImpl extends NoVariablesBinding {
  public FragmentOutsideDynamicWallpaperTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
