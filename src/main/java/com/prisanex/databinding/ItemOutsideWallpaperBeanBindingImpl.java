package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of a layout without variables; any variable id is refused and pending bindings change no
 * view.
 */
public class ItemOutsideWallpaperBeanBindingImpl extends NoVariablesBinding {
  public ItemOutsideWallpaperBeanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
