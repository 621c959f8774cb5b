/*
 * Binding with no variables: NoVariablesBinding makes setVariable refuse every id and makes
 * executeBindings do nothing here.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogLiveWallpaperSetLayoutBindingImpl extends NoVariablesBinding {
  public DialogLiveWallpaperSetLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
