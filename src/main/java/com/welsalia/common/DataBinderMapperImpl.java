package com.welsalia.common;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Mapper of the common module. None of its layouts are in this app, so it knows none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
