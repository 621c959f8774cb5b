package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding with no variables: NoVariablesBinding makes every setVariable return false and
 * executeBindings do nothing.
 */
public class StaticWallpaperDetailsBindingImpl extends NoVariablesBinding {
  public StaticWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
