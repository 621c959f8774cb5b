package androidx.databinding;

/**
 * The app's merged mapper, which the data-binding runtime asks for every binding: it holds this
 * app's mapper and, through its collectDependencies, the mappers of the modules it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.prisanex.DataBinderMapperImpl());
  }
}
