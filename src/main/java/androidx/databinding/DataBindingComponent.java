package androidx.databinding;

/**
 * 由数据绑定编译器在应用模块中生成（databinding-runtime 只引用它）：每个带实例绑定适配器的类
 * 对应一个 getter；应用的绑定适配器（app/binding）都是静态的，所以这里没有。
 */
public interface DataBindingComponent {}
