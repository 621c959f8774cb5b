/*
 * Variable-less binding of its layout; NoVariablesBinding refuses every setVariable and makes
 * executing the bindings change nothing at all.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOutsideStaticWallpaperTabBindingImpl extends NoVariablesBinding {
  public FragmentOutsideStaticWallpaperTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
