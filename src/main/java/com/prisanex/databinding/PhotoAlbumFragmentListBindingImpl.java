package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Variable-free binding; NoVariablesBinding refuses every setVariable call and executing bindings
 * changes no view.
 */
public class PhotoAlbumFragmentListBindingImpl extends NoVariablesBinding {
  public PhotoAlbumFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
