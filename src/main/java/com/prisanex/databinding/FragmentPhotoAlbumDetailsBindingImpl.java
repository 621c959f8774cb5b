/*
 * Binding with no variables: every setVariable call returns false and executeBindings is empty,
 * both inherited from NoVariablesBinding.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPhotoAlbumDetailsBindingImpl extends NoVariablesBinding {
  public FragmentPhotoAlbumDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
