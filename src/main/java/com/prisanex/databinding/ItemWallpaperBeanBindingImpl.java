package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding without variables: setVariable always returns false and executeBindings does nothing,
 * via NoVariablesBinding.
 */
public class ItemWallpaperBeanBindingImpl extends NoVariablesBinding {
  public ItemWallpaperBeanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
