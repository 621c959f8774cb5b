/*
 * Binding without variables: via NoVariablesBinding, setVariable answers false for any id and
 * executeBindings leaves every view as inflated.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOutsideStaticWallpaperDetailsBindingImpl extends NoVariablesBinding {
  public FragmentOutsideStaticWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
