package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of a layout without variables: setVariable always answers false and executeBindings is
 * empty, through NoVariablesBinding.
 */
public class WallpaperDialogHintLayoutBindingImpl extends NoVariablesBinding {
  public WallpaperDialogHintLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
