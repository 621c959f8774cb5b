/*
 * No-variable binding; through NoVariablesBinding any setVariable call is answered false and
 * pending bindings execute without touching a view.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOutsideDynamicWallpaperDetailsBindingImpl extends NoVariablesBinding {
  public FragmentOutsideDynamicWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
