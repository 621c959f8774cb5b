package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Variable-less binding; any setVariable id is refused and executing bindings changes nothing, via
 * NoVariablesBinding.
 */
public class StaticWallpaperFragmentListBindingImpl extends NoVariablesBinding {
  public StaticWallpaperFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
