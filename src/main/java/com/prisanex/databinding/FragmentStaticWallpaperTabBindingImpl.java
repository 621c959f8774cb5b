package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Variable-free binding: every setVariable call is refused and executing bindings does nothing,
 * via its NoVariablesBinding base.
 */
public class FragmentStaticWallpaperTabBindingImpl extends NoVariablesBinding {
  public FragmentStaticWallpaperTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
