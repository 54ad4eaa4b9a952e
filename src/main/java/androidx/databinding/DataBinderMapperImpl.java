package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it hands each layout to the app's mapper and its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dranonor.DataBinderMapperImpl());
  }
}
