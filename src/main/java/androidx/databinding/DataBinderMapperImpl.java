package androidx.databinding;

/**
 * DataBindingUtil 实例化的应用级映射器（在其静态初始化中 {@code new DataBinderMapperImpl()}，
 * 因此类名必须正是 androidx.databinding.DataBinderMapperImpl），与数据绑定编译器在应用模块中生成的一致：
 * 它转交给应用自己的映射器，后者的 collectDependencies() 再引入各库的映射器。
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bridavo.deafs.DataBinderMapperImpl());
  }
}
