package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * No-variable binding: NoVariablesBinding answers false to any variable id and runs no bindings.
 */
public class OutsideStaticWallpaperDetailsBindingImpl extends NoVariablesBinding {
  public OutsideStaticWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
