package com.welsalia.base;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Mapper of the base module. None of its layouts are in this app, so it knows none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
