// Stand-in for the com.rainy.dialog library's mapper (not served): none of its layouts are in this
// app, so it knows none.
package com.rainy.dialog;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
