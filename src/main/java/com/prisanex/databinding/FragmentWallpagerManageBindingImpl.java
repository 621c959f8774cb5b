package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds nothing: through NoVariablesBinding each setVariable returns false and executeBindings has
 * an empty body.
 */
public class FragmentWallpagerManageBindingImpl extends NoVariablesBinding {
  public FragmentWallpagerManageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
