package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * No-variable binding; NoVariablesBinding answers false to every setVariable and executes no
 * bindings.
 */
public class ItemPhotoBindingImpl extends NoVariablesBinding {
  public ItemPhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
