package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings of layouts that have no variables and no bound views.
 */
public abstract class NoVariablesBinding extends ViewDataBinding {
  protected NoVariablesBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
