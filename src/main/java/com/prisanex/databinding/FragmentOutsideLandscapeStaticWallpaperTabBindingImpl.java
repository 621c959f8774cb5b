/*
 * Only hands its root to NoVariablesBinding, which refuses each variable id and runs no bindings,
 * so no view is ever set.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOutsideLandscapeStaticWallpaperTabBindingImpl extends NoVariablesBinding {
  public FragmentOutsideLandscapeStaticWallpaperTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
