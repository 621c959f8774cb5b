/*
 * Binding for a layout without variables; NoVariablesBinding answers false to any setVariable and
 * binds no views.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DynameicWallpaperFragmentListBindingImpl extends NoVariablesBinding {
  public DynameicWallpaperFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
