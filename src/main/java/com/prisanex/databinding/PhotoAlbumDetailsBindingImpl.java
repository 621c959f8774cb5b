package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds nothing: each setVariable returns false and executeBindings is empty, both from
 * NoVariablesBinding.
 */
public class PhotoAlbumDetailsBindingImpl extends NoVariablesBinding {
  public PhotoAlbumDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
