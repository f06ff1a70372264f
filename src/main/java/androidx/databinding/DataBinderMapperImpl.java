package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates ({@code new DataBinderMapperImpl()} in its
 * static initializer, so the class must be exactly androidx.databinding.DataBinderMapperImpl),
 * as the data-binding compiler generates it in the application module: it hands on to the app's
 * own mapper, whose collectDependencies() brings in the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bridavo.deafs.DataBinderMapperImpl());
  }
}
