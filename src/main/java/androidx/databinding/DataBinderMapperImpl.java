package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates. It hands every lookup on to this app's
 * module mapper and the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding can construct this mapper.
   */
  DataBinderMapperImpl() {
    // The mapper registered here receives every lookup this class hands on.
    addMapper(new com.selrovio.mobileapp.DataBinderMapperImpl());
  }
}
