package com.welsalia.statistics;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Mapper of the statistics module. None of its layouts are in this app, so it knows none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
