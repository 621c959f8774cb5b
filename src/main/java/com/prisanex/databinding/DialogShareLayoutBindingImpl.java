/*
 * Binds nothing: it inherits NoVariablesBinding, so each setVariable returns false and
 * executeBindings is empty.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogShareLayoutBindingImpl extends NoVariablesBinding {
  public DialogShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
