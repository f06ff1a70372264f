package repository;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs the repositories' database work off the main thread and answers on the main thread.
 */
final class DbTasks {
    private DbTasks() {
    }

    /** Reads a value; a null result calls neither consumer. */
    static <T> void read(Callable<T> query, Consumer<? super T> onResult, Consumer<? super Throwable> onError) {
        Maybe.fromCallable(query)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onResult, onError);
    }

    /** Writes; the consumer hears whether the write went through. */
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
