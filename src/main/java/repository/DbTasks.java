package repository;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 在主线程之外执行各仓库的数据库操作，并在主线程上返回结果。
 */
final class DbTasks {
    private DbTasks() {
    }

    /** 读取一个值；结果为 null 时两个回调都不调用。 */
    static <T> void read(Callable<T> query, Consumer<? super T> onResult, Consumer<? super Throwable> onError) {
        Maybe.fromCallable(query)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onResult, onError);
    }

    /** 写入；回调得知写入是否成功。 */
    static void write(Action work, Consumer<? super Boolean> onDone) {
        Completable.fromAction(work)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> onDone.accept(true), error -> onDone.accept(false));
    }

    static void ignore(Throwable error) {
        error.printStackTrace();
    }
}
