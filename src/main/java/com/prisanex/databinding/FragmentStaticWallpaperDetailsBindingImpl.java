package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding with no variables; NoVariablesBinding makes setVariable return false for every id and
 * executeBindings do nothing.
 */
public class FragmentStaticWallpaperDetailsBindingImpl extends NoVariablesBinding {
  public FragmentStaticWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
