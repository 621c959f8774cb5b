package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding without variables or bound views; setVariable refuses every id and executeBindings does
 * nothing, via NoVariablesBinding.
 */
public class OutsideStaticWallpaperFragmentListBindingImpl extends NoVariablesBinding {
  public OutsideStaticWallpaperFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
