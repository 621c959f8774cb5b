package com.welsalia.topon;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Mapper of the topon module. None of its layouts are in this app, so it knows none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
