package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for a layout without variables; through NoVariablesBinding every setVariable returns
 * false and executeBindings leaves each view untouched.
 */
public class OutsideLandscapeStaticWallpaperFragmentListBindingImpl extends NoVariablesBinding {
  public OutsideLandscapeStaticWallpaperFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
