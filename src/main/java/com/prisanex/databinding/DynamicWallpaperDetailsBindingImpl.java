/*
 * Holds only the layout's root; every variable id is refused and executeBindings does nothing, as
 * NoVariablesBinding defines.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DynamicWallpaperDetailsBindingImpl extends NoVariablesBinding {
  public DynamicWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
