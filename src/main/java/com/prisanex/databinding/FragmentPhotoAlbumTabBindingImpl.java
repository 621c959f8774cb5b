/*
 * Holds the root of a variable-free layout; NoVariablesBinding rejects all variable ids and binds
 * nothing when bindings execute.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPhotoAlbumTabBindingImpl extends NoVariablesBinding {
  public FragmentPhotoAlbumTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
