package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Variable-less binding; NoVariablesBinding rejects every setVariable id and gives executeBindings
 * no work, so its views stay as inflated.
 */
public class OutsideDynameicWallpaperFragmentListBindingImpl extends NoVariablesBinding {
  public OutsideDynameicWallpaperFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
