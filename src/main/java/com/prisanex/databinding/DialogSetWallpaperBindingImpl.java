/*
 * Variable-free binding; its base refuses every setVariable call and executes no bindings.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSetWallpaperBindingImpl extends NoVariablesBinding {
  public DialogSetWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
