// Stand-in for androidx.databinding:databinding-adapters' mapper (not served): it has no layouts,
// so it knows none.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
