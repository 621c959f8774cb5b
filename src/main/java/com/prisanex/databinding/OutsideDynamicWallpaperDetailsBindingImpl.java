package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding with nothing to set: any setVariable call returns false and executeBindings is empty,
 * via NoVariablesBinding.
 */
public class OutsideDynamicWallpaperDetailsBindingImpl extends NoVariablesBinding {
  public OutsideDynamicWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
