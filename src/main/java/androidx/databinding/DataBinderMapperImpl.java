package androidx.databinding;

/** Looked up by DataBindingUtil's static initializer: new androidx.databinding.DataBinderMapperImpl(). */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.sylarel.snappy.DataBinderMapperImpl());
  }
}
