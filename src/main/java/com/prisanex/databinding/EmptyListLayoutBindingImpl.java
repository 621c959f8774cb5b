/*
 * Binding without variables: setVariable always returns false and executing bindings changes no
 * view.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EmptyListLayoutBindingImpl extends NoVariablesBinding {
  public EmptyListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
